/*
 * Gives typed access to the views of the fragment_team layout and declares its bindable variables.
 * Seventeen view references are fixed at construction, next to three variables: a click proxy, a
 * view model and a friend adapter, whose setters a subclass must supply. Static inflate methods
 * create a binding by inflating R.layout.fragment_team, and bind methods attach one to a view that
 * has already been inflated. The short overloads only add the default binding component and pass
 * on to the deprecated overloads that take it explicitly.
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
import com.beldelia.commerce.ui.fragment.TeamShareFragment;

public abstract class FragmentTeamBinding extends ViewDataBinding {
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

  @NonNull
  public final ViewPager teamVp;

  @NonNull
  public final TextView teamYqmText;

  @NonNull
  public final TextView textName;

  /**
   * The getters below return these variables. What else happens on assignment depends on the
   * subclass's setter, so writing the public field directly skips that work.
   */
  @Bindable
  public TeamShareFragment.ClickProxy mTeamClick;

  @Bindable
  public TeamShareFragment.TeamShareViewModel mTeamVm;

  @Bindable
  public TeamFriendAdapter mTeamsAdapder;

  /**
   * The views arrive already resolved from the inflated tree and are stored as given.
   * _localFieldCount goes to ViewDataBinding, which uses it to size the table of observables it
   * can watch.
   */
  public FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailImage, TextView itemTeam, LinearLayout makeMoneyLiner, ImageView myImage,
      LinearLayout myLiner, RelativeLayout myRela, TextView myTitle, LinearLayout teamBalance,
      TextView teamBalanceMoney, ImageView teamDataNotDataImg, TextView teamDataNotDataText,
      LinearLayout teamMoney, LinearLayout teamNoMoney, RelativeLayout teamPrice, ViewPager teamVp,
      TextView teamYqmText, TextView textName) {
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
   * Abstract so that the subclass can decide which dirty bits to set. The paired getter returns
   * the last stored value, which is null until a setter runs.
   */
  public abstract void setTeamClick(@Nullable TeamShareFragment.ClickProxy teamClick);

  @Nullable
  public TeamShareFragment.ClickProxy getTeamClick() {
    return mTeamClick;
  }

  public abstract void setTeamVm(@Nullable TeamShareFragment.TeamShareViewModel teamVm);

  @Nullable
  public TeamShareFragment.TeamShareViewModel getTeamVm() {
    return mTeamVm;
  }

  public abstract void setTeamsAdapder(@Nullable TeamFriendAdapter teamsAdapder);

  @Nullable
  public TeamFriendAdapter getTeamsAdapder() {
    return mTeamsAdapder;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever component DataBindingUtil currently holds
    // as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. When root is non-null and attachToRoot is
    // true, the new view is added to root as well as returned.
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, null, false, component);
  }

  public static FragmentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_team layout. The cast relies on the binding returned
    // for that layout id being this type.
    return (FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
  }
}
