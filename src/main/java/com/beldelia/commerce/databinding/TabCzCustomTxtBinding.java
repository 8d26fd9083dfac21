/*
 * Declares the binding type for the tab_cz_custom_txt layout and the static factories that build
 * it, either by inflating the layout or by wrapping an existing root view. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones. The
 * deprecated overloads pass R.layout.tab_cz_custom_txt to ViewDataBinding's inflate or bind
 * helper.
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

/**
 * Binding for R.layout.tab_cz_custom_txt: only the data-binding mapper names this layout, so it
 * has its root and no views or variables.
 */
public abstract class TabCzCustomTxtBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, so a subclass forwards only the component, the root and the
   * field count.
   */
  public TabCzCustomTxtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TabCzCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater take layout params from that parent, even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabCzCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabCzCustomTxtBinding>inflateInternal(inflater, R.layout.tab_cz_custom_txt, root, attachToRoot, component);
  }

  @NonNull
  public static TabCzCustomTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabCzCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<TabCzCustomTxtBinding>inflateInternal(inflater, R.layout.tab_cz_custom_txt, null, false, component);
  }

  public static TabCzCustomTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabCzCustomTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view is expected to be the root of this layout.
    return (TabCzCustomTxtBinding)bind(component, view, R.layout.tab_cz_custom_txt);
  }
}
