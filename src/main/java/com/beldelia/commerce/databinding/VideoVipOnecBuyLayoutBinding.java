/*
 * Typed holder for the video_vip_onec_buy_layout layout: two text views, a RelativeLayout and a
 * RecyclerView, plus a bindable ComposeDataViewMolodel slot named memberVm. The factories give
 * ViewDataBinding the layout ID and the component to use, and it returns the concrete subclass,
 * which implements setMemberVm. Once inflate or bind returns, all four view fields are set and
 * never change.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel;

public abstract class VideoVipOnecBuyLayoutBinding extends ViewDataBinding {
  /**
   * Declared as a TextView here, whereas the two tips layouts hold a view of the same name as an
   * ImageView.
   */
  @NonNull
  public final TextView cancelImg;

  @NonNull
  public final TextView payOnceBy;

  @NonNull
  public final RelativeLayout rly;

  @NonNull
  public final RecyclerView vipsRl;

  /**
   * Read through getMemberVm; it is null until a model is set.
   */
  @Bindable
  public ComposeDataViewMolodel mMemberVm;

  /**
   * The subclass must pass the views in this order: cancelImg, payOnceBy, rly, vipsRl.
   */
  public VideoVipOnecBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelImg, TextView payOnceBy, RelativeLayout rly,
      RecyclerView vipsRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.payOnceBy = payOnceBy;
    this.rly = rly;
    this.vipsRl = vipsRl;
  }

  public abstract void setMemberVm(@Nullable ComposeDataViewMolodel memberVm);

  @Nullable
  public ComposeDataViewMolodel getMemberVm() {
    return mMemberVm;
  }

  @NonNull
  public static VideoVipOnecBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoVipOnecBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoVipOnecBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return ViewDataBinding.<VideoVipOnecBuyLayoutBinding>inflateInternal(inflater, R.layout.video_vip_onec_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoVipOnecBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is returned detached.
    return ViewDataBinding.<VideoVipOnecBuyLayoutBinding>inflateInternal(inflater, R.layout.video_vip_onec_buy_layout, null, false, component);
  }

  public static VideoVipOnecBuyLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoVipOnecBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from video_vip_onec_buy_layout.
    return (VideoVipOnecBuyLayoutBinding)bind(component, view, R.layout.video_vip_onec_buy_layout);
  }
}
