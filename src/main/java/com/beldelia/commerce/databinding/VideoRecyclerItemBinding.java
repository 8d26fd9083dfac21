/*
 * Holds one row of the video_recycler_item layout: a shaped image view, a title text view and a
 * bindable VideoBean slot for the layout's expressions. The static inflate and bind factories hand
 * the layout ID to ViewDataBinding, which creates the concrete subclass that implements
 * setListBean.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.VideoBean;

public abstract class VideoRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemVideoPic;

  @NonNull
  public final AppCompatTextView tvItemVideoTitle;

  /**
   * Read by getListBean and by the layout's expressions; it is null until a bean is set.
   */
  @Bindable
  public VideoBean mListBean;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  public VideoRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemVideoPic, AppCompatTextView tvItemVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemVideoPic = ivItemVideoPic;
    this.tvItemVideoTitle = tvItemVideoTitle;
  }

  public abstract void setListBean(@Nullable VideoBean listBean);

  @Nullable
  public VideoBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static VideoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates video_recycler_item and returns its binding. With attachToRoot
    // true, the row is also added to root, so root must then be non-null.
    return ViewDataBinding.<VideoRecyclerItemBinding>inflateInternal(inflater, R.layout.video_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is returned detached and gets no layout params from a
    // container.
    return ViewDataBinding.<VideoRecyclerItemBinding>inflateInternal(inflater, R.layout.video_recycler_item, null, false, component);
  }

  public static VideoRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from video_recycler_item; a view from another
    // layout yields a binding of a different class.
    return (VideoRecyclerItemBinding)bind(component, view, R.layout.video_recycler_item);
  }
}
