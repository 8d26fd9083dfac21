/*
 * Declares the binding type for the activity_my_video_records layout. It holds five @Bindable
 * variables with getters, plus abstract setters that ActivityMyVideoRecordsBindingImpl implements
 * to mark dirty bits and request a rebind. Every static inflate and bind factory ends in
 * inflateInternal or bind with R.layout.activity_my_video_records. Unless a component is passed,
 * they use DataBindingUtil's default component.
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

public abstract class ActivityMyVideoRecordsBinding extends ViewDataBinding {
  /**
   * Assigning these public fields directly skips the dirty bits that the setters set, so no view
   * would update; change them through the setters.
   */
  @Bindable
  public com.beldelia.commerce.ui.makevideo.MyVideosRecordsVm mDataVm;

  @Bindable
  public com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity.ClickProxy mBackClick;

  @Bindable
  public com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter mFinishAdapter;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener mWxRecordRefresh;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mWxRecordLoadMore;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ActivityMyVideoRecordsBindingImpl passes 6.
   */
  public ActivityMyVideoRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.MyVideosRecordsVm getDataVm() {
    // Returns whatever setDataVm last stored, or null before any call; the other getters work the
    // same way.
    return this.mDataVm;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity.ClickProxy getBackClick() {
    return this.mBackClick;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter getFinishAdapter() {
    return this.mFinishAdapter;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener getWxRecordRefresh() {
    return this.mWxRecordRefresh;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getWxRecordLoadMore() {
    return this.mWxRecordLoadMore;
  }

  public abstract void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.MyVideosRecordsVm dataVm);

  public abstract void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity.ClickProxy backClick);

  public abstract void setFinishAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter finishAdapter);

  public abstract void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh);

  public abstract void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore);

  @NonNull
  public static ActivityMyVideoRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVideoRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; root and attachToRoot go to the inflater as given.
    return ViewDataBinding.<ActivityMyVideoRecordsBinding>inflateInternal(inflater, R.layout.activity_my_video_records, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a tree that is not yet attached to any parent.
    return ViewDataBinding.<ActivityMyVideoRecordsBinding>inflateInternal(inflater, R.layout.activity_my_video_records, null, false, component);
  }

  public static ActivityMyVideoRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVideoRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_video_records.
    return (ActivityMyVideoRecordsBinding)bind(component, view, R.layout.activity_my_video_records);
  }
}
