/*
 * Exposes the icon, title and description views of R.layout.item_tool_child and produces them by
 * inflating that layout or by wrapping an existing root from it. The inflate and bind overloads
 * differ only in parent, attach flag and component, and all reach ViewDataBinding with this layout
 * id. ItemToolChildBindingImpl looks up and casts the views.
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

public abstract class ItemToolChildBinding extends ViewDataBinding {
  /**
   * Like tvDesc and tvTitle, it is set only in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are taken in the order icon, description, title, which differs from their slot order
   * in the subclass's id map, so each argument must be matched by name and not by position.
   */
  public ItemToolChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemToolChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to root right away; false only borrows root to work out
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolChildBinding>inflateInternal(inflater, R.layout.item_tool_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's own layout_ attributes are dropped; the caller
    // provides params when adding it.
    return ViewDataBinding.<ItemToolChildBinding>inflateInternal(inflater, R.layout.item_tool_child, null, false, component);
  }

  public static ItemToolChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given is expected to be the root of item_tool_child, since this layout id selects
    // the binding whose result is cast here.
    return (ItemToolChildBinding)bind(component, view, R.layout.item_tool_child);
  }
}
