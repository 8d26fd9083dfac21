/*
 * Typed holder for the vip_tips_layout layout. It has the same four views and the same three
 * bindable slots as VideoVipTipsLayoutBinding: two price strings and a ComposeDataViewMolodel.
 * Only the layout ID passed to ViewDataBinding differs. The concrete subclass that ViewDataBinding
 * returns implements the setters.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel;

public abstract class VipTipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final RelativeLayout vipImageRel;

  @NonNull
  public final TextView vipTipsTv;

  /**
   * Read through getPriceContent; it is null until a value is set.
   */
  @Bindable
  public String mPriceContent;

  /**
   * A separate slot, so the per-day price can change without touching mPriceContent.
   */
  @Bindable
  public String mPriceOfDay;

  /**
   * Read through getVipVm; it is null until setVipVm stores a model.
   */
  @Bindable
  public ComposeDataViewMolodel mVipVm;

  /**
   * The views must arrive in this order: buyBtn, cancelImg, vipImageRel, vipTipsTv.
   */
  public VipTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyBtn, ImageView cancelImg, RelativeLayout vipImageRel, TextView vipTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.cancelImg = cancelImg;
    this.vipImageRel = vipImageRel;
    this.vipTipsTv = vipTipsTv;
  }

  public abstract void setPriceContent(@Nullable String priceContent);

  @Nullable
  public String getPriceContent() {
    return mPriceContent;
  }

  public abstract void setPriceOfDay(@Nullable String priceOfDay);

  @Nullable
  public String getPriceOfDay() {
    return mPriceOfDay;
  }

  public abstract void setVipVm(@Nullable ComposeDataViewMolodel vipVm);

  @Nullable
  public ComposeDataViewMolodel getVipVm() {
    return mVipVm;
  }

  @NonNull
  public static VipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, which must then be non-null.
    return ViewDataBinding.<VipTipsLayoutBinding>inflateInternal(inflater, R.layout.vip_tips_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is returned detached.
    return ViewDataBinding.<VipTipsLayoutBinding>inflateInternal(inflater, R.layout.vip_tips_layout, null, false, component);
  }

  public static VipTipsLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vip_tips_layout.
    return (VipTipsLayoutBinding)bind(component, view, R.layout.vip_tips_layout);
  }
}
