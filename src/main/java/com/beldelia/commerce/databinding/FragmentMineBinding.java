/*
 * Declares the typed binding for the fragment_mine layout. It exposes the parent ConstraintLayout
 * as a field, holds two bindable variables (a MineViewModel and a ClickEvent, both nested in
 * MineFragment) and provides static inflate and bind factories tied to that layout. The setters
 * are abstract, so whether storing a variable refreshes views or rewires clicks is left to a
 * subclass. The getters return whatever was last stored, or null before any set.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParentLayout;

  /**
   * Written only through setMineVm; reading it has no side effects.
   */
  @Bindable
  public com.beldelia.commerce.ui.fragment.MineFragment.MineViewModel mMineVm;

  @Bindable
  public com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent mClickEvent;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
  }

  @Nullable
  public com.beldelia.commerce.ui.fragment.MineFragment.MineViewModel getMineVm() {
    return this.mMineVm;
  }

  @Nullable
  public com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent getClickEvent() {
    return this.mClickEvent;
  }

  public abstract void setMineVm(@Nullable com.beldelia.commerce.ui.fragment.MineFragment.MineViewModel mineVm);

  public abstract void setClickEvent(@Nullable com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent);

  /**
   * Uses the default binding component with the fragment_mine layout.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads are the only places the layout id is passed to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine; the cast fails if the view was inflated for
   * another layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
