/*
 * Gives typed access to the two views of the fragment_tools layout, a RecyclerView and a title
 * ImageView, and to one bindable variable, a tools view model, whose setter a subclass supplies.
 * Static inflate methods create the binding from R.layout.fragment_tools, and bind methods attach
 * one to an existing view, with the short overloads filling in the default binding component.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.fragment.ToolsViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView tvToolsTitle;

  /**
   * Returned by getToolsVM. It holds whatever the subclass's setter stored and is null until that
   * setter runs.
   */
  @Bindable
  public ToolsViewModel mToolsVM;

  /**
   * Both views arrive already resolved and are stored unchanged. _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ImageView tvToolsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvToolsTitle = tvToolsTitle;
  }

  /**
   * Abstract, so the subclass decides whether assigning a model also schedules a rebind.
   */
  public abstract void setToolsVM(@Nullable ToolsViewModel toolsVM);

  @Nullable
  public ToolsViewModel getToolsVM() {
    return mToolsVM;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated fragment_tools tree to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and carries no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_tools. The cast relies on the lookup returning this type
    // for that layout id.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
