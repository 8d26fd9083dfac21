/*
 * Declares the binding type for a picture-to-video dialog. It exposes the prompt EditText, the
 * picture ImageView and three Buttons as final public fields, so callers reach them without
 * findViewById. The fields are set once in the constructor, in the order the concrete subclass
 * passes them from its bindings array. The non-deprecated inflate and bind overloads fill in the
 * default component and route through ViewDataBinding with R.layout.dialog_pic_to_video.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public abstract class DialogPicToVideoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVideoPrompt;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final Button tvClose;

  @NonNull
  public final Button tvMakeVideo;

  @NonNull
  public final Button tvVideoWorks;

  /**
   * Arguments arrive by position, so the subclass must pass them in exactly this order. Reordering
   * the three Buttons would still compile, since they share a type, but would misassign the views.
   */
  public DialogPicToVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etVideoPrompt, ImageView ivPicture, Button tvClose, Button tvMakeVideo,
      Button tvVideoWorks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVideoPrompt = etVideoPrompt;
    this.ivPicture = ivPicture;
    this.tvClose = tvClose;
    this.tvMakeVideo = tvMakeVideo;
    this.tvVideoWorks = tvVideoWorks;
  }

  @NonNull
  public static DialogPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPicToVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPicToVideoBinding>inflateInternal(inflater, R.layout.dialog_pic_to_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller attaches the returned root view.
    return ViewDataBinding.<DialogPicToVideoBinding>inflateInternal(inflater, R.layout.dialog_pic_to_video, null, false, component);
  }

  public static DialogPicToVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPicToVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPicToVideoBinding)bind(component, view, R.layout.dialog_pic_to_video);
  }
}
