/*
 * Gives typed access to the fragment_tools_data layout: a classification RecyclerView and a
 * refresh container. It also holds four bindable variables (two adapters, a boxed show flag and a
 * tools data view model) whose setters a subclass implements. Static inflate methods create the
 * binding from R.layout.fragment_tools_data, and bind methods attach one to an existing view, with
 * the short overloads filling in the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.SalesItemAdapder;
import com.beldelia.commerce.adapter.ToolsTitleAdapder;
import com.beldelia.commerce.ui.fragment.ToolsDataFragment;

public abstract class FragmentToolsDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsClassifcationList;

  @NonNull
  public final SmartRefreshLayout toolsGoodsSmartrefreshlayout;

  @Bindable
  public SalesItemAdapder mGoodsAdapder;

  /**
   * A boxed Boolean, so it can be null until a value is set. A false value and an unset one are
   * therefore distinct states here.
   */
  @Bindable
  public Boolean mIsShow;

  @Bindable
  public ToolsTitleAdapder mTitleAdapder;

  @Bindable
  public ToolsDataFragment.ToolsDataViewMoldel mToolsDataVm;

  /**
   * Stores both views as given. _localFieldCount lets ViewDataBinding size its table of observed
   * fields for the subclass.
   */
  public FragmentToolsDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsClassifcationList, SmartRefreshLayout toolsGoodsSmartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsClassifcationList = goodsClassifcationList;
    this.toolsGoodsSmartrefreshlayout = toolsGoodsSmartrefreshlayout;
  }

  /**
   * Each of the four setters is abstract, so the subclass decides which dirty bits an assignment
   * sets. Each getter simply returns the stored field.
   */
  public abstract void setGoodsAdapder(@Nullable SalesItemAdapder goodsAdapder);

  @Nullable
  public SalesItemAdapder getGoodsAdapder() {
    return mGoodsAdapder;
  }

  /**
   * Accepts null, which the matching getter then returns unchanged.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  /**
   * Kept apart from the goods adapter, so either list source can be replaced on its own.
   */
  public abstract void setTitleAdapder(@Nullable ToolsTitleAdapder titleAdapder);

  @Nullable
  public ToolsTitleAdapder getTitleAdapder() {
    return mTitleAdapder;
  }

  /**
   * The view model is held directly. How it feeds the views depends entirely on the subclass's
   * bind pass.
   */
  public abstract void setToolsDataVm(@Nullable ToolsDataFragment.ToolsDataViewMoldel toolsDataVm);

  @Nullable
  public ToolsDataFragment.ToolsDataViewMoldel getToolsDataVm() {
    return mToolsDataVm;
  }

  @NonNull
  public static FragmentToolsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when root is non-null and attachToRoot is true. Otherwise
    // it returns the detached tree.
    return ViewDataBinding.<FragmentToolsDataBinding>inflateInternal(inflater, R.layout.fragment_tools_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a view that has no parent and no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentToolsDataBinding>inflateInternal(inflater, R.layout.fragment_tools_data, null, false, component);
  }

  public static FragmentToolsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_tools_data. The cast relies on the lookup returning
    // this type for that layout id.
    return (FragmentToolsDataBinding)bind(component, view, R.layout.fragment_tools_data);
  }
}
