/*
 * Exposes the sales item layout's binding, which has one bindable SalesItemBean, and provides
 * static factories to inflate or attach the layout. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads do
 * the real work through ViewDataBinding and return the concrete binding cast to this type.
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
import com.beldelia.commerce.mvvm.SalesItemBean;

/**
 * Binding for R.layout.sales_item_layout. Variables: dataBean (54).
 */
public abstract class SalesItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public SalesItemBean mDataBean;

  public SalesItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class stores the bean, marks it dirty and schedules executeBindings.
   */
  public abstract void setDataBean(@Nullable SalesItemBean dataBean);

  @Nullable
  public SalesItemBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static SalesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the new view and, when attachToRoot is true, also becomes
    // its parent.
    return ViewDataBinding.<SalesItemLayoutBinding>inflateInternal(inflater, R.layout.sales_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SalesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the new view is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SalesItemLayoutBinding>inflateInternal(inflater, R.layout.sales_item_layout, null, false, component);
  }

  public static SalesItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.sales_item_layout on this existing view, and
    // the result is cast to this type.
    return (SalesItemLayoutBinding)bind(component, view, R.layout.sales_item_layout);
  }
}
