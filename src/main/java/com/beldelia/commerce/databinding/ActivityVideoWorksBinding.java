/*
 * Declares the binding for the activity_video_works layout. It holds three final view references,
 * for the type radio group and its two buttons, and four bindable variables the layout reads: a
 * VideoWorksViewModel, the activity's ClickProxy, a SmartRefreshLayout refresh/load-more listener
 * and a VideoWorksAdapter. The subclass implements the four abstract setters, which record each
 * change and schedule a rebind. The static inflate and bind overloads create or attach the binding
 * for the layout id, and the short forms supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityVideoWorksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbPtv;

  @NonNull
  public final android.widget.RadioButton rbTtv;

  @NonNull
  public final android.widget.RadioGroup rgType;

  /**
   * These fields are public, but only the setters mark them dirty and request a rebind. Assigning
   * a field directly schedules nothing.
   */
  @Bindable
  public com.beldelia.commerce.ui.video.VideoWorksViewModel mVWorksVM;

  @Bindable
  public com.beldelia.commerce.ui.video.VideoWorksActivity.ClickProxy mBindClick;

  /**
   * During binding this is passed unchanged to the refresh layout's setOnRefreshLoadMoreListener,
   * including when it is null.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * This adapter goes to bindAdapterAndList together with the view model's submit list, so the
   * adapter and its data are always rebound in the same call.
   */
  @Bindable
  public com.beldelia.commerce.adapter.VideoWorksAdapter mVWorksAdapter;

  /**
   * The subclass picks the radio views out of its bindings array by index. This constructor only
   * stores them.
   */
  public ActivityVideoWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rbPtv,
      android.widget.RadioButton rbTtv,
      android.widget.RadioGroup rgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbPtv = rbPtv;
    this.rbTtv = rbTtv;
    this.rgType = rgType;
  }

  @Nullable
  public com.beldelia.commerce.ui.video.VideoWorksViewModel getVWorksVM() {
    return this.mVWorksVM;
  }

  @Nullable
  public com.beldelia.commerce.ui.video.VideoWorksActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getRefreshLoadListener() {
    return this.mRefreshLoadListener;
  }

  @Nullable
  public com.beldelia.commerce.adapter.VideoWorksAdapter getVWorksAdapter() {
    return this.mVWorksAdapter;
  }

  public abstract void setVWorksVM(@Nullable com.beldelia.commerce.ui.video.VideoWorksViewModel vWorksVM);

  public abstract void setBindClick(@Nullable com.beldelia.commerce.ui.video.VideoWorksActivity.ClickProxy bindClick);

  public abstract void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener);

  public abstract void setVWorksAdapter(@Nullable com.beldelia.commerce.adapter.VideoWorksAdapter vWorksAdapter);

  @NonNull
  public static ActivityVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_video_works and returns the binding that the
    // library creates for that layout id.
    return ViewDataBinding.<ActivityVideoWorksBinding>inflateInternal(inflater, R.layout.activity_video_works, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoWorksBinding>inflateInternal(inflater, R.layout.activity_video_works, null, false, component);
  }

  public static ActivityVideoWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a plain ViewDataBinding, hence the cast to this layout's
    // binding type.
    return (ActivityVideoWorksBinding)bind(component, view, R.layout.activity_video_works);
  }
}
