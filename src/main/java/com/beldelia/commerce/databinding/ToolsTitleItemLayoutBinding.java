/*
 * Binds tools_title_item_layout with two bindable variables, a nullable Boolean selection state
 * and a title string, and no public views. The inflate and bind overloads resolve
 * R.layout.tools_title_item_layout through ViewDataBinding and default the component to
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and the getters return the
 * stored fields directly.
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

@SuppressWarnings("unchecked")
public abstract class ToolsTitleItemLayoutBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes getIsSelect
   * must handle null.
   */
  @Bindable
  public Boolean mIsSelect;

  /**
   * Read back by getTitleName exactly as stored, with no copy or trimming.
   */
  @Bindable
  public String mTitleName;

  /**
   * Passes its arguments straight to ViewDataBinding and hands it no views, so none are public
   * here.
   */
  public ToolsTitleItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolsTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only for layout params; with true the inflated
    // item is added to it.
    return (ToolsTitleItemLayoutBinding)ViewDataBinding.<ToolsTitleItemLayoutBinding>inflateInternal(inflater, R.layout.tools_title_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return (ToolsTitleItemLayoutBinding)ViewDataBinding.<ToolsTitleItemLayoutBinding>inflateInternal(inflater, R.layout.tools_title_item_layout, null, false, component);
  }

  public static ToolsTitleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsTitleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating, which allows a view holder to be reused.
    return (ToolsTitleItemLayoutBinding)bind(component, view, R.layout.tools_title_item_layout);
  }

  /**
   * Abstract here, so the subclass alone decides how the selection reaches the views and when it
   * rebinds.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Abstract for the same reason; the getter below only reads the stored field.
   */
  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }
}
