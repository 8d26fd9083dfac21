/*
 * Declares the typed handle for the activity_generate_plan layout: four bindable variables,
 * getters returning whatever was last stored, and abstract setters whose subclass records each
 * change and schedules a rebind. Instances come from inflate or bind; every overload reaches
 * ViewDataBinding with the same layout resource and differs only in parent, attach flag and
 * binding component.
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

public abstract class ActivityGeneratePlanBinding extends ViewDataBinding {
  /**
   * Null until setGeneratePlanVm runs; writing the public field directly skips the dirty bit, so
   * no rebind follows.
   */
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mGeneratePlanVm;

  @Bindable
  public com.beldelia.commerce.adapter.ImageAdapder mImageAdapder;

  @Bindable
  public com.beldelia.commerce.ui.activity.GeneratePlanActivity.ClickEvent mClickEvent;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mTitleClick;

  /**
   * _localFieldCount sizes the observer slots; the subclass passes 1, for its image-list LiveData.
   */
  public ActivityGeneratePlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getGeneratePlanVm() {
    return this.mGeneratePlanVm;
  }

  @Nullable
  public com.beldelia.commerce.adapter.ImageAdapder getImageAdapder() {
    return this.mImageAdapder;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.GeneratePlanActivity.ClickEvent getClickEvent() {
    return this.mClickEvent;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getTitleClick() {
    return this.mTitleClick;
  }

  public abstract void setGeneratePlanVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel generatePlanVm);

  public abstract void setImageAdapder(@Nullable com.beldelia.commerce.adapter.ImageAdapder imageAdapder);

  public abstract void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.GeneratePlanActivity.ClickEvent clickEvent);

  public abstract void setTitleClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder titleClick);

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * params, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityGeneratePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGeneratePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument picks the DataBindingComponent used for this layout's binding adapters;
   * the shorter overloads pass the default.
   */
  @Deprecated
  @NonNull
  public static ActivityGeneratePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneratePlanBinding>inflateInternal(inflater, R.layout.activity_generate_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGeneratePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneratePlanBinding>inflateInternal(inflater, R.layout.activity_generate_plan, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_generate_plan rather than inflating a new one.
   */
  public static ActivityGeneratePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneratePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGeneratePlanBinding)bind(component, view, R.layout.activity_generate_plan);
  }
}
