/*
 * Declares the typed holder for the drafts delete dialog layout. It has two public TextView fields
 * for the cancel and confirm buttons, which the constructor sets once, plus static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.drafts_delete_dialog_layout. Every bind overload ends in ViewDataBinding.bind for a
 * view that is already inflated. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component.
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

/**
 * Abstract, so callers get a concrete subclass from the factories rather than building one; that
 * subclass must pass both button views up to this constructor.
 */
public abstract class DraftsDeleteDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView submitCancelBtn;

  @NonNull
  public final android.widget.TextView submitConfirmBtn;

  public DraftsDeleteDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView submitCancelBtn,
      android.widget.TextView submitConfirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitCancelBtn = submitCancelBtn;
    this.submitConfirmBtn = submitConfirmBtn;
  }

  @NonNull
  public static DraftsDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case nothing is attached even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraftsDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload further
    // down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraftsDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftsDeleteDialogLayoutBinding>inflateInternal(inflater, R.layout.drafts_delete_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DraftsDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DraftsDeleteDialogLayoutBinding>inflateInternal(inflater, R.layout.drafts_delete_dialog_layout, null, false, component);
  }

  /**
   * The view must have been inflated from drafts_delete_dialog_layout, because the overload below
   * casts the result to this type.
   */
  public static DraftsDeleteDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftsDeleteDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DraftsDeleteDialogLayoutBinding)bind(component, view, R.layout.drafts_delete_dialog_layout);
  }
}
