/*
 * Declares the typed views and the homeVm variable of fragment_video_tab, plus static factories
 * that inflate the layout or wrap a view already inflated from it. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_video_tab. The subclass
 * implements setHomeVm.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.fragment.VideoTabViewModel;

/**
 * Binding for R.layout.fragment_video_tab. Views the code reads: tl, vpVideo. Variables: homeVm
 * (103).
 */
public abstract class FragmentVideoTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager2 vpVideo;

  @Bindable
  public VideoTabViewModel mHomeVm;

  /**
   * Only stores the views, which FragmentVideoTabBindingImpl casts from slots 1 and 2 of its
   * bindings array.
   */
  public FragmentVideoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tl, ViewPager2 vpVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.vpVideo = vpVideo;
  }

  public abstract void setHomeVm(@Nullable VideoTabViewModel homeVm);

  @Nullable
  public VideoTabViewModel getHomeVm() {
    // Returns whatever setHomeVm last stored, or null if it was never called.
    return mHomeVm;
  }

  @NonNull
  public static FragmentVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoTabBinding>inflateInternal(inflater, R.layout.fragment_video_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoTabBinding>inflateInternal(inflater, R.layout.fragment_video_tab, null, false, component);
  }

  /**
   * The view must come from fragment_video_tab, as the result is cast to this type.
   */
  public static FragmentVideoTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoTabBinding)bind(component, view, R.layout.fragment_video_tab);
  }
}
