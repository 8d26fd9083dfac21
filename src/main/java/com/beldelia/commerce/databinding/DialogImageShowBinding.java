/*
 * Gives typed access to the cancelImg, ivCover and video views of the dialog_image_show layout,
 * each set once by the subclass constructor. Static factories create a binding for the layout. The
 * inflate overloads all reach inflateInternal with R.layout.dialog_image_show, falling back to
 * DataBindingUtil's default component. bind attaches to an existing view of that layout and casts
 * the base result to this type.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public abstract class DialogImageShowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancelImg;

  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * No bindable variables exist here, so playback on this VideoView is driven by calling it
   * directly.
   */
  @NonNull
  public final android.widget.VideoView video;

  /**
   * Parameter order must match the subclass's super call, which passes cancelImg, ivCover and
   * video in that order; swapping the two ImageView arguments would not be caught by the compiler.
   */
  public DialogImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cancelImg,
      android.widget.ImageView ivCover,
      android.widget.VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.ivCover = ivCover;
    this.video = video;
  }

  @NonNull
  public static DialogImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageShowBinding>inflateInternal(inflater, R.layout.dialog_image_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the XML root's layout parameters are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.<DialogImageShowBinding>inflateInternal(inflater, R.layout.dialog_image_show, null, false, component);
  }

  public static DialogImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout-id lookup returns a ViewDataBinding, so the result is cast to this type.
    return (DialogImageShowBinding)bind(component, view, R.layout.dialog_image_show);
  }
}
