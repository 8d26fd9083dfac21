/*
 * Typed entry point for R.layout.search_hot_recycler_view, with no views or variables beyond the
 * root kept by ViewDataBinding. Each overload without a component adds DataBindingUtil's default
 * one and forwards. The component overloads call ViewDataBinding to inflate the layout or to bind
 * a view that is already inflated, and cast the result to this type.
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
 * Binding for R.layout.search_hot_recycler_view: only the data-binding mapper names this layout,
 * so it has its root and no views or variables.
 */
public abstract class SearchHotRecyclerViewBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0 for _localFieldCount because it tracks no observable field.
   */
  public SearchHotRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchHotRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchHotRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies its
    // layout parameters.
    return ViewDataBinding.<SearchHotRecyclerViewBinding>inflateInternal(inflater, R.layout.search_hot_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchHotRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchHotRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view has no parent and no parent layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<SearchHotRecyclerViewBinding>inflateInternal(inflater, R.layout.search_hot_recycler_view, null, false, component);
  }

  public static SearchHotRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHotRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout on an existing view, and the cast narrows
    // it to this type.
    return (SearchHotRecyclerViewBinding)bind(component, view, R.layout.search_hot_recycler_view);
  }
}
