/*
 * Holds the dataBean variable of home_data_item_layout and offers static factories that inflate
 * the layout or wrap a view already inflated from it. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.home_data_item_layout. The layout exposes
 * no typed views, so the constructor stores nothing beyond what ViewDataBinding keeps. Subclasses
 * implement setDataBean, and getDataBean returns the stored field.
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
import com.beldelia.commerce.mvvm.GoodsCommoditiesData;

/**
 * Binding for R.layout.home_data_item_layout. Variables: dataBean (54).
 */
public abstract class HomeDataItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public GoodsCommoditiesData mDataBean;

  public HomeDataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes its arguments straight to ViewDataBinding; no view fields exist to fill.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataBean(@Nullable GoodsCommoditiesData dataBean);

  @Nullable
  public GoodsCommoditiesData getDataBean() {
    // Returns whatever setDataBean last stored, or null before the first call.
    return mDataBean;
  }

  @NonNull
  public static HomeDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDataItemLayoutBinding>inflateInternal(inflater, R.layout.home_data_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDataItemLayoutBinding>inflateInternal(inflater, R.layout.home_data_item_layout, null, false, component);
  }

  /**
   * The view must come from home_data_item_layout, as the result is cast to this type.
   */
  public static HomeDataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDataItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDataItemLayoutBinding)bind(component, view, R.layout.home_data_item_layout);
  }
}
