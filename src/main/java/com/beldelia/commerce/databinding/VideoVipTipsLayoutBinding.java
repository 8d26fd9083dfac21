/*
 * Typed holder for the video_vip_tips_layout layout: a buy text view, a cancel image, a
 * RelativeLayout and a tips text view, plus three bindable slots. Two slots hold strings (price
 * content and price per day) and one holds a ComposeDataViewMolodel. The factories give
 * ViewDataBinding the layout ID, and it returns the concrete subclass, which implements all three
 * setters; each getter reads back its field.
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

public abstract class VideoVipTipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final RelativeLayout vipImageRel;

  @NonNull
  public final TextView vipTipsTv;

  /**
   * Read through getPriceContent; it is null until setPriceContent stores a value.
   */
  @Bindable
  public String mPriceContent;

  /**
   * Held apart from mPriceContent, so the two strings can be set separately.
   */
  @Bindable
  public String mPriceOfDay;

  /**
   * Read through getVipVm; it is null until a model is set.
   */
  @Bindable
  public ComposeDataViewMolodel mVipVm;

  /**
   * The subclass must pass the views in this order: buyBtn, cancelImg, vipImageRel, vipTipsTv.
   */
  public VideoVipTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static VideoVipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoVipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoVipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, which must then be non-null.
    return ViewDataBinding.<VideoVipTipsLayoutBinding>inflateInternal(inflater, R.layout.video_vip_tips_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoVipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the tree is returned detached.
    return ViewDataBinding.<VideoVipTipsLayoutBinding>inflateInternal(inflater, R.layout.video_vip_tips_layout, null, false, component);
  }

  public static VideoVipTipsLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoVipTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from video_vip_tips_layout; a view from
    // vip_tips_layout would give a VipTipsLayoutBinding instead.
    return (VideoVipTipsLayoutBinding)bind(component, view, R.layout.video_vip_tips_layout);
  }
}
