/*
 * Declares the binding type for the tab_custom_txt layout. It holds the layout's TextView as a
 * public final field and offers static factories that either inflate the layout or wrap an
 * existing root view. Each factory without a component argument supplies DataBindingUtil's default
 * component and forwards to its deprecated counterpart. That counterpart hands
 * R.layout.tab_custom_txt to ViewDataBinding's inflate or bind helper.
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
 * Binding for R.layout.tab_custom_txt. Views the code reads: tvTab.
 */
public abstract class TabCustomTxtBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * A subclass passes in the TextView it located; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  public TabCustomTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static TabCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view its layout params, and attachToRoot decides whether
    // the view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabCustomTxtBinding>inflateInternal(inflater, R.layout.tab_custom_txt, root, attachToRoot, component);
  }

  @NonNull
  public static TabCustomTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the view gets no parent layout params and the
    // caller must add the root to a container itself.
    return ViewDataBinding.<TabCustomTxtBinding>inflateInternal(inflater, R.layout.tab_custom_txt, null, false, component);
  }

  public static TabCustomTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabCustomTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a tab_custom_txt
    // layout.
    return (TabCustomTxtBinding)bind(component, view, R.layout.tab_custom_txt);
  }
}
