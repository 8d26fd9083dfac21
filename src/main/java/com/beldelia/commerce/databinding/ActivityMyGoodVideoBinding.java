/*
 * Declares the typed API for the activity_my_good_video layout: a RelativeLayout exposed by id and
 * five bindable variables (a MyGoodVideoVm, a VideoWorksAdapter, a click proxy and refresh and
 * load-more listeners from the SmartRefreshLayout library), with getters and abstract setters. The
 * static inflate and bind factories work as in the other bindings: the short overloads add the
 * default component and the deprecated ones call ViewDataBinding with
 * R.layout.activity_my_good_video. The subclass receives the RelativeLayout from its view mapping
 * and passes it to this constructor.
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

public abstract class ActivityMyGoodVideoBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so callers can reach this view directly without
   * findViewById.
   */
  @NonNull
  public final android.widget.RelativeLayout myGoodVideoLy;

  /**
   * View model for the layout; nullable, as the getter is marked.
   */
  @Bindable
  public com.beldelia.commerce.ui.makevideo.MyGoodVideoVm mDataVm;

  /**
   * Adapter holding the video works list; nullable.
   */
  @Bindable
  public com.beldelia.commerce.adapter.VideoWorksAdapter mDataAdapter;

  /**
   * Receives the back click; nullable.
   */
  @Bindable
  public com.beldelia.commerce.ui.makevideo.MyGoodVideoActivity.ClickProxy mBackClick;

  /**
   * Listener for the load-more gesture; nullable.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mWxRecordLoadMore;

  /**
   * Listener for the pull-to-refresh gesture; nullable.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener mWxRecordRefresh;

  /**
   * The subclass supplies myGoodVideoLy from the views it mapped, together with its observed field
   * count.
   */
  public ActivityMyGoodVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout myGoodVideoLy) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after super so the field is filled before any subclass code reads it.
    this.myGoodVideoLy = myGoodVideoLy;
  }

  /**
   * Each getter returns the value its setter last stored, possibly null.
   */
  @Nullable
  public com.beldelia.commerce.ui.makevideo.MyGoodVideoVm getDataVm() {
    return this.mDataVm;
  }

  @Nullable
  public com.beldelia.commerce.adapter.VideoWorksAdapter getDataAdapter() {
    return this.mDataAdapter;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.MyGoodVideoActivity.ClickProxy getBackClick() {
    return this.mBackClick;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getWxRecordLoadMore() {
    return this.mWxRecordLoadMore;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener getWxRecordRefresh() {
    return this.mWxRecordRefresh;
  }

  /**
   * Implementations set the variable; assigning the public field directly bypasses them.
   */
  public abstract void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.MyGoodVideoVm dataVm);

  public abstract void setDataAdapter(@Nullable com.beldelia.commerce.adapter.VideoWorksAdapter dataAdapter);

  /**
   * Abstract, like the other setters, so the subclass controls storing and rebinding.
   */
  public abstract void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.MyGoodVideoActivity.ClickProxy backClick);

  public abstract void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore);

  public abstract void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh);

  @NonNull
  public static ActivityMyGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyGoodVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path uses the fixed layout id R.layout.activity_my_good_video.
    return ViewDataBinding.<ActivityMyGoodVideoBinding>inflateInternal(inflater, R.layout.activity_my_good_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityMyGoodVideoBinding>inflateInternal(inflater, R.layout.activity_my_good_video, null, false, component);
  }

  public static ActivityMyGoodVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGoodVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for the my good video layout to this type.
    return (ActivityMyGoodVideoBinding)bind(component, view, R.layout.activity_my_good_video);
  }
}
