/*
 * Declares the typed handle for the fragment_digital layout. It exposes the TabLayout and
 * ViewPager2 as public final fields, plus two bindable variables, a DigitalAiViewModel and a
 * DigitalAiFragment.ClickProxy, whose setters the subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_digital and casts the result to this
 * type.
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

public abstract class FragmentDigitalBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tl;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpDigital;

  @Bindable
  public com.beldelia.commerce.ui.digital.DigitalAiViewModel mDAiVM;

  @Bindable
  public com.beldelia.commerce.ui.digital.DigitalAiFragment.ClickProxy mBindClick;

  public FragmentDigitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tl,
      androidx.viewpager2.widget.ViewPager2 vpDigital) {
    // _localFieldCount fixes how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.vpDigital = vpDigital;
  }

  @Nullable
  public com.beldelia.commerce.ui.digital.DigitalAiViewModel getDAiVM() {
    return this.mDAiVM;
  }

  @Nullable
  public com.beldelia.commerce.ui.digital.DigitalAiFragment.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  public abstract void setDAiVM(@Nullable com.beldelia.commerce.ui.digital.DigitalAiViewModel dAiVM);

  public abstract void setBindClick(@Nullable com.beldelia.commerce.ui.digital.DigitalAiFragment.ClickProxy bindClick);

  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDigitalBinding>inflateInternal(inflater, R.layout.fragment_digital, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentDigitalBinding>inflateInternal(inflater, R.layout.fragment_digital, null, false, component);
  }

  public static FragmentDigitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_digital.
    return (FragmentDigitalBinding)bind(component, view, R.layout.fragment_digital);
  }
}
