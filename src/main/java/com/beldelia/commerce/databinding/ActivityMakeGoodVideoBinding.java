/*
 * Declares the typed view handle for the activity_make_good_video layout. It holds three final
 * view references, filled once through the constructor, and two bindable variables whose setters
 * are abstract, so the concrete subclass decides whether a new value schedules a rebind. Callers
 * get an instance through the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.makevideo.MakeGoodVideoActivity;
import com.beldelia.commerce.ui.makevideo.MakeGoodVideoVm;

public abstract class ActivityMakeGoodVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout makeGoodTitle;

  @NonNull
  public final ViewPager2 makeVideoVp2;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Public and null until set; the getter below returns whatever was stored last, and the concrete
   * subclass reads it at click time, not at bind time.
   */
  @Bindable
  public MakeGoodVideoActivity.ClickProxy mBackClick;

  @Bindable
  public MakeGoodVideoVm mMakeVm;

  public ActivityMakeGoodVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout makeGoodTitle, ViewPager2 makeVideoVp2, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeGoodTitle = makeGoodTitle;
    this.makeVideoVp2 = makeVideoVp2;
    this.tabLayout = tabLayout;
  }

  /**
   * Implemented in the subclass, which stores the value, marks a dirty bit and notifies property
   * observers.
   */
  public abstract void setBackClick(@Nullable MakeGoodVideoActivity.ClickProxy backClick);

  @Nullable
  public MakeGoodVideoActivity.ClickProxy getBackClick() {
    return mBackClick;
  }

  /**
   * The subclass implementation only stores this value and schedules no rebind.
   */
  public abstract void setMakeVm(@Nullable MakeGoodVideoVm makeVm);

  @Nullable
  public MakeGoodVideoVm getMakeVm() {
    return mMakeVm;
  }

  @NonNull
  public static ActivityMakeGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers avoid the deprecated component argument; with
    // attachToRoot false, root only lends its layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMakeGoodVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root comes back unattached and its XML layout
    // parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeGoodVideoBinding>inflateInternal(inflater, R.layout.activity_make_good_video, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMakeGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeGoodVideoBinding>inflateInternal(inflater, R.layout.activity_make_good_video, root, attachToRoot, component);
  }

  public static ActivityMakeGoodVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_make_good_video instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeGoodVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding; the cast narrows it to this layout's type.
    return (ActivityMakeGoodVideoBinding)bind(component, view, R.layout.activity_make_good_video);
  }
}
