/*
 * Declares the typed binding for the activity_video_result layout. It holds final references to
 * five views found in the inflated tree, and two bindable variables: a VideoResultViewModel and
 * the activity's ClickProxy. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id. The shorter overloads
 * only add DataBindingUtil.getDefaultComponent() as the component. The subclass implements the two
 * abstract setters and decides whether a new value reaches the views.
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

public abstract class ActivityVideoResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLoading;

  @NonNull
  public final android.widget.TextView tvResultTitle;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.VideoView video;

  @NonNull
  public final android.view.View viewBg;

  @Bindable
  public com.beldelia.commerce.ui.video.VideoResultViewModel mVResultVM;

  /**
   * The field is public, so it can be assigned directly. Only the subclass setter marks it dirty
   * and requests a rebind, so a direct write schedules nothing.
   */
  @Bindable
  public com.beldelia.commerce.ui.video.VideoResultActivity.ClickProxy mBindClick;

  /**
   * The subclass finds the view arguments by index in its mapped bindings array. _localFieldCount
   * tells the base class how many observable slots to track.
   */
  public ActivityVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLoading,
      android.widget.TextView tvResultTitle,
      android.widget.TextView tvTips,
      android.widget.VideoView video,
      android.view.View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoading = tvLoading;
    this.tvResultTitle = tvResultTitle;
    this.tvTips = tvTips;
    this.video = video;
    this.viewBg = viewBg;
  }

  @Nullable
  public com.beldelia.commerce.ui.video.VideoResultViewModel getVResultVM() {
    return this.mVResultVM;
  }

  @Nullable
  public com.beldelia.commerce.ui.video.VideoResultActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  public abstract void setVResultVM(@Nullable com.beldelia.commerce.ui.video.VideoResultViewModel vResultVM);

  public abstract void setBindClick(@Nullable com.beldelia.commerce.ui.video.VideoResultActivity.ClickProxy bindClick);

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_video_result and returns the binding that the
    // library creates for that layout id.
    return ViewDataBinding.<ActivityVideoResultBinding>inflateInternal(inflater, R.layout.activity_video_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoResultBinding>inflateInternal(inflater, R.layout.activity_video_result, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * a new tree.
   */
  public static ActivityVideoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a plain ViewDataBinding, hence the cast to this layout's
    // binding type.
    return (ActivityVideoResultBinding)bind(component, view, R.layout.activity_video_result);
  }
}
