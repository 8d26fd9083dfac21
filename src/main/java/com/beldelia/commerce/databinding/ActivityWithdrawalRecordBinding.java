/*
 * Declares the bound form of the activity_withdrawal_record layout with five bindable slots. They
 * hold a view model of observable state, a click proxy, a list adapter, and the refresh and
 * load-more listeners for a SmartRefreshLayout. The concrete subclass implements the setters,
 * marks dirty flags and pushes these values into the views on rebind. The static factories inflate
 * that layout or attach to a view already inflated from it, all through ViewDataBinding with the
 * same layout id.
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

public abstract class ActivityWithdrawalRecordBinding extends ViewDataBinding {
  /**
   * Supplies the title, list and refresh-state observables that are read in each rebind.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.WithdrawalRecordVm mWxSubmitRecordRequest;

  @Bindable
  public com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.ClickProxy mWxSubmitRecordClick;

  /**
   * Bound to the RecyclerView together with the view model's list.
   */
  @Bindable
  public com.beldelia.commerce.adapter.mine.WxRecordAdapter mWxRecordAdapter;

  /**
   * This listener and the load-more listener below are handed to the SmartRefreshLayout when their
   * flags are set.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener mWxRecordRefresh;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mWxRecordLoadMore;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 6, one per observable it
   * watches.
   */
  public ActivityWithdrawalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.WithdrawalRecordVm getWxSubmitRecordRequest() {
    return this.mWxSubmitRecordRequest;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.ClickProxy getWxSubmitRecordClick() {
    return this.mWxSubmitRecordClick;
  }

  @Nullable
  public com.beldelia.commerce.adapter.mine.WxRecordAdapter getWxRecordAdapter() {
    return this.mWxRecordAdapter;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener getWxRecordRefresh() {
    return this.mWxRecordRefresh;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getWxRecordLoadMore() {
    return this.mWxRecordLoadMore;
  }

  /**
   * The setters are abstract so the subclass can flag the change and request a rebind; writing the
   * public fields directly skips both.
   */
  public abstract void setWxSubmitRecordRequest(@Nullable com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.WithdrawalRecordVm wxSubmitRecordRequest);

  public abstract void setWxSubmitRecordClick(@Nullable com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.ClickProxy wxSubmitRecordClick);

  public abstract void setWxRecordAdapter(@Nullable com.beldelia.commerce.adapter.mine.WxRecordAdapter wxRecordAdapter);

  public abstract void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh);

  public abstract void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore);

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, null, false, component);
  }

  public static ActivityWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_withdrawal_record.
    return (ActivityWithdrawalRecordBinding)bind(component, view, R.layout.activity_withdrawal_record);
  }
}
