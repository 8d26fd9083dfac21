/*
 * Declares the typed binding for the fragment_home_data layout. It exposes the refresh layout view
 * as a field, holds two bindable variables (a ComposeDataViewMolodel and a HomeDataAdaapder) and
 * provides static inflate and bind factories. The setters are abstract, so a subclass decides how
 * setting a variable marks views for refresh. The getters return whatever was last stored, or null
 * before any set.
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

public abstract class FragmentHomeDataBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout goodsDataSmartrefreshlayout;

  /**
   * Written only through setDataVm, which the subclass implements; reading it here never triggers
   * a rebind.
   */
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mDataVm;

  @Bindable
  public com.beldelia.commerce.adapter.HomeDataAdaapder mDataAdapder;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentHomeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout goodsDataSmartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsDataSmartrefreshlayout = goodsDataSmartrefreshlayout;
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getDataVm() {
    return this.mDataVm;
  }

  @Nullable
  public com.beldelia.commerce.adapter.HomeDataAdaapder getDataAdapder() {
    return this.mDataAdapder;
  }

  public abstract void setDataVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel dataVm);

  public abstract void setDataAdapder(@Nullable com.beldelia.commerce.adapter.HomeDataAdaapder dataAdapder);

  /**
   * Uses the default binding component and the fragment_home_data layout; attachToRoot follows the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the overload below, so the layout id is fixed in just
   * these two places.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDataBinding>inflateInternal(inflater, R.layout.fragment_home_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDataBinding>inflateInternal(inflater, R.layout.fragment_home_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_data. The cast fails if the view was inflated
   * from a different layout's binding.
   */
  public static FragmentHomeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDataBinding)bind(component, view, R.layout.fragment_home_data);
  }
}
