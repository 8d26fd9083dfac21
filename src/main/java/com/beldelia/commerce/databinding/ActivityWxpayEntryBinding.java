/*
 * Binding for the activity_wxpay_entry layout, carrying one payment view model variable and no
 * view fields. Every inflate path ends in ViewDataBinding.inflateInternal with the
 * activity_wxpay_entry id, and every bind path ends in a cast of ViewDataBinding.bind for that id.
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
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel;

public abstract class ActivityWxpayEntryBinding extends ViewDataBinding {
  /**
   * Null until setPayVm stores a model. getPayVm reads it back unchanged.
   */
  @Bindable
  public ComposeDataViewMolodel mPayVm;

  /**
   * No views are passed in, because the layout exposes none by id.
   */
  public ActivityWxpayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass. ActivityWxpayEntryBindingImpl just assigns mPayVm.
   */
  public abstract void setPayVm(@Nullable ComposeDataViewMolodel payVm);

  @Nullable
  public ComposeDataViewMolodel getPayVm() {
    return mPayVm;
  }

  /**
   * root, when given, lends its layout params to the new view and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes through the overload that takes a component, with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxpayEntryBinding>inflateInternal(inflater, R.layout.activity_wxpay_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxpayEntryBinding>inflateInternal(inflater, R.layout.activity_wxpay_entry, null, false, component);
  }

  public static ActivityWxpayEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to come from activity_wxpay_entry.
   */
  @Deprecated
  public static ActivityWxpayEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxpayEntryBinding)bind(component, view, R.layout.activity_wxpay_entry);
  }
}
