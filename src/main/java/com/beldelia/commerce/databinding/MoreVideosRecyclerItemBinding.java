/*
 * Declares the typed handle for one more-videos list row: the poster image view, the title text
 * view and the MoreVideoBean the row shows. The static inflate and bind overloads create instances
 * from R.layout.more_videos_recycler_item through the base class's inflateInternal or bind, using
 * the default component when none is given. The concrete subclass implements setListBean and the
 * binding pass.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.MoreVideoBean;

public abstract class MoreVideosRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemPoster;

  @NonNull
  public final AppCompatTextView ivItemTitle;

  /**
   * Written by the subclass's setListBean and returned unchanged by getListBean; it is null until
   * set.
   */
  @Bindable
  public MoreVideoBean mListBean;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and the two views
   * arrive already cast from the bindings array.
   */
  public MoreVideosRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemPoster, AppCompatTextView ivItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPoster = ivItemPoster;
    this.ivItemTitle = ivItemTitle;
  }

  public abstract void setListBean(@Nullable MoreVideoBean listBean);

  @Nullable
  public MoreVideoBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static MoreVideosRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the row is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreVideosRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreVideosRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MoreVideosRecyclerItemBinding>inflateInternal(inflater, R.layout.more_videos_recycler_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MoreVideosRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<MoreVideosRecyclerItemBinding>inflateInternal(inflater, R.layout.more_videos_recycler_item, null, false, bindingComponent);
  }

  public static MoreVideosRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreVideosRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if view is the root of a tree inflated from more_videos_recycler_item.
    return (MoreVideosRecyclerItemBinding)bind(bindingComponent, view, R.layout.more_videos_recycler_item);
  }
}
