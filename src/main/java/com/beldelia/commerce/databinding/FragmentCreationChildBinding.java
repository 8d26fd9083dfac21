/*
 * Declares the binding type for R.layout.fragment_creation_child. It holds three @Bindable
 * variables: a CreationChildViewModel, an OnRefreshLoadMoreListener and a CreationChildAdapter.
 * Each has a getter and an abstract setter that FragmentCreationChildBindingImpl implements. No
 * view fields are declared, so the layout is reached only through the binding's root. The static
 * inflate and bind overloads all target this layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCreationChildBinding extends ViewDataBinding {
  /**
   * Its State values drive the list and the refresh-layout state in
   * FragmentCreationChildBindingImpl; null leaves those values unset.
   */
  @Bindable
  public com.beldelia.commerce.ui.aicreation.CreationChildViewModel mCreationChildVM;

  /**
   * Handed to the SmartRefreshLayout whenever this variable or a full rebind marks it dirty.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * Bound to the RecyclerView together with the view model's submitted list.
   */
  @Bindable
  public com.beldelia.commerce.adapter.CreationChildAdapter mCreationChildAdapter;

  /**
   * FragmentCreationChildBindingImpl passes 5, one slot for each State value it observes.
   */
  public FragmentCreationChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.aicreation.CreationChildViewModel getCreationChildVM() {
    return this.mCreationChildVM;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getRefreshLoadListener() {
    return this.mRefreshLoadListener;
  }

  @Nullable
  public com.beldelia.commerce.adapter.CreationChildAdapter getCreationChildAdapter() {
    return this.mCreationChildAdapter;
  }

  public abstract void setCreationChildVM(@Nullable com.beldelia.commerce.ui.aicreation.CreationChildViewModel creationChildVM);

  public abstract void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener);

  public abstract void setCreationChildAdapter(@Nullable com.beldelia.commerce.adapter.CreationChildAdapter creationChildAdapter);

  @NonNull
  public static FragmentCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreationChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which fixes both the layout inflated and the binding type
    // returned.
    return ViewDataBinding.<FragmentCreationChildBinding>inflateInternal(inflater, R.layout.fragment_creation_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreationChildBinding>inflateInternal(inflater, R.layout.fragment_creation_child, null, false, component);
  }

  public static FragmentCreationChildBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_creation_child for the cast in the other
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreationChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (FragmentCreationChildBinding)bind(component, view, R.layout.fragment_creation_child);
  }
}
