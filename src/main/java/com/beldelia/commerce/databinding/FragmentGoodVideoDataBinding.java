/*
 * Declares what the fragment_good_video_data layout binds to: a GoodVideoDataVm, a
 * GoodVideoDataAdapter and the refresh and load-more listeners. It also offers the inflate and
 * bind entry points that produce a binding for that layout. Every path resolves through
 * ViewDataBinding with R.layout.fragment_good_video_data. The setters are abstract so that
 * FragmentGoodVideoDataBindingImpl can turn each assignment into a dirty bit and a rebind request.
 * The view model type is the same one used by FragmentGoodMaterialDataBinding; only the adapter
 * type differs.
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

public abstract class FragmentGoodVideoDataBinding extends ViewDataBinding {
  @Bindable
  public com.beldelia.commerce.ui.makevideo.GoodVideoDataVm mDataVm;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener mWxRecordRefresh;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mWxRecordLoadMore;

  @Bindable
  public com.beldelia.commerce.ui.makevideo.adapter.GoodVideoDataAdapter mDataAdapter;

  /**
   * FragmentGoodVideoDataBindingImpl passes 5 here, one slot per observed State of the view model.
   */
  public FragmentGoodVideoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.GoodVideoDataVm getDataVm() {
    return this.mDataVm;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener getWxRecordRefresh() {
    return this.mWxRecordRefresh;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getWxRecordLoadMore() {
    return this.mWxRecordLoadMore;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.adapter.GoodVideoDataAdapter getDataAdapter() {
    return this.mDataAdapter;
  }

  /**
   * Writing mDataVm or the other fields directly sets no dirty bit, so the views are not refreshed
   * for that value until some later rebind covers it.
   */
  public abstract void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.GoodVideoDataVm dataVm);

  public abstract void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh);

  public abstract void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore);

  public abstract void setDataAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.GoodVideoDataAdapter dataAdapter);

  @NonNull
  public static FragmentGoodVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodVideoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodVideoDataBinding>inflateInternal(inflater, R.layout.fragment_good_video_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoodVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentGoodVideoDataBinding>inflateInternal(inflater, R.layout.fragment_good_video_data, null, false, component);
  }

  public static FragmentGoodVideoDataBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodVideoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_good_video_data, the layout id passed to
    // ViewDataBinding.bind.
    return (FragmentGoodVideoDataBinding)bind(component, view, R.layout.fragment_good_video_data);
  }
}
