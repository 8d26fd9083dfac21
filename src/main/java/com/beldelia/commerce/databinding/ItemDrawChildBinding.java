/*
 * A typed handle on R.layout.item_draw_child, exposing its cover ImageView as a final field. The
 * inflate overloads create the layout through ViewDataBinding with this layout id, and bind wraps
 * a view that already exists. Overloads without a component argument use DataBindingUtil's default
 * component and otherwise match their counterparts.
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

import com.beldelia.commerce.R;

public abstract class ItemDrawChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * The subclass supplies ivCover after finding it in the inflated tree and forwards the
   * observed-field count unchanged.
   */
  public ItemDrawChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  @NonNull
  public static ItemDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so that this matches the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawChildBinding>inflateInternal(inflater, R.layout.item_draw_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the root is returned detached.
    return ViewDataBinding.<ItemDrawChildBinding>inflateInternal(inflater, R.layout.item_draw_child, null, false, component);
  }

  public static ItemDrawChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDrawChildBinding)bind(component, view, R.layout.item_draw_child);
  }
}
