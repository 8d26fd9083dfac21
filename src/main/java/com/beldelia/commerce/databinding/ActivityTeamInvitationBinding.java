/*
 * Binds the activity_team_invitation layout. It keeps six plain views, plus teamInTitle, which is
 * a nested TitleViewLayoutBinding rather than a view. It also holds three bindable slots: a
 * BindClickAdapder, a click proxy and the screen's TeamInvitationVm. Instances come from inflate
 * or bind, which hand this layout id to ViewDataBinding with the supplied or the default
 * component. The setters are abstract, and the getters return the fields those setters fill.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.beldelia.commerce.R;
import com.beldelia.commerce.binding_adapter.BindClickAdapder;
import com.beldelia.commerce.ui.activity.team.TeamInvitationActivity;

public abstract class ActivityTeamInvitationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout teamCreateBmp;

    /**
     * A nested binding, not a view; its own fields give typed access to its views and variables,
     * so reach them through this object.
     */
    @NonNull
    public final TitleViewLayoutBinding teamInTitle;

    @NonNull
    public final TextView teamInviationName;

    @NonNull
    public final ShapeableImageView teamInvitaionImg;

    @NonNull
    public final TextView teamInvitaionTitle;

    @NonNull
    public final ImageView teamShareImgBackground;

    @NonNull
    public final TextView teamTvInviteFriends;

    /**
     * The three bindable slots are independent and each starts null; setting mTeamVm does not fill
     * either click field.
     */
    @Bindable
    public BindClickAdapder mClickEvent;

    @Bindable
    public TeamInvitationActivity.ClickProxy mTeamInClick;

    @Bindable
    public TeamInvitationActivity.TeamInvitationVm mTeamVm;

    /**
     * The argument order must match the order used by the concrete binding. Three TextView
     * arguments are interchangeable by type, so a swapped pair would compile and then bind the
     * wrong text.
     */
    public ActivityTeamInvitationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout teamCreateBmp,
            TitleViewLayoutBinding teamInTitle, TextView teamInviationName,
            ShapeableImageView teamInvitaionImg, TextView teamInvitaionTitle,
            ImageView teamShareImgBackground, TextView teamTvInviteFriends) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamCreateBmp = teamCreateBmp;
        this.teamInTitle = teamInTitle;
        this.teamInviationName = teamInviationName;
        this.teamInvitaionImg = teamInvitaionImg;
        this.teamInvitaionTitle = teamInvitaionTitle;
        this.teamShareImgBackground = teamShareImgBackground;
        this.teamTvInviteFriends = teamTvInviteFriends;
    }

    /**
     * Abstract; the concrete binding stores the adapter, and getClickEvent reads it back.
     */
    public abstract void setClickEvent(@Nullable BindClickAdapder clickEvent);

    @Nullable
    public BindClickAdapder getClickEvent() {
        return mClickEvent;
    }

    /**
     * Same contract as the other setters: the stored proxy is what getTeamInClick returns.
     */
    public abstract void setTeamInClick(@Nullable TeamInvitationActivity.ClickProxy teamInClick);

    @Nullable
    public TeamInvitationActivity.ClickProxy getTeamInClick() {
        return mTeamInClick;
    }

    /**
     * getTeamVm returns null until this has run, so callers must set it before they read it.
     */
    public abstract void setTeamVm(@Nullable TeamInvitationActivity.TeamInvitationVm teamVm);

    @Nullable
    public TeamInvitationActivity.TeamInvitationVm getTeamVm() {
        return mTeamVm;
    }

    @NonNull
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamInvitationBinding>inflateInternal(inflater, R.layout.activity_team_invitation, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is detached and the
        // caller must place it.
        return ViewDataBinding.<ActivityTeamInvitationBinding>inflateInternal(inflater, R.layout.activity_team_invitation, null, false, component);
    }

    public static ActivityTeamInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result; the view passed in must be the root inflated from
        // activity_team_invitation.
        return (ActivityTeamInvitationBinding)bind(component, view, R.layout.activity_team_invitation);
    }
}
