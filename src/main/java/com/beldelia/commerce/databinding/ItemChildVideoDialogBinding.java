/*
 * Declares the binding for the child video dialog layout and exposes its close ImageView and its
 * RecyclerView. It has no bindable variables, so callers set up the views themselves, for example
 * by adding a click listener on cancelImg or an adapter on vipsRl. The static inflate and bind
 * methods all go through ViewDataBinding for R.layout.item_child_video_dialog, using
 * DataBindingUtil's default component unless a caller passes one.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.item_child_video_dialog. Views the code reads: cancelImg, vipsRl.
 */
public abstract class ItemChildVideoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final RecyclerView vipsRl;

  /**
   * Receives both views from the subclass, which takes them from its bindings array.
   */
  public ItemChildVideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelImg, RecyclerView vipsRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.vipsRl = vipsRl;
  }

  /**
   * With attachToRoot false, root only sizes the view, and the caller adds the returned root
   * itself.
   */
  @NonNull
  public static ItemChildVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildVideoDialogBinding>inflateInternal(inflater, R.layout.item_child_video_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned view is detached and uses default layout parameters.
    return ViewDataBinding.<ItemChildVideoDialogBinding>inflateInternal(inflater, R.layout.item_child_video_dialog, null, false, component);
  }

  public static ItemChildVideoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildVideoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks for this layout's binding by layout id and casts the result; the cast holds only for a
    // view from item_child_video_dialog.
    return (ItemChildVideoDialogBinding)bind(component, view, R.layout.item_child_video_dialog);
  }
}
