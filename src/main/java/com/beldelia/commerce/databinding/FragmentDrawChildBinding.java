/*
 * Declares the typed handle for the fragment_draw_child layout, with three bindable variables: a
 * DrawChildViewModel, one OnRefreshLoadMoreListener that serves both pull directions, and a
 * DrawChildAdapter. Getters return the public fields directly. Setters are abstract so the
 * subclass can set dirty bits and request a rebind. The inflate and bind overloads go through
 * ViewDataBinding with R.layout.fragment_draw_child, using the default component when none is
 * given.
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

public abstract class FragmentDrawChildBinding extends ViewDataBinding {
  @Bindable
  public com.beldelia.commerce.ui.draw.DrawChildViewModel mDrawChildVM;

  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mRefreshLoadListener;

  @Bindable
  public com.beldelia.commerce.adapter.DrawChildAdapter mDrawChildAdapter;

  public FragmentDrawChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 5, one slot for each observable State it reads from the view model.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.draw.DrawChildViewModel getDrawChildVM() {
    return this.mDrawChildVM;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getRefreshLoadListener() {
    return this.mRefreshLoadListener;
  }

  @Nullable
  public com.beldelia.commerce.adapter.DrawChildAdapter getDrawChildAdapter() {
    return this.mDrawChildAdapter;
  }

  public abstract void setDrawChildVM(@Nullable com.beldelia.commerce.ui.draw.DrawChildViewModel drawChildVM);

  public abstract void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener);

  public abstract void setDrawChildAdapter(@Nullable com.beldelia.commerce.adapter.DrawChildAdapter drawChildAdapter);

  @NonNull
  public static FragmentDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<FragmentDrawChildBinding>inflateInternal(inflater, R.layout.fragment_draw_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<FragmentDrawChildBinding>inflateInternal(inflater, R.layout.fragment_draw_child, null, false, component);
  }

  public static FragmentDrawChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_draw_child.
    return (FragmentDrawChildBinding)bind(component, view, R.layout.fragment_draw_child);
  }
}
