/*
 * Binds tools_function_item_layout with one bindable ToolsFunctionData variable and no public view
 * fields. The inflate and bind overloads resolve R.layout.tools_function_item_layout through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is passed.
 * setDataBean is abstract; ToolsFunctionItemLayoutBindingImpl stores the bean, flags it dirty and
 * rebinds, and its pass copies the bean's image resource and title into private views.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ToolsFunctionData;

@SuppressWarnings("unchecked")
public abstract class ToolsFunctionItemLayoutBinding extends ViewDataBinding {
  /**
   * Change it only through setDataBean; a direct field write does not mark the binding dirty, so
   * the item keeps its old image and title.
   */
  @Bindable
  public ToolsFunctionData mDataBean;

  /**
   * No views are passed up; the subclass keeps the image and title views private.
   */
  public ToolsFunctionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolsFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params, and the caller adds the item
    // view later.
    return (ToolsFunctionItemLayoutBinding)ViewDataBinding.<ToolsFunctionItemLayoutBinding>inflateInternal(inflater, R.layout.tools_function_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params come only from its own defaults
    // until it is added to a container.
    return (ToolsFunctionItemLayoutBinding)ViewDataBinding.<ToolsFunctionItemLayoutBinding>inflateInternal(inflater, R.layout.tools_function_item_layout, null, false, component);
  }

  public static ToolsFunctionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsFunctionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated item view instead of inflating again.
    return (ToolsFunctionItemLayoutBinding)bind(component, view, R.layout.tools_function_item_layout);
  }

  /**
   * Implemented by storing the bean, setting bit 0x1 and scheduling a pass that rewrites both the
   * image and the title.
   */
  public abstract void setDataBean(@Nullable ToolsFunctionData dataBean);

  @Nullable
  public ToolsFunctionData getDataBean() {
    return mDataBean;
  }
}
