/*
 * Gives typed entry points for the layout_global_center_loading layout. The inflate overloads
 * build a new view tree, and the bind overloads wrap a tree that already exists. Every path ends
 * in ViewDataBinding's inflateInternal or bind with this layout's resource id, and the library
 * hands back the concrete subclass. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
 * Binding for R.layout.layout_global_center_loading: only the data-binding mapper names this
 * layout, so it has its root and no views or variables.
 */
public abstract class LayoutGlobalCenterLoadingBinding extends ViewDataBinding {
  /**
   * Subclasses pass the root view and the number of observed local fields, which is zero for this
   * layout.
   */
  public LayoutGlobalCenterLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGlobalCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the new tree is added to root; otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGlobalCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component is forwarded unchanged to the library.
    return ViewDataBinding.<LayoutGlobalCenterLoadingBinding>inflateInternal(inflater, R.layout.layout_global_center_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGlobalCenterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGlobalCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree comes back detached and without parent layout params.
    return ViewDataBinding.<LayoutGlobalCenterLoadingBinding>inflateInternal(inflater, R.layout.layout_global_center_loading, null, false, component);
  }

  public static LayoutGlobalCenterLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGlobalCenterLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to this class's concrete subclass.
    return (LayoutGlobalCenterLoadingBinding)bind(component, view, R.layout.layout_global_center_loading);
  }
}
