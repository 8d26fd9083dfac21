/*
 * Exposes the good-video item layout's cover ImageView and title TextView. The inflate and bind
 * overloads all resolve through ViewDataBinding using R.layout.item_good_video.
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

public abstract class ItemGoodVideoBinding extends ViewDataBinding {
  /**
   * Final view references, set once by the subclass from mapBindings slots 1 and 2.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed on unchanged; ItemGoodVideoBindingImpl passes 0.
   */
  public ItemGoodVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads carry the layout id, and the default-component overloads delegate to
    // them.
    return ViewDataBinding.<ItemGoodVideoBinding>inflateInternal(inflater, R.layout.item_good_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root layout parameters from the XML are not applied.
    return ViewDataBinding.<ItemGoodVideoBinding>inflateInternal(inflater, R.layout.item_good_video, null, false, component);
  }

  public static ItemGoodVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_good_video for this cast to hold.
    return (ItemGoodVideoBinding)bind(component, view, R.layout.item_good_video);
  }
}
