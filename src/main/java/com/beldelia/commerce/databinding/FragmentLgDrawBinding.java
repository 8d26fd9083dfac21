/*
 * Declares the typed binding for the fragment_lg_draw layout. It exposes a FloatingView, a
 * TabLayout and a ViewPager2 as final fields, holds one bindable LgDrawViewModel, and provides
 * static inflate and bind factories tied to that layout. setLdVM is abstract, so refresh behavior
 * belongs to the subclass; getLdVM returns the last stored value, or null before any set.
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

public abstract class FragmentLgDrawBinding extends ViewDataBinding {
  /**
   * The three views are set once in the constructor and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final com.beldelia.commerce.widght.FloatingView floating;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tl;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpDraw;

  /**
   * Written only through setLdVM; reading it has no side effects.
   */
  @Bindable
  public com.beldelia.commerce.ui.draw.LgDrawViewModel mLdVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentLgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.beldelia.commerce.widght.FloatingView floating,
      com.google.android.material.tabs.TabLayout tl,
      androidx.viewpager2.widget.ViewPager2 vpDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floating = floating;
    this.tl = tl;
    this.vpDraw = vpDraw;
  }

  @Nullable
  public com.beldelia.commerce.ui.draw.LgDrawViewModel getLdVM() {
    return this.mLdVM;
  }

  public abstract void setLdVM(@Nullable com.beldelia.commerce.ui.draw.LgDrawViewModel ldVM);

  /**
   * Uses the default binding component with the fragment_lg_draw layout.
   */
  @NonNull
  public static FragmentLgDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLgDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads are the only places the layout id is passed to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentLgDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLgDrawBinding>inflateInternal(inflater, R.layout.fragment_lg_draw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLgDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLgDrawBinding>inflateInternal(inflater, R.layout.fragment_lg_draw, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_lg_draw; the cast fails if the view was inflated
   * for another layout.
   */
  public static FragmentLgDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLgDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLgDrawBinding)bind(component, view, R.layout.fragment_lg_draw);
  }
}
