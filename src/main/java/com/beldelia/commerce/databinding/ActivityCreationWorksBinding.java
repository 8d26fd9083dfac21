/*
 * Declares the public face of the creation works screen binding: four bindable variables (view
 * model, click proxy, refresh and load-more listener, list adapter) with getters and abstract
 * setters, and no views exposed by id. The implementation's setters also mark dirty flags and
 * request a rebind, so set the variables through them rather than by writing the fields. Every
 * static inflate and bind method routes to inflateInternal or bind with
 * R.layout.activity_creation_works, using DataBindingUtil's default component when none is given.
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

public abstract class ActivityCreationWorksBinding extends ViewDataBinding {
  /**
   * Supplies the list data and the refresh and load-more result flags that the layout observes.
   */
  @Bindable
  public com.beldelia.commerce.ui.aicreation.CreationWorksViewModel mCWorksVM;

  /**
   * Read at click time for the back and manage actions; null makes those clicks do nothing.
   */
  @Bindable
  public com.beldelia.commerce.ui.aicreation.CreationWorksActivity.ClickProxy mBindClick;

  /**
   * Handed to the layout's SmartRefreshLayout whenever it is set or the binding is fully
   * invalidated.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * Combined with the view model's list when the RecyclerView is bound, so changing either one
   * rebinds the list.
   */
  @Bindable
  public com.beldelia.commerce.adapter.CreationWorksAdapter mCWorksAdapter;

  /**
   * The implementation passes 5, one slot per observed State of the view model.
   */
  public ActivityCreationWorksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.aicreation.CreationWorksViewModel getCWorksVM() {
    return this.mCWorksVM;
  }

  @Nullable
  public com.beldelia.commerce.ui.aicreation.CreationWorksActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getRefreshLoadListener() {
    return this.mRefreshLoadListener;
  }

  @Nullable
  public com.beldelia.commerce.adapter.CreationWorksAdapter getCWorksAdapter() {
    return this.mCWorksAdapter;
  }

  public abstract void setCWorksVM(@Nullable com.beldelia.commerce.ui.aicreation.CreationWorksViewModel cWorksVM);

  public abstract void setBindClick(@Nullable com.beldelia.commerce.ui.aicreation.CreationWorksActivity.ClickProxy bindClick);

  public abstract void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener);

  public abstract void setCWorksAdapter(@Nullable com.beldelia.commerce.adapter.CreationWorksAdapter cWorksAdapter);

  @NonNull
  public static ActivityCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreationWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreationWorksBinding>inflateInternal(inflater, R.layout.activity_creation_works, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root.
    return ViewDataBinding.<ActivityCreationWorksBinding>inflateInternal(inflater, R.layout.activity_creation_works, null, false, component);
  }

  public static ActivityCreationWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreationWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreationWorksBinding)bind(component, view, R.layout.activity_creation_works);
  }
}
