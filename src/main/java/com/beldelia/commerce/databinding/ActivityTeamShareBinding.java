/*
 * Gives typed access to the views of the activity_team_share layout, among them a ViewPager,
 * balance and money rows, and an empty-state image and text. It holds three bindable slots: a
 * click proxy from TeamShareActivity, a view model class declared inside TeamShareFragment, and a
 * TeamFriendAdapter. inflate and bind route to ViewDataBinding with R.layout.activity_team_share
 * and either the supplied or the default component. The setters are abstract, and each getter
 * hands back the value last stored.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.team.TeamFriendAdapter;
import com.beldelia.commerce.ui.activity.team.TeamShareActivity;
import com.beldelia.commerce.ui.fragment.TeamShareFragment;

public abstract class ActivityTeamShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView detailImage;

    @NonNull
    public final TextView itemTeam;

    @NonNull
    public final LinearLayout makeMoneyLiner;

    @NonNull
    public final ImageView myImage;

    @NonNull
    public final LinearLayout myLiner;

    @NonNull
    public final RelativeLayout myRela;

    @NonNull
    public final TextView myTitle;

    @NonNull
    public final LinearLayout teamBalance;

    @NonNull
    public final TextView teamBalanceMoney;

    /**
     * This image and text pair serves the no-data state; this class only holds the two views and
     * never changes their visibility.
     */
    @NonNull
    public final ImageView teamDataNotDataImg;

    @NonNull
    public final TextView teamDataNotDataText;

    @NonNull
    public final LinearLayout teamMoney;

    @NonNull
    public final LinearLayout teamNoMoney;

    @NonNull
    public final RelativeLayout teamPrice;

    /**
     * Pager field; this class attaches no adapter to it.
     */
    @NonNull
    public final ViewPager teamVp;

    @NonNull
    public final TextView teamYqmText;

    @NonNull
    public final TextView textName;

    /**
     * The bindable slots start null and are filled only through their abstract setters.
     */
    @Bindable
    public TeamShareActivity.ClickProxy mTeamClick;

    /**
     * The type is nested in TeamShareFragment, and any instance of that class is accepted here.
     */
    @Bindable
    public TeamShareFragment.TeamShareViewModel mTeamVm;

    @Bindable
    public TeamFriendAdapter mTeamsAdapder;

    /**
     * Seventeen views are passed in field order: three ImageView, six TextView, five LinearLayout,
     * two RelativeLayout and one ViewPager. Because many of them share a type, an argument in the
     * wrong position compiles silently and binds the wrong view.
     */
    public ActivityTeamShareBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView detailImage, TextView itemTeam,
            LinearLayout makeMoneyLiner, ImageView myImage, LinearLayout myLiner,
            RelativeLayout myRela, TextView myTitle, LinearLayout teamBalance,
            TextView teamBalanceMoney, ImageView teamDataNotDataImg, TextView teamDataNotDataText,
            LinearLayout teamMoney, LinearLayout teamNoMoney, RelativeLayout teamPrice,
            ViewPager teamVp, TextView teamYqmText, TextView textName) {
        // The base constructor keeps the component and the root, and it sizes observation for
        // _localFieldCount fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailImage = detailImage;
        this.itemTeam = itemTeam;
        this.makeMoneyLiner = makeMoneyLiner;
        this.myImage = myImage;
        this.myLiner = myLiner;
        this.myRela = myRela;
        this.myTitle = myTitle;
        this.teamBalance = teamBalance;
        this.teamBalanceMoney = teamBalanceMoney;
        this.teamDataNotDataImg = teamDataNotDataImg;
        this.teamDataNotDataText = teamDataNotDataText;
        this.teamMoney = teamMoney;
        this.teamNoMoney = teamNoMoney;
        this.teamPrice = teamPrice;
        this.teamVp = teamVp;
        this.teamYqmText = teamYqmText;
        this.textName = textName;
    }

    /**
     * Abstract; the concrete binding stores the proxy that getTeamClick returns.
     */
    public abstract void setTeamClick(@Nullable TeamShareActivity.ClickProxy teamClick);

    @Nullable
    public TeamShareActivity.ClickProxy getTeamClick() {
        return mTeamClick;
    }

    /**
     * Stores the view model for getTeamVm; nothing in this class reads it apart from that getter.
     */
    public abstract void setTeamVm(@Nullable TeamShareFragment.TeamShareViewModel teamVm);

    @Nullable
    public TeamShareFragment.TeamShareViewModel getTeamVm() {
        return mTeamVm;
    }

    /**
     * Abstract; getTeamsAdapder returns null until this has run.
     */
    public abstract void setTeamsAdapder(@Nullable TeamFriendAdapter teamsAdapder);

    @Nullable
    public TeamFriendAdapter getTeamsAdapder() {
        return mTeamsAdapder;
    }

    @NonNull
    public static ActivityTeamShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that adds the default component; with attachToRoot false, the caller adds the
        // root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeamShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamShareBinding>inflateInternal(inflater, R.layout.activity_team_share, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTeamShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is fixed to null and attachToRoot to false, so the returned root is detached.
        return ViewDataBinding.<ActivityTeamShareBinding>inflateInternal(inflater, R.layout.activity_team_share, null, false, component);
    }

    public static ActivityTeamShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; the view must be the
        // root of activity_team_share.
        return (ActivityTeamShareBinding)bind(component, view, R.layout.activity_team_share);
    }
}
