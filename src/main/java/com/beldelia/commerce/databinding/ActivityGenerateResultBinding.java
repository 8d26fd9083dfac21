/*
 * Declares the typed handle for the activity_generate_result layout: two views exposed as final
 * fields, four bindable variables with getters, and abstract setters implemented by the subclass
 * that records changes and rebinds. The view fields are fixed once in the constructor, while the
 * variables stay null until their setters run. The inflate and bind overloads all reach
 * ViewDataBinding with the same layout resource.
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

public abstract class ActivityGenerateResultBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass takes it from index 6 of the mapped views,
   * found through the back_img id.
   */
  @NonNull
  public final android.widget.ImageView backImg;

  /**
   * The subclass takes this from index 1 and sets its adapter whenever bannerAdapder changes.
   */
  @NonNull
  public final com.youth.banner.Banner bannerViewResult;

  /**
   * Null until setResultVM runs; assigning this public field directly sets no dirty bit, so
   * nothing rebinds.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.GenerateResultActivity.GenerateResultViewModel mResultVM;

  @Bindable
  public com.beldelia.commerce.adapter.GenerateResultBannerAdapder mBannerAdapder;

  @Bindable
  public com.beldelia.commerce.ui.activity.GenerateResultActivity.ClickEvent mClickEvent;

  @Bindable
  public com.beldelia.commerce.adapter.GoodsDetailsAdapder mDetailsAdapder;

  /**
   * The two view arguments arrive already cast by the subclass and are stored before any binding
   * pass can use them.
   */
  public ActivityGenerateResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backImg,
      com.youth.banner.Banner bannerViewResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bannerViewResult = bannerViewResult;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.GenerateResultActivity.GenerateResultViewModel getResultVM() {
    return this.mResultVM;
  }

  @Nullable
  public com.beldelia.commerce.adapter.GenerateResultBannerAdapder getBannerAdapder() {
    return this.mBannerAdapder;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.GenerateResultActivity.ClickEvent getClickEvent() {
    return this.mClickEvent;
  }

  @Nullable
  public com.beldelia.commerce.adapter.GoodsDetailsAdapder getDetailsAdapder() {
    return this.mDetailsAdapder;
  }

  public abstract void setResultVM(@Nullable com.beldelia.commerce.ui.activity.GenerateResultActivity.GenerateResultViewModel resultVM);

  public abstract void setBannerAdapder(@Nullable com.beldelia.commerce.adapter.GenerateResultBannerAdapder bannerAdapder);

  public abstract void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.GenerateResultActivity.ClickEvent clickEvent);

  public abstract void setDetailsAdapder(@Nullable com.beldelia.commerce.adapter.GoodsDetailsAdapder detailsAdapder);

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * params, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateResultBinding>inflateInternal(inflater, R.layout.activity_generate_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateResultBinding>inflateInternal(inflater, R.layout.activity_generate_result, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_generate_result rather than inflating again.
   */
  public static ActivityGenerateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerateResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGenerateResultBinding)bind(component, view, R.layout.activity_generate_result);
  }
}
