/*
 * Gives typed access to the item_creation_child layout: its logo image and title text views are
 * exposed as final fields, and one CreationListBean is held as the bindable variable. The static
 * inflate overloads build the view tree and its binding together, while the bind overloads wrap a
 * view that already exists. Both routes end in ViewDataBinding using R.layout.item_creation_child.
 * A bean reaches the views only through the abstract setListBean, so the concrete subclass decides
 * when the views are refreshed.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.CreationListBean;

public abstract class ItemCreationChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemLogo;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Holds the last bean given to setListBean and is read back by getListBean; it stays null until
   * a bean is set.
   */
  @Bindable
  public CreationListBean mListBean;

  /**
   * The two views arrive already found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemCreationChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemLogo, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLogo = ivItemLogo;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setListBean(@Nullable CreationListBean listBean);

  @Nullable
  public CreationListBean getListBean() {
    return mListBean;
  }

  /**
   * Uses the default binding component, so it returns the same thing as the four-argument overload
   * called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreationChildBinding>inflateInternal(inflater, R.layout.item_creation_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
   * view to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreationChildBinding>inflateInternal(inflater, R.layout.item_creation_child, null, false, component);
  }

  public static ItemCreationChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an item_creation_child layout.
   */
  @Deprecated
  public static ItemCreationChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreationChildBinding)bind(component, view, R.layout.item_creation_child);
  }
}
