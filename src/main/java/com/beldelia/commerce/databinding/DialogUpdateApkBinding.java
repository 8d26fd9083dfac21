/*
 * Declares the binding type for an APK update dialog, exposing a ProgressBar and four TextViews as
 * final public fields filled once by the constructor. Static inflate and bind overloads supply the
 * default component when it is omitted. They route through ViewDataBinding with
 * R.layout.dialog_update_apk and cast the result to this type.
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

public abstract class DialogUpdateApkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar dialogUpdateApkProgress;

  @NonNull
  public final android.widget.TextView dialogUpdateSure;

  @NonNull
  public final android.widget.TextView dialogUpdateWeb;

  @NonNull
  public final android.widget.TextView tvDialogNo;

  @NonNull
  public final android.widget.TextView updateMessage;

  /**
   * Parameter order must match the slot order the subclass passes: the progress bar, then
   * dialogUpdateSure, dialogUpdateWeb, tvDialogNo and updateMessage. The four TextViews share a
   * type, so swapping them would compile and silently misassign the views.
   */
  public DialogUpdateApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar dialogUpdateApkProgress,
      android.widget.TextView dialogUpdateSure,
      android.widget.TextView dialogUpdateWeb,
      android.widget.TextView tvDialogNo,
      android.widget.TextView updateMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogUpdateApkProgress = dialogUpdateApkProgress;
    this.dialogUpdateSure = dialogUpdateSure;
    this.dialogUpdateWeb = dialogUpdateWeb;
    this.tvDialogNo = tvDialogNo;
    this.updateMessage = updateMessage;
  }

  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_update_apk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_update_apk, null, false, component);
  }

  public static DialogUpdateApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateApkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_update_apk layout, and the result is cast to
    // this type.
    return (DialogUpdateApkBinding)bind(component, view, R.layout.dialog_update_apk);
  }
}
