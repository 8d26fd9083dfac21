/*
 * Exposes the views of the buy_material_activity layout to Java code: the material picture, label
 * and VIP image, the payment radio group and its rbWx button, the price, total and title text
 * views, and the included title layout's own binding. It also carries two bindable variables, a
 * BuyMaterialActivity.ClickProxy and a BuyMaterialViewModel. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.buy_material_activity. When the
 * caller passes no binding component, DataBindingUtil's default component is used. The setters are
 * abstract, so a concrete subclass decides how a new variable value leads to a rebind.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.material.BuyMaterialActivity;
import com.beldelia.commerce.ui.material.BuyMaterialViewModel;

public abstract class BuyMaterialActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivMaterialPic;

  @NonNull
  public final ImageView ivVipLabel;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioGroup rgPayMethod;

  /**
   * Holds a nested binding object rather than a View, so the title layout's views are reached
   * through this binding's own fields.
   */
  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final TextView tvBuyMaterial;

  @NonNull
  public final TextView tvFinalOriginalPrice;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoodsOriginalPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTotal;

  @NonNull
  public final TextView tvGoodsTotalTitle;

  @NonNull
  public final TextView tvGoodsVipPrice;

  @NonNull
  public final TextView tvMaterialLabel;

  @NonNull
  public final TextView tvMaterialSubtitle;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvPaymentMoney;

  @Bindable
  public BuyMaterialActivity.ClickProxy mBindClick;

  /**
   * Stays null until setBuyMaterialVM runs, so layout expressions reading it must tolerate a null
   * view model.
   */
  @Bindable
  public BuyMaterialViewModel mBuyMaterialVM;

  /**
   * The views arrive in a fixed positional order that a subclass must match exactly, because each
   * parameter is stored into the field of the same name without any check.
   */
  public BuyMaterialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivMaterialPic, ImageView ivVipLabel, RadioButton rbWx,
      RadioGroup rgPayMethod, IncludeTitleBinding titleLayout, TextView tvBuyMaterial,
      TextView tvFinalOriginalPrice, TextView tvFinalPrice, TextView tvGoodsInfo,
      TextView tvGoodsOriginalPrice, TextView tvGoodsPrice, TextView tvGoodsTotal,
      TextView tvGoodsTotalTitle, TextView tvGoodsVipPrice, TextView tvMaterialLabel,
      TextView tvMaterialSubtitle, TextView tvMaterialTitle, TextView tvPaymentMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaterialPic = ivMaterialPic;
    this.ivVipLabel = ivVipLabel;
    this.rbWx = rbWx;
    this.rgPayMethod = rgPayMethod;
    this.titleLayout = titleLayout;
    this.tvBuyMaterial = tvBuyMaterial;
    this.tvFinalOriginalPrice = tvFinalOriginalPrice;
    this.tvFinalPrice = tvFinalPrice;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsOriginalPrice = tvGoodsOriginalPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvGoodsTotalTitle = tvGoodsTotalTitle;
    this.tvGoodsVipPrice = tvGoodsVipPrice;
    this.tvMaterialLabel = tvMaterialLabel;
    this.tvMaterialSubtitle = tvMaterialSubtitle;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvPaymentMoney = tvPaymentMoney;
  }

  /**
   * Abstract, so this class alone does not mark anything dirty or rebind; the concrete subclass
   * stores the value into mBindClick and schedules the update.
   */
  public abstract void setBindClick(@Nullable BuyMaterialActivity.ClickProxy bindClick);

  @Nullable
  public BuyMaterialActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setBuyMaterialVM(@Nullable BuyMaterialViewModel buyMaterialVM);

  /**
   * Returns whatever mBuyMaterialVM holds right now, without reading the view model or computing
   * anything from it.
   */
  @Nullable
  public BuyMaterialViewModel getBuyMaterialVM() {
    return mBuyMaterialVM;
  }

  @NonNull
  public static BuyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated with a null parent and attachToRoot false,
    // and the caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflate overloads end here or in the next method, passing this layout's id so
    // ViewDataBinding can build and return the matching binding.
    return ViewDataBinding.<BuyMaterialActivityBinding>inflateInternal(inflater, R.layout.buy_material_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BuyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyMaterialActivityBinding>inflateInternal(inflater, R.layout.buy_material_activity, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, again using the default
   * component.
   */
  public static BuyMaterialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyMaterialActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (BuyMaterialActivityBinding)bind(component, view, R.layout.buy_material_activity);
  }
}
