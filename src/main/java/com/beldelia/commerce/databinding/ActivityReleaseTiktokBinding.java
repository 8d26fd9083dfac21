/*
 * Gives typed access to four views of the activity_release_tiktok layout, plus four bindable
 * variables: a banner adapter, two handler objects and a view model. Each inflate overload creates
 * the view tree from that layout, while bind wraps an existing one. Both paths end in
 * ViewDataBinding with R.layout.activity_release_tiktok. The variables are written through
 * abstract setters a subclass implements and read back through getters over public fields.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.PictureCreationBannerAdapder;
import com.beldelia.commerce.ui.activity.ReleaseTiktokActivity;

public abstract class ActivityReleaseTiktokBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backReleaseImg;

  @NonNull
  public final Banner bannerReleaseView;

  @NonNull
  public final TextView releaseShowcaseBtn;

  @NonNull
  public final TextView touReleaseTitle;

  @Bindable
  public PictureCreationBannerAdapder mBannerAdapder;

  @Bindable
  public ReleaseTiktokActivity.ClickEvent mClickEvent;

  @Bindable
  public ReleaseTiktokActivity.ReleaseTiktokViewModel mReleaseVm;

  /**
   * SendClick is a handler type separate from ClickEvent, and both are bound here, so each needs
   * its own setter call. Its getter returns null until a value is stored.
   */
  @Bindable
  public ReleaseTiktokActivity.SendClick mSendClick;

  /**
   * Stores each view argument as given. _localFieldCount tells ViewDataBinding how many
   * observable-field listener slots to allocate.
   */
  public ActivityReleaseTiktokBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backReleaseImg, Banner bannerReleaseView,
      TextView releaseShowcaseBtn, TextView touReleaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backReleaseImg = backReleaseImg;
    this.bannerReleaseView = bannerReleaseView;
    this.releaseShowcaseBtn = releaseShowcaseBtn;
    this.touReleaseTitle = touReleaseTitle;
  }

  public abstract void setBannerAdapder(@Nullable PictureCreationBannerAdapder bannerAdapder);

  @Nullable
  public PictureCreationBannerAdapder getBannerAdapder() {
    return mBannerAdapder;
  }

  /**
   * The setter is abstract; the annotation permits null, and the value is then held in mClickEvent
   * for getClickEvent.
   */
  public abstract void setClickEvent(
      @Nullable ReleaseTiktokActivity.ClickEvent mainCodeReleaseEvent);

  @Nullable
  public ReleaseTiktokActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setReleaseVm(
      @Nullable ReleaseTiktokActivity.ReleaseTiktokViewModel releaseVm);

  @Nullable
  public ReleaseTiktokActivity.ReleaseTiktokViewModel getReleaseVm() {
    return mReleaseVm;
  }

  public abstract void setSendClick(@Nullable ReleaseTiktokActivity.SendClick sendClick);

  @Nullable
  public ReleaseTiktokActivity.SendClick getSendClick() {
    return mSendClick;
  }

  @NonNull
  public static ActivityReleaseTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, a null root with
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityReleaseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseTiktokBinding>inflateInternal(inflater, R.layout.activity_release_tiktok, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not applied
    // against a parent.
    return ViewDataBinding.<ActivityReleaseTiktokBinding>inflateInternal(inflater, R.layout.activity_release_tiktok, null, false, component);
  }

  /**
   * The view passed in should be the root of a tree inflated from activity_release_tiktok.
   */
  public static ActivityReleaseTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's general return type for this layout id.
    return (ActivityReleaseTiktokBinding)bind(component, view, R.layout.activity_release_tiktok);
  }
}
