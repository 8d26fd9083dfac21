/*
 * Declares the typed views and the homeVm variable of fragment_video_activity, plus static
 * factories that build the binding by inflating the layout or by wrapping a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those do the work through ViewDataBinding.inflateInternal or bind, always
 * with R.layout.fragment_video_activity. The concrete subclass decides what setHomeVm does beyond
 * storing the value.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel;

/**
 * Binding for R.layout.fragment_video_activity. Views the code reads: homeVpVideo,
 * tablayoutFragmentHomeVideo. Variables: homeVm (103).
 */
public abstract class FragmentVideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager homeVpVideo;

  @NonNull
  public final TabLayout tablayoutFragmentHomeVideo;

  @Bindable
  public ComposeDataViewMolodel mHomeVm;

  /**
   * Only stores the views; FragmentVideoActivityBindingImpl passes them already cast from slots 2
   * and 1 of its bindings array.
   */
  public FragmentVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager homeVpVideo, TabLayout tablayoutFragmentHomeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeVpVideo = homeVpVideo;
    this.tablayoutFragmentHomeVideo = tablayoutFragmentHomeVideo;
  }

  public abstract void setHomeVm(@Nullable ComposeDataViewMolodel homeVm);

  @Nullable
  public ComposeDataViewMolodel getHomeVm() {
    // Returns whatever setHomeVm last stored, or null if it was never set.
    return mHomeVm;
  }

  @NonNull
  public static FragmentVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoActivityBinding>inflateInternal(inflater, R.layout.fragment_video_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, as the overload below shows by passing null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoActivityBinding>inflateInternal(inflater, R.layout.fragment_video_activity, null, false, component);
  }

  /**
   * The view must come from fragment_video_activity, since the result is cast to this binding
   * type.
   */
  public static FragmentVideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoActivityBinding)bind(component, view, R.layout.fragment_video_activity);
  }
}
