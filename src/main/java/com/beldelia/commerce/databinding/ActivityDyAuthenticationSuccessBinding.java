/*
 * Declares the typed binding for the activity_dy_authentication_success layout. It has three
 * public @Bindable slots, holding a ComposeDataViewMolodel, a BindClickAdapder and a
 * DyAuthenticationActivity.ClickEvent, which are read through getters and written through abstract
 * setters. Static inflate overloads build a binding from the layout resource, and bind overloads
 * wrap a view that is already inflated; all of them funnel into two ViewDataBinding entry points.
 * Callers get an instance here and then assign variables through the setters, so the concrete
 * subclass can raise its dirty bits and schedule a rebind.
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

public abstract class ActivityDyAuthenticationSuccessBinding extends ViewDataBinding {
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mDyAutVm;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mBackClick;

  @Bindable
  public com.beldelia.commerce.ui.activity.DyAuthenticationActivity.ClickEvent mClickEvent;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because none
   * of these variables is observed for field changes.
   */
  public ActivityDyAuthenticationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getDyAutVm() {
    return this.mDyAutVm;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getBackClick() {
    return this.mBackClick;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.DyAuthenticationActivity.ClickEvent getClickEvent() {
    return this.mClickEvent;
  }

  /**
   * The setters are abstract so the subclass decides what a change triggers. Writing the public
   * fields directly bypasses that: no dirty bit is set and no change is notified.
   */
  public abstract void setDyAutVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel dyAutVm);

  public abstract void setBackClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder backClick);

  public abstract void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.DyAuthenticationActivity.ClickEvent clickEvent);

  /**
   * Uses the process-wide default binding component. When attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivityDyAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityDyAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDyAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDyAuthenticationSuccessBinding>inflateInternal(inflater, R.layout.activity_dy_authentication_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDyAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDyAuthenticationSuccessBinding>inflateInternal(inflater, R.layout.activity_dy_authentication_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_dy_authentication_success; the cast in the
   * overload below assumes the view came from that layout.
   */
  public static ActivityDyAuthenticationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDyAuthenticationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDyAuthenticationSuccessBinding)bind(component, view, R.layout.activity_dy_authentication_success);
  }
}
