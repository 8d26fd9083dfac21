/*
 * Holds typed references to the views of the activity_picture_image layout, plus three bindable
 * variables that the layout's expressions read: a banner adapter, a click handler and a view
 * model. Callers get an instance either from an inflate overload, which builds the view tree from
 * that layout, or from bind, which wraps a view tree that already exists. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id. The variables are set through
 * abstract setters that a concrete subclass must implement, and each getter reads back its public
 * field.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.Banner;
import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.PictureCreationBannerAdapder;
import com.beldelia.commerce.ui.activity.PictureCreationImageActivity;
import com.beldelia.commerce.ui.view.progressbar.CircleLevelView;
import com.beldelia.commerce.widght.CenterTextView;
import com.beldelia.commerce.widght.ScrollRecyclerview;

public abstract class ActivityPictureImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final CircleLevelView circleLevelView;

  @NonNull
  public final ConstraintLayout clTips;

  @NonNull
  public final TextView downTv;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RelativeLayout imageDownLin;

  @NonNull
  public final CenterTextView joinShowcaseBtn;

  @NonNull
  public final LinearLayout linerView;

  @NonNull
  public final LinearLayoutCompat llTipsLabel;

  @NonNull
  public final LottieAnimationView lvLoading;

  @NonNull
  public final ScrollRecyclerview rvTips;

  @NonNull
  public final TextView touTitle;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvCopyTitle;

  @NonNull
  public final CenterTextView tvDownload;

  @NonNull
  public final TextView tvDyLink;

  @NonNull
  public final TextView tvDyTitle;

  @NonNull
  public final TextView tvLoadingTimes;

  @NonNull
  public final TextView tvTipsOpen;

  @NonNull
  public final TextView tvTipsTime;

  @NonNull
  public final View viewTips;

  @Bindable
  public PictureCreationBannerAdapder mBannerAdapder;

  @Bindable
  public PictureCreationImageActivity.ClickEvent mClickEvent;

  @Bindable
  public PictureCreationImageActivity.PictureCreationImageViewModel mImageVm;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount goes to
   * ViewDataBinding, which sizes its array of observable-field listeners from it.
   */
  public ActivityPictureImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, Banner bannerView, CircleLevelView circleLevelView,
      ConstraintLayout clTips, TextView downTv, FrameLayout flBanner, RelativeLayout imageDownLin,
      CenterTextView joinShowcaseBtn, LinearLayout linerView, LinearLayoutCompat llTipsLabel,
      LottieAnimationView lvLoading, ScrollRecyclerview rvTips, TextView touTitle,
      TextView tvCopyLink, TextView tvCopyTitle, CenterTextView tvDownload, TextView tvDyLink,
      TextView tvDyTitle, TextView tvLoadingTimes, TextView tvTipsOpen, TextView tvTipsTime,
      View viewTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bannerView = bannerView;
    this.circleLevelView = circleLevelView;
    this.clTips = clTips;
    this.downTv = downTv;
    this.flBanner = flBanner;
    this.imageDownLin = imageDownLin;
    this.joinShowcaseBtn = joinShowcaseBtn;
    this.linerView = linerView;
    this.llTipsLabel = llTipsLabel;
    this.lvLoading = lvLoading;
    this.rvTips = rvTips;
    this.touTitle = touTitle;
    this.tvCopyLink = tvCopyLink;
    this.tvCopyTitle = tvCopyTitle;
    this.tvDownload = tvDownload;
    this.tvDyLink = tvDyLink;
    this.tvDyTitle = tvDyTitle;
    this.tvLoadingTimes = tvLoadingTimes;
    this.tvTipsOpen = tvTipsOpen;
    this.tvTipsTime = tvTipsTime;
    this.viewTips = viewTips;
  }

  /**
   * Abstract, so how the adapter is stored and when the bound views refresh is decided by the
   * implementing subclass. The annotation allows null.
   */
  public abstract void setBannerAdapder(@Nullable PictureCreationBannerAdapder bannerAdapder);

  @Nullable
  public PictureCreationBannerAdapder getBannerAdapder() {
    // Returns the field itself, so a value written straight into mBannerAdapder is seen here even
    // without the setter.
    return mBannerAdapder;
  }

  public abstract void setClickEvent(@Nullable PictureCreationImageActivity.ClickEvent clickEvent);

  @Nullable
  public PictureCreationImageActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setImageVm(
      @Nullable PictureCreationImageActivity.PictureCreationImageViewModel imageVm);

  @Nullable
  public PictureCreationImageActivity.PictureCreationImageViewModel getImageVm() {
    return mImageVm;
  }

  /**
   * Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent was
   * called. It goes through the two-argument overload, so the new root view has no parent.
   */
  @NonNull
  public static ActivityPictureImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root. With
   * attachToRoot false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityPictureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_picture_image through DataBindingUtil and returns
    // the binding cast to this type.
    return ViewDataBinding.<ActivityPictureImageBinding>inflateInternal(inflater, R.layout.activity_picture_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPictureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so layout_ attributes on the layout's root element
    // have no parent to apply to.
    return ViewDataBinding.<ActivityPictureImageBinding>inflateInternal(inflater, R.layout.activity_picture_image, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_picture_image; this overload only
   * supplies the default component.
   */
  public static ActivityPictureImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns a general binding for the given
    // layout id.
    return (ActivityPictureImageBinding)bind(component, view, R.layout.activity_picture_image);
  }
}
