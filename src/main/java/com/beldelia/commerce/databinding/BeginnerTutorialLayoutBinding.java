/*
 * Exposes ten id'd views of beginner_tutorial_layout, from a clickable container to the cover
 * image and the price and title texts. It also carries five bound values: four strings and one
 * view model. Callers fill the values through the abstract setters, which the concrete subclass
 * implements, and read them back with getters that return the stored fields. Creation follows the
 * same inflate and bind paths as the other data bindings, fixed to the beginner_tutorial_layout
 * id.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel;

public abstract class BeginnerTutorialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout begClick;

  @NonNull
  public final TextView clickGenerateTv;

  @NonNull
  public final TextView closeView;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final ShapeableImageView ivDialogCover;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView shopTitleView;

  @NonNull
  public final TextView titlePriceTv;

  @NonNull
  public final TextView titleTipsTv;

  @NonNull
  public final TextView tvDialogGoodsTitle;

  /**
   * The four string values are held as given, with no parsing. A price or rate stays whatever text
   * the caller supplied, and null until set.
   */
  @Bindable
  public String mBegCommissionRate;

  @Bindable
  public String mBegImageUrl;

  @Bindable
  public String mBegPrice;

  @Bindable
  public String mBegTitle;

  /**
   * The only variable that is not a string, typed as the same ComposeDataViewMolodel that
   * ActivityWxpayEntryBinding takes as payVm.
   */
  @Bindable
  public ComposeDataViewMolodel mBegVm;

  /**
   * View arguments follow the field order. Swapping two of the same type, such as two TextViews,
   * would compile but wire the wrong view.
   */
  public BeginnerTutorialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout begClick, TextView clickGenerateTv, TextView closeView,
      TextView goodsNum, ShapeableImageView ivDialogCover, ImageView ivTitle,
      TextView shopTitleView, TextView titlePriceTv, TextView titleTipsTv,
      TextView tvDialogGoodsTitle) {
    // Hands the local field count to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.begClick = begClick;
    this.clickGenerateTv = clickGenerateTv;
    this.closeView = closeView;
    this.goodsNum = goodsNum;
    this.ivDialogCover = ivDialogCover;
    this.ivTitle = ivTitle;
    this.shopTitleView = shopTitleView;
    this.titlePriceTv = titlePriceTv;
    this.titleTipsTv = titleTipsTv;
    this.tvDialogGoodsTitle = tvDialogGoodsTitle;
  }

  /**
   * Each abstract setter pairs with the getter after it. Because the getters only read the
   * m-fields, a value appears there only once the subclass stores it.
   */
  public abstract void setBegCommissionRate(@Nullable String begCommissionRate);

  @Nullable
  public String getBegCommissionRate() {
    return mBegCommissionRate;
  }

  public abstract void setBegImageUrl(@Nullable String begImageUrl);

  @Nullable
  public String getBegImageUrl() {
    return mBegImageUrl;
  }

  public abstract void setBegPrice(@Nullable String begPrice);

  @Nullable
  public String getBegPrice() {
    return mBegPrice;
  }

  public abstract void setBegTitle(@Nullable String begTitle);

  @Nullable
  public String getBegTitle() {
    return mBegTitle;
  }

  public abstract void setBegVm(@Nullable ComposeDataViewMolodel begVm);

  @Nullable
  public ComposeDataViewMolodel getBegVm() {
    return mBegVm;
  }

  /**
   * root supplies the layout params and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static BeginnerTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the overload that takes a component, which passes a null parent and false.
   */
  @NonNull
  public static BeginnerTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that accept an explicit component. The layout id handed to
   * inflateInternal is what ties the result to this type.
   */
  @NonNull
  @Deprecated
  public static BeginnerTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeginnerTutorialLayoutBinding>inflateInternal(inflater, R.layout.beginner_tutorial_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BeginnerTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeginnerTutorialLayoutBinding>inflateInternal(inflater, R.layout.beginner_tutorial_layout, null, false, component);
  }

  /**
   * Uses the default component when none is supplied.
   */
  public static BeginnerTutorialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from beginner_tutorial_layout and casts the result of
   * ViewDataBinding.bind to this type.
   */
  @Deprecated
  public static BeginnerTutorialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BeginnerTutorialLayoutBinding)bind(component, view, R.layout.beginner_tutorial_layout);
  }
}
