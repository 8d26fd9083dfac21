/*
 * Declares the settings screen's binding type: five @Bindable fields with plain getters and
 * abstract setters that the Impl class supplies, plus static factories for
 * R.layout.activity_setting. Each non-deprecated factory fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload, which does the
 * work through ViewDataBinding.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mSv;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mClickAdaper;

  @Bindable
  public com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent mClickHandler;

  @Bindable
  public java.lang.String mVersionCode;

  @Bindable
  public java.lang.String mCacheSize;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getSv() {
    return this.mSv;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getClickAdaper() {
    return this.mClickAdaper;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent getClickHandler() {
    return this.mClickHandler;
  }

  @Nullable
  public java.lang.String getVersionCode() {
    return this.mVersionCode;
  }

  @Nullable
  public java.lang.String getCacheSize() {
    return this.mCacheSize;
  }

  public abstract void setSv(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel sv);

  public abstract void setClickAdaper(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder clickAdaper);

  public abstract void setClickHandler(@Nullable com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent clickHandler);

  public abstract void setVersionCode(@Nullable java.lang.String versionCode);

  public abstract void setCacheSize(@Nullable java.lang.String cacheSize);

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged into inflation of activity_setting, and the binding for
    // the new view is returned as this type.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and takes no layout params from
    // a parent.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the activity_setting layout id. The cast throws
    // ClassCastException if a binding of another type comes back.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
