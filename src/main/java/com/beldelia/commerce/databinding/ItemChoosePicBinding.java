/*
 * Declares the binding for the picture choice item, which carries a bindable DrawTaskDetailsBean
 * as listBean and exposes no views. The static inflate and bind methods go through ViewDataBinding
 * for R.layout.item_choose_pic; the overloads without a component use DataBindingUtil's default
 * component. Subclasses implement setListBean so that the bean's image reaches the item's view.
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
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean;

/**
 * Binding for R.layout.item_choose_pic. Variables: listBean (122).
 */
public abstract class ItemChoosePicBinding extends ViewDataBinding {
  /**
   * Stays null until setListBean is called; getListBean returns it as stored.
   */
  @Bindable
  public DrawTaskDetailsBean mListBean;

  /**
   * No views are passed in, since the only bound view is private to the subclass.
   */
  public ItemChoosePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListBean(@Nullable DrawTaskDetailsBean listBean);

  @Nullable
  public DrawTaskDetailsBean getListBean() {
    return mListBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the caller attaches the
   * returned view.
   */
  @NonNull
  public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePicBinding>inflateInternal(inflater, R.layout.item_choose_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller gets a detached root.
    return ViewDataBinding.<ItemChoosePicBinding>inflateInternal(inflater, R.layout.item_choose_pic, null, false, component);
  }

  public static ItemChoosePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_choose_pic, because that is the layout id
    // passed to bind.
    return (ItemChoosePicBinding)bind(component, view, R.layout.item_choose_pic);
  }
}
