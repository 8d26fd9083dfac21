/*
 * Declares the typed handle for the activity_generate_graphics_text layout: four bindable
 * variables, getters that return whatever was last stored, and abstract setters whose subclass
 * marks each change and schedules a rebind. Callers get an instance through inflate or bind, then
 * supply variables through the setters. Every factory overload ends in ViewDataBinding with the
 * same layout resource and differs only in parent, attach flag and binding component.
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

public abstract class ActivityGenerateGraphicsTextBinding extends ViewDataBinding {
  /**
   * Null until setPhotoTextVm runs; assigning this public field directly sets no dirty bit, so the
   * views would not update.
   */
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mPhotoTextVm;

  @Bindable
  public com.beldelia.commerce.adapter.ImageAdapder mImageAdapder;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mTitleClick;

  @Bindable
  public com.beldelia.commerce.ui.activity.GenerateGraphicsTextActivity.ClickEvent mClickEvent;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it passes 1, for the
   * image-list registration.
   */
  public ActivityGenerateGraphicsTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getPhotoTextVm() {
    return this.mPhotoTextVm;
  }

  @Nullable
  public com.beldelia.commerce.adapter.ImageAdapder getImageAdapder() {
    return this.mImageAdapder;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getTitleClick() {
    return this.mTitleClick;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.GenerateGraphicsTextActivity.ClickEvent getClickEvent() {
    return this.mClickEvent;
  }

  public abstract void setPhotoTextVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel photoTextVm);

  public abstract void setImageAdapder(@Nullable com.beldelia.commerce.adapter.ImageAdapder imageAdapder);

  public abstract void setTitleClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder titleClick);

  public abstract void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.GenerateGraphicsTextActivity.ClickEvent clickEvent);

  /**
   * Uses DataBindingUtil's default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout params.
   */
  @NonNull
  public static ActivityGenerateGraphicsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGenerateGraphicsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for a caller that sets the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenerateGraphicsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateGraphicsTextBinding>inflateInternal(inflater, R.layout.activity_generate_graphics_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGenerateGraphicsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateGraphicsTextBinding>inflateInternal(inflater, R.layout.activity_generate_graphics_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_generate_graphics_text instead of inflating a new
   * one.
   */
  public static ActivityGenerateGraphicsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerateGraphicsTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGenerateGraphicsTextBinding)bind(component, view, R.layout.activity_generate_graphics_text);
  }
}
