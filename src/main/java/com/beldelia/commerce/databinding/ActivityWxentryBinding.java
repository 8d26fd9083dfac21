/*
 * Gives the activity_wxentry layout a binding whose only state is one login view model variable.
 * No view fields are declared, since the constructor receives none. The inflate and bind calls
 * delegate to ViewDataBinding with the activity_wxentry layout id, using the default component
 * unless one is passed.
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
import com.beldelia.commerce.ui.activity.LoginActivity;

public abstract class ActivityWxentryBinding extends ViewDataBinding {
  /**
   * Null until setLoginVm is called. getLoginVm returns it as it stands.
   */
  @Bindable
  public LoginActivity.LoginViewMoldel mLoginVm;

  /**
   * Takes no view arguments because the binding exposes none. The root stays reachable through
   * getRoot on ViewDataBinding.
   */
  public ActivityWxentryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the value. ActivityWxentryBindingImpl only assigns it to
   * mLoginVm.
   */
  public abstract void setLoginVm(@Nullable LoginActivity.LoginViewMoldel loginVm);

  @Nullable
  public LoginActivity.LoginViewMoldel getLoginVm() {
    return mLoginVm;
  }

  /**
   * When root is given it supplies the layout params for the inflated view, but it gets the view
   * as a child only if attachToRoot is true.
   */
  @NonNull
  public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxentryBinding>inflateInternal(inflater, R.layout.activity_wxentry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxentryBinding>inflateInternal(inflater, R.layout.activity_wxentry, null, false, component);
  }

  /**
   * Expects a view inflated from activity_wxentry. The two-argument overload casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static ActivityWxentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxentryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxentryBinding)bind(component, view, R.layout.activity_wxentry);
  }
}
