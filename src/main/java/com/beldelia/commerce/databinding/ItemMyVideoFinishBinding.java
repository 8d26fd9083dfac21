/*
 * Declares the binding for the item_my_video_finish layout: a cover ShapeableImageView, a
 * ProgressBar and three TextViews with ids, all exposed as final fields. It also holds a bindable
 * VideoTaskTWDetailsBean that a concrete subclass stores through setDataBean. The static inflate
 * methods create the views from that layout, and the bind methods attach to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean;

public abstract class ItemMyVideoFinishBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final ProgressBar programmeView;

  @NonNull
  public final TextView tvItemGo;

  @NonNull
  public final TextView tvItemStatus;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Read back by getDataBean; it stays null until setDataBean is called.
   */
  @Bindable
  public VideoTaskTWDetailsBean mDataBean;

  /**
   * Each view is assigned once here from the subclass and never replaced, so callers can hold
   * these references for the life of the binding.
   */
  public ItemMyVideoFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemCover, ProgressBar programmeView, TextView tvItemGo,
      TextView tvItemStatus, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemCover = ivItemCover;
    this.programmeView = programmeView;
    this.tvItemGo = tvItemGo;
    this.tvItemStatus = tvItemStatus;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setDataBean(@Nullable VideoTaskTWDetailsBean dataBean);

  @Nullable
  public VideoTaskTWDetailsBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemMyVideoFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyVideoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVideoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with the item_my_video_finish
    // layout id.
    return ViewDataBinding.<ItemMyVideoFinishBinding>inflateInternal(inflater, R.layout.item_my_video_finish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyVideoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyVideoFinishBinding>inflateInternal(inflater, R.layout.item_my_video_finish, null, false, component);
  }

  public static ItemMyVideoFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVideoFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_video_finish, since the lookup uses
    // that layout id.
    return (ItemMyVideoFinishBinding)bind(component, view, R.layout.item_my_video_finish);
  }
}
