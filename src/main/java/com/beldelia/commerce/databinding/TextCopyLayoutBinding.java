/*
 * Declares the binding type for text_copy_layout together with its static factories, which either
 * inflate the layout or wrap an existing root view. The factories without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass R.layout.text_copy_layout to ViewDataBinding's inflate or bind helper.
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
 * Binding for R.layout.text_copy_layout: only the data-binding mapper names this layout, so it has
 * its root and no views or variables.
 */
public abstract class TextCopyLayoutBinding extends ViewDataBinding {
  /**
   * Receives only the component, the root and the observable field count, because the layout
   * exposes no views.
   */
  public TextCopyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TextCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params to the inflated view, and attachToRoot controls
    // whether the view is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextCopyLayoutBinding>inflateInternal(inflater, R.layout.text_copy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextCopyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller is responsible for adding the returned
    // root to a container.
    return ViewDataBinding.<TextCopyLayoutBinding>inflateInternal(inflater, R.layout.text_copy_layout, null, false, component);
  }

  public static TextCopyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextCopyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view is expected to be the root of text_copy_layout.
    return (TextCopyLayoutBinding)bind(component, view, R.layout.text_copy_layout);
  }
}
