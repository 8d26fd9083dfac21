/*
 * Declares the typed binding for the activity_dy_author_success layout. It exposes two @Bindable
 * slots, a ComposeDataViewMolodel and a BindClickAdapder, through getters and abstract setters
 * that the concrete subclass implements. Static inflate and bind overloads create or wrap the
 * layout and all reach ViewDataBinding through two entry points; callers then assign variables
 * through the setters so changes schedule a rebind.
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

public abstract class ActivityDyAuthorSuccessBinding extends ViewDataBinding {
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mDyAuthorVm;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mBackClick;

  /**
   * The local field count goes straight to ViewDataBinding; the concrete subclass passes 0, since
   * neither variable is observed for field changes.
   */
  public ActivityDyAuthorSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getDyAuthorVm() {
    return this.mDyAuthorVm;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getBackClick() {
    return this.mBackClick;
  }

  /**
   * Abstract so the subclass controls dirty bits and change notification; assigning the public
   * fields directly triggers neither.
   */
  public abstract void setDyAuthorVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel dyAuthorVm);

  public abstract void setBackClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder backClick);

  /**
   * Uses the process-wide default binding component; when attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityDyAuthorSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityDyAuthorSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDyAuthorSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDyAuthorSuccessBinding>inflateInternal(inflater, R.layout.activity_dy_author_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDyAuthorSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDyAuthorSuccessBinding>inflateInternal(inflater, R.layout.activity_dy_author_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_dy_author_success; the cast in the overload below
   * relies on that.
   */
  public static ActivityDyAuthorSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDyAuthorSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDyAuthorSuccessBinding)bind(component, view, R.layout.activity_dy_author_success);
  }
}
