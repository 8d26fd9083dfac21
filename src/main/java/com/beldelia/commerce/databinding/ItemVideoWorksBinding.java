/*
 * Exposes the cover image and title of R.layout.item_video_works and produces them by inflating
 * that layout or by wrapping an existing root. Each overload supplies default parent, attach flag
 * or component and reaches ViewDataBinding with the one layout id, while ItemVideoWorksBindingImpl
 * fills the two fields from the mapped view array.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public abstract class ItemVideoWorksBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_cover and fixed for the life of the binding.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Cover then title, the same order as their slots in the subclass id map.
   */
  public ItemVideoWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so callers need not pass one; attachToRoot true adds the root to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoWorksBinding>inflateInternal(inflater, R.layout.item_video_works, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflater ignores the root's layout_ attributes, so params must come from
    // whoever adds the view.
    return ViewDataBinding.<ItemVideoWorksBinding>inflateInternal(inflater, R.layout.item_video_works, null, false, component);
  }

  public static ItemVideoWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_video_works; the layout id picks the binding that is cast
    // here.
    return (ItemVideoWorksBinding)bind(component, view, R.layout.item_video_works);
  }
}
