/*
 * Holds two views of R.layout.icon_view, typed as a plain View and a TextView, plus static inflate
 * and bind overloads that return the concrete binding for that layout. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.icon_view. Views the code reads: tipsViewHome, titleTv.
 */
public abstract class IconViewBinding extends ViewDataBinding {
  @NonNull
  public final View tipsViewHome;

  @NonNull
  public final TextView titleTv;

  /**
   * The views arrive already located by the subclass, so these final fields are set once, here.
   */
  public IconViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tipsViewHome, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsViewHome = tipsViewHome;
    this.titleTv = titleTv;
  }

  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IconViewBinding>inflateInternal(inflater, R.layout.icon_view, root, attachToRoot, component);
  }

  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<IconViewBinding>inflateInternal(inflater, R.layout.icon_view, null, false, component);
  }

  public static IconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind yields a ViewDataBinding, hence the cast to this type.
    return (IconViewBinding)bind(component, view, R.layout.icon_view);
  }
}
