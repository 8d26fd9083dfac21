/*
 * Exposes the tutorial layout's close ImageView and two TextViews as public final fields. They are
 * set once in the constructor from views the concrete class finds by id. Static inflate and bind
 * overloads create or attach the layout; those without a component add DataBindingUtil's default
 * one before delegating to ViewDataBinding, which returns the concrete binding cast to this type.
 * No variables are declared, so callers work on these views directly.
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

/**
 * Binding for R.layout.shop_tutorial_layout. Views the code reads: closeView, iKnowTv, noCancelTv.
 */
public abstract class ShopTutorialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView iKnowTv;

  @NonNull
  public final TextView noCancelTv;

  /**
   * Views arrive by position as closeView, iKnowTv, noCancelTv, and the concrete class must pass
   * its slots in exactly this order.
   */
  public ShopTutorialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeView, TextView iKnowTv, TextView noCancelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.iKnowTv = iKnowTv;
    this.noCancelTv = noCancelTv;
  }

  @NonNull
  public static ShopTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot true also makes it the parent of the new
    // view.
    return ViewDataBinding.<ShopTutorialLayoutBinding>inflateInternal(inflater, R.layout.shop_tutorial_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ShopTutorialLayoutBinding>inflateInternal(inflater, R.layout.shop_tutorial_layout, null, false, component);
  }

  public static ShopTutorialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopTutorialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.shop_tutorial_layout on an existing view,
    // and the cast narrows it to this type.
    return (ShopTutorialLayoutBinding)bind(component, view, R.layout.shop_tutorial_layout);
  }
}
