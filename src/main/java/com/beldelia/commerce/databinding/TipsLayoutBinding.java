/*
 * Binds the tips_layout resource, exposing no views or variables of its own, only ways to inflate
 * that layout or attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.tips_layout, and every bind overload ends in the
 * base bind lookup with the same id; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

@SuppressWarnings("unchecked")
public abstract class TipsLayoutBinding extends ViewDataBinding {
  /**
   * Passes all three arguments straight to ViewDataBinding; this class keeps no state of its own.
   */
  public TipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id resolves to a binding of this type; root supplies
    // layout params, and attachToRoot decides whether the new view is also added to it.
    return (TipsLayoutBinding)ViewDataBinding.<TipsLayoutBinding>inflateInternal(inflater, R.layout.tips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout params until someone adds it.
    return (TipsLayoutBinding)ViewDataBinding.<TipsLayoutBinding>inflateInternal(inflater, R.layout.tips_layout, null, false, component);
  }

  public static TipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists, such as a recycled row, so the layout is not inflated a
    // second time.
    return (TipsLayoutBinding)bind(component, view, R.layout.tips_layout);
  }
}
