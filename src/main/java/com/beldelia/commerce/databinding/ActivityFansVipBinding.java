/*
 * Declares the typed binding for the activity_fans_vip layout. It exposes two TextViews as final
 * public fields, tvTimes and vipTipsTv, fixed at construction. It also holds three @Bindable
 * slots: a ComposeDataViewMolodel, a VipFansAdapter and a FansVipActivity.ClickEvent, read through
 * getters and written through abstract setters. Static inflate and bind overloads create or wrap
 * the layout through two ViewDataBinding entry points, after which callers assign the variables
 * through the setters.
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

public abstract class ActivityFansVipBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers can reach this view directly
   * without a lookup.
   */
  @NonNull
  public final android.widget.TextView tvTimes;

  @NonNull
  public final android.widget.TextView vipTipsTv;

  /**
   * Public, but written by callers through setMemberVm so the implementation can react; direct
   * assignment skips that.
   */
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mMemberVm;

  @Bindable
  public com.beldelia.commerce.adapter.VipFansAdapter mGoodsAdapder;

  @Bindable
  public com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent mClickEvent;

  /**
   * Unlike the bindings without id'd views, this constructor takes the two TextViews that the
   * subclass resolves, storing them in the final fields before any caller sees the binding.
   */
  public ActivityFansVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTimes,
      android.widget.TextView vipTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimes = tvTimes;
    this.vipTipsTv = vipTipsTv;
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getMemberVm() {
    return this.mMemberVm;
  }

  @Nullable
  public com.beldelia.commerce.adapter.VipFansAdapter getGoodsAdapder() {
    return this.mGoodsAdapder;
  }

  @Nullable
  public com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent getClickEvent() {
    return this.mClickEvent;
  }

  /**
   * Abstract so the implementing subclass decides which dirty bits and rebinds each change
   * triggers.
   */
  public abstract void setMemberVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel memberVm);

  public abstract void setGoodsAdapder(@Nullable com.beldelia.commerce.adapter.VipFansAdapter goodsAdapder);

  public abstract void setClickEvent(@Nullable com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent clickEvent);

  /**
   * Uses the process-wide default binding component; when attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityFansVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFansVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFansVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFansVipBinding>inflateInternal(inflater, R.layout.activity_fans_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFansVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFansVipBinding>inflateInternal(inflater, R.layout.activity_fans_vip, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_fans_vip; the cast in the overload below relies on
   * that.
   */
  public static ActivityFansVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFansVipBinding)bind(component, view, R.layout.activity_fans_vip);
  }
}
