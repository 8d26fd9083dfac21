/*
 * Gives typed access to the item_creation_configure_styles_grid layout: its parent
 * ConstraintLayout and a plain view, plus a bindable AIStyleBean. The inflate overloads create the
 * views and the binding in one call. The bind overloads wrap an existing view. Every route hands
 * R.layout.item_creation_configure_styles_grid to ViewDataBinding. The image and text views that
 * show the bean are not fields here; the concrete subclass keeps them private and fills them from
 * setListBean.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.AIStyleBean;

public abstract class ItemCreationConfigureStylesGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemParent;

  @NonNull
  public final View viewItem;

  /**
   * The bean last passed to setListBean, or null when none has been set.
   */
  @Bindable
  public AIStyleBean mListBean;

  /**
   * Receives the two exposed views; _localFieldCount is passed straight to ViewDataBinding.
   */
  public ItemCreationConfigureStylesGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemParent, View viewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemParent = clItemParent;
    this.viewItem = viewItem;
  }

  public abstract void setListBean(@Nullable AIStyleBean listBean);

  @Nullable
  public AIStyleBean getListBean() {
    return mListBean;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a
   * component.
   */
  @NonNull
  public static ItemCreationConfigureStylesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreationConfigureStylesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreationConfigureStylesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreationConfigureStylesGridBinding>inflateInternal(inflater, R.layout.item_creation_configure_styles_grid, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false; the caller places the returned root.
   */
  @NonNull
  @Deprecated
  public static ItemCreationConfigureStylesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreationConfigureStylesGridBinding>inflateInternal(inflater, R.layout.item_creation_configure_styles_grid, null, false, component);
  }

  public static ItemCreationConfigureStylesGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreationConfigureStylesGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of an item_creation_configure_styles_grid layout.
    return (ItemCreationConfigureStylesGridBinding)bind(component, view, R.layout.item_creation_configure_styles_grid);
  }
}
