/*
 * Declares the bindable variables of the activity_dubber layout and the static entry points that
 * inflate or bind it. The fields hold the last value passed to each setter, and the concrete
 * subclass implements the setters so that every change also marks the views for a rebind. Every
 * inflate and bind overload ends in a ViewDataBinding helper that uses R.layout.activity_dubber.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityDubberBinding extends ViewDataBinding {
  /**
   * These fields are public, and the subclass reads them when binding. Assign them only through
   * the setters, because writing a field directly sets no dirty flag and the views would not
   * update.
   */
  @Bindable
  public com.beldelia.commerce.ui.dubber.DubberRequest mDubberRequest;

  @Bindable
  public com.beldelia.commerce.ui.dubber.DubberActivity.ClickProxy mDubberClick;

  @Bindable
  public com.beldelia.commerce.adapter.DubberTabAdapter mDubberTapAdapter;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener mDubberDataGoodsRefresh;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mDubberDataGoodsLoadMore;

  @Bindable
  public com.beldelia.commerce.adapter.DubberListAdapter mDubberListAdapter;

  /**
   * _localFieldCount is how many observable fields the subclass may register for change callbacks.
   * ActivityDubberBindingImpl passes 8.
   */
  public ActivityDubberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.dubber.DubberRequest getDubberRequest() {
    return this.mDubberRequest;
  }

  @Nullable
  public com.beldelia.commerce.ui.dubber.DubberActivity.ClickProxy getDubberClick() {
    return this.mDubberClick;
  }

  @Nullable
  public com.beldelia.commerce.adapter.DubberTabAdapter getDubberTapAdapter() {
    return this.mDubberTapAdapter;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener getDubberDataGoodsRefresh() {
    return this.mDubberDataGoodsRefresh;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getDubberDataGoodsLoadMore() {
    return this.mDubberDataGoodsLoadMore;
  }

  @Nullable
  public com.beldelia.commerce.adapter.DubberListAdapter getDubberListAdapter() {
    return this.mDubberListAdapter;
  }

  /**
   * Each implementation stores the value, sets that variable's dirty bit, notifies property
   * observers and requests a rebind.
   */
  public abstract void setDubberRequest(@Nullable com.beldelia.commerce.ui.dubber.DubberRequest dubberRequest);

  public abstract void setDubberClick(@Nullable com.beldelia.commerce.ui.dubber.DubberActivity.ClickProxy dubberClick);

  public abstract void setDubberTapAdapter(@Nullable com.beldelia.commerce.adapter.DubberTabAdapter dubberTapAdapter);

  public abstract void setDubberDataGoodsRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener dubberDataGoodsRefresh);

  public abstract void setDubberDataGoodsLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener dubberDataGoodsLoadMore);

  public abstract void setDubberListAdapter(@Nullable com.beldelia.commerce.adapter.DubberListAdapter dubberListAdapter);

  @NonNull
  public static ActivityDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDubberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_dubber and returns the binding created for it.
    return ViewDataBinding.<ActivityDubberBinding>inflateInternal(inflater, R.layout.activity_dubber, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberBinding>inflateInternal(inflater, R.layout.activity_dubber, null, false, component);
  }

  public static ActivityDubberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDubberBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view already inflated from activity_dubber. The cast assumes the view came
    // from that layout.
    return (ActivityDubberBinding)bind(component, view, R.layout.activity_dubber);
  }
}
