/*
 * Declares the typed binding for the fragment_image_activity layout. It exposes a ViewPager and a
 * TabLayout as fields, holds one bindable ComposeDataViewMolodel, and provides static inflate and
 * bind factories tied to that layout. setHomeVm is abstract, so the subclass decides whether
 * storing the view model refreshes any view. getHomeVm returns the last stored value, or null
 * before any set.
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

public abstract class FragmentImageActivityBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, so callers can hold them for the
   * binding's lifetime.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager homeVpImage;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayoutFragmentHomeImage;

  /**
   * Written only through the abstract setHomeVm; reading it has no side effects.
   */
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mHomeVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager homeVpImage,
      com.google.android.material.tabs.TabLayout tablayoutFragmentHomeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeVpImage = homeVpImage;
    this.tablayoutFragmentHomeImage = tablayoutFragmentHomeImage;
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getHomeVm() {
    return this.mHomeVm;
  }

  public abstract void setHomeVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel homeVm);

  /**
   * Uses the default binding component with the fragment_image_activity layout.
   */
  @NonNull
  public static FragmentImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads are the only places the layout id is passed to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageActivityBinding>inflateInternal(inflater, R.layout.fragment_image_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageActivityBinding>inflateInternal(inflater, R.layout.fragment_image_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_image_activity; the cast fails if the view was
   * inflated for another layout.
   */
  public static FragmentImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageActivityBinding)bind(component, view, R.layout.fragment_image_activity);
  }
}
