/*
 * Declares the typed API for the activity_friends_money layout. It has five bindable variables
 * with public fields and getters, abstract setters that a subclass must supply, and static inflate
 * and bind factories. Every factory ends in inflateInternal or bind with
 * R.layout.activity_friends_money, and substitutes DataBindingUtil's default component when the
 * caller gives none. A getter returns whatever was last stored and is null until its setter runs.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Exposes no view fields. The constructor passes only the component, root and local field count up
 * to ViewDataBinding.
 */
public abstract class ActivityFriendsMoneyBinding extends ViewDataBinding {
  @Bindable
  public com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm mIncomeVm;

  @Bindable
  public com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.ClickProxy mWxSubmitRecordClick;

  @Bindable
  public com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter mMoneyDetailsAdapter;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener mWxRecordRefresh;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mWxRecordLoadMore;

  /**
   * _localFieldCount sizes the observable slots that the subclass registers through
   * updateRegistration. The subclass passes 5.
   */
  public ActivityFriendsMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm getIncomeVm() {
    return this.mIncomeVm;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.ClickProxy getWxSubmitRecordClick() {
    return this.mWxSubmitRecordClick;
  }

  @Nullable
  public com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter getMoneyDetailsAdapter() {
    return this.mMoneyDetailsAdapter;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener getWxRecordRefresh() {
    return this.mWxRecordRefresh;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getWxRecordLoadMore() {
    return this.mWxRecordLoadMore;
  }

  public abstract void setIncomeVm(@Nullable com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm IncomeVm);

  public abstract void setWxSubmitRecordClick(@Nullable com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.ClickProxy wxSubmitRecordClick);

  public abstract void setMoneyDetailsAdapter(@Nullable com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter moneyDetailsAdapter);

  public abstract void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh);

  public abstract void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore);

  /**
   * Convenience overload that forwards the default component, so callers need not supply one.
   */
  @NonNull
  public static ActivityFriendsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a plain Object. root and attachToRoot reach
   * inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityFriendsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendsMoneyBinding>inflateInternal(inflater, R.layout.activity_friends_money, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFriendsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityFriendsMoneyBinding>inflateInternal(inflater, R.layout.activity_friends_money, null, false, component);
  }

  public static ActivityFriendsMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_friends_money.
    return (ActivityFriendsMoneyBinding)bind(component, view, R.layout.activity_friends_money);
  }
}
