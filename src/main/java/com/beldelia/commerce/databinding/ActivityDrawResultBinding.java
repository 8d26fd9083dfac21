/*
 * Holds the views and variables bound to the activity_draw_result layout. It keeps final
 * references to a cover image, a LottieAnimationView used for loading, a top view and three text
 * views: the title, save-picture and to-video actions. It also carries two bindable variables, the
 * activity's ClickProxy and the DrawResultViewModel, assigned through abstract setters that a
 * subclass implements. Instances come from the static inflate or bind factories, all tied to
 * R.layout.activity_draw_result.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.draw.DrawResultAiActivity;
import com.beldelia.commerce.ui.draw.DrawResultViewModel;

public abstract class ActivityDrawResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * A Lottie animation view. Code holding this binding can start, stop or hide the animation
   * through this reference.
   */
  @NonNull
  public final LottieAnimationView ivItemLoading;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvToVideo;

  /**
   * Assign these through the setters so the binding refreshes. Writing the fields directly does
   * not update any view.
   */
  @Bindable
  public DrawResultAiActivity.ClickProxy mBindClick;

  @Bindable
  public DrawResultViewModel mDResultVM;

  /**
   * The views arrive already located. _localFieldCount is the number of observable slots the base
   * class tracks.
   */
  public ActivityDrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LottieAnimationView ivItemLoading, View topView,
      TextView tvResultTitle, TextView tvSavePic, TextView tvToVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivItemLoading = ivItemLoading;
    this.topView = topView;
    this.tvResultTitle = tvResultTitle;
    this.tvSavePic = tvSavePic;
    this.tvToVideo = tvToVideo;
  }

  /**
   * Each getter returns the last value set, which is null until its setter runs.
   */
  @Nullable
  public DrawResultAiActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  @Nullable
  public DrawResultViewModel getDResultVM() {
    return this.mDResultVM;
  }

  public abstract void setBindClick(@Nullable DrawResultAiActivity.ClickProxy bindClick);

  public abstract void setDResultVM(@Nullable DrawResultViewModel dResultVM);

  /**
   * Uses the default binding component. root supplies layout params, and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static ActivityDrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_draw_result and returns its binding. The component may be
    // null.
    return ViewDataBinding.<ActivityDrawResultBinding>inflateInternal(inflater, R.layout.activity_draw_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawResultBinding>inflateInternal(inflater, R.layout.activity_draw_result, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_draw_result rather than inflating a new one.
   */
  public static ActivityDrawResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrawResultBinding)bind(component, view, R.layout.activity_draw_result);
  }
}
