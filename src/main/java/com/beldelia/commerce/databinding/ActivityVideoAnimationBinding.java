/*
 * Declares the typed binding for R.layout.activity_video_animation. It holds a view-model
 * reference and a click proxy as bindable fields and exposes getters for them. The setters are
 * left abstract so the implementing subclass decides whether to raise dirty bits and request a
 * rebind. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for this
 * layout, filling in DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ActivityVideoAnimationBinding extends ViewDataBinding {
  @Bindable
  public com.beldelia.commerce.ui.makevideo.MyVideoGenerateVm mDataVm;

  /**
   * Assigning this public field directly bypasses setBackClick, so no dirty bit is raised, no
   * property change is notified and no rebind is requested. Click handling still reads the field
   * at click time, so the new proxy is used anyway.
   */
  @Bindable
  public com.beldelia.commerce.ui.makevideo.VideoAnimationActivity.ClickProxy mBackClick;

  public ActivityVideoAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.MyVideoGenerateVm getDataVm() {
    return this.mDataVm;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.VideoAnimationActivity.ClickProxy getBackClick() {
    return this.mBackClick;
  }

  public abstract void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.MyVideoGenerateVm dataVm);

  public abstract void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.VideoAnimationActivity.ClickProxy backClick);

  @NonNull
  public static ActivityVideoAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here, so this is the one place that names the layout resource for
    // inflation.
    return ViewDataBinding.<ActivityVideoAnimationBinding>inflateInternal(inflater, R.layout.activity_video_animation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoAnimationBinding>inflateInternal(inflater, R.layout.activity_video_animation, null, false, component);
  }

  public static ActivityVideoAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against this layout and narrows the result to this
    // type.
    return (ActivityVideoAnimationBinding)bind(component, view, R.layout.activity_video_animation);
  }
}
