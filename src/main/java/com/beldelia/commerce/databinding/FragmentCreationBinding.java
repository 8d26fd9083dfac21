/*
 * Declares the binding type for R.layout.fragment_creation. It exposes the three views that have
 * ids as public final fields and holds two @Bindable variables, each with a getter and an abstract
 * setter that FragmentCreationBindingImpl implements. The static inflate overloads all end in
 * inflateInternal with this layout, and bind wraps a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCreationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tl;

  @NonNull
  public final android.widget.TextView tvMyCoin;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpCreation;

  /**
   * Stored by the subclass setter; nothing in the shown bindings reads it back.
   */
  @Bindable
  public com.beldelia.commerce.ui.aicreation.CreationFViewModel mCreationMagicData;

  /**
   * FragmentCreationBindingImpl reads this at click time. While it is null, the five clickable
   * labels do nothing.
   */
  @Bindable
  public com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy mBindClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * FragmentCreationBindingImpl passes 0. The views arrive already cast, in this parameter order.
   */
  public FragmentCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tl, android.widget.TextView tvMyCoin,
      androidx.viewpager2.widget.ViewPager2 vpCreation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.tvMyCoin = tvMyCoin;
    this.vpCreation = vpCreation;
  }

  @Nullable
  public com.beldelia.commerce.ui.aicreation.CreationFViewModel getCreationMagicData() {
    return this.mCreationMagicData;
  }

  @Nullable
  public com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  public abstract void setCreationMagicData(@Nullable com.beldelia.commerce.ui.aicreation.CreationFViewModel creationMagicData);

  public abstract void setBindClick(@Nullable com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy bindClick);

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies only layout parameters and the returned root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single path for inflation: the layout id fixes which layout is inflated and which
    // binding type is returned.
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, null, false, component);
  }

  public static FragmentCreationBinding bind(@NonNull View view) {
    // The view must come from fragment_creation, because the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the view; the cast holds only for views of
    // this layout.
    return (FragmentCreationBinding)bind(component, view, R.layout.fragment_creation);
  }
}
