/*
 * Gives a style item layout its ProportionBean and text colour variables, its icon ImageView and
 * the static ways to inflate or bind style_item_layout. Both variables are stored in public
 * @Bindable fields and read through plain getters. Changing them goes through the abstract
 * setters, which the concrete subclass implements. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ProportionBean;

/**
 * Binding for R.layout.style_item_layout. Views the code reads: iconImg. Variables: proportionData
 * (168), tvColor (213).
 */
public abstract class StyleItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImg;

  /**
   * Null until setProportionData is called.
   */
  @Bindable
  public ProportionBean mProportionData;

  /**
   * An int field, so it reads 0 until setTvColor is called.
   */
  @Bindable
  public int mTvColor;

  public StyleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
  }

  /**
   * Implemented by the concrete subclass. The field is declared here so that the getter needs no
   * override.
   */
  public abstract void setProportionData(@Nullable ProportionBean proportionData);

  @Nullable
  public ProportionBean getProportionData() {
    return mProportionData;
  }

  /**
   * Takes a plain int, so the colour can't be null; 0 is the value it starts with.
   */
  public abstract void setTvColor(int tvColor);

  public int getTvColor() {
    return mTvColor;
  }

  @NonNull
  public static StyleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StyleItemLayoutBinding>inflateInternal(inflater, R.layout.style_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StyleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<StyleItemLayoutBinding>inflateInternal(inflater, R.layout.style_item_layout, null, false, component);
  }

  public static StyleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from style_item_layout.
    return (StyleItemLayoutBinding)bind(component, view, R.layout.style_item_layout);
  }
}
