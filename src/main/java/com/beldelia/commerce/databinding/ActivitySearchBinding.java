/*
 * Typed binding for the activity_search layout, holding three bindable variables: a
 * SearchViewMoldel, a SearchActivity.ClickEvent and a BindClickAdapder for the title. Instances
 * come from the inflate overloads, which inflate R.layout.activity_search through
 * ViewDataBinding.inflateInternal with the default binding component when none is given. bind
 * wraps a view already inflated from that layout. Getters read the public fields directly, while
 * the abstract setters leave storing, dirty marking and rebind scheduling to the subclass.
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Assigning these fields directly skips the subclass setters. No dirty bit is set, no property
   * change is sent and the views are not refreshed.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.SearchActivity.SearchViewMoldel mSearchVm;

  @Bindable
  public com.beldelia.commerce.ui.activity.SearchActivity.ClickEvent mClickEvent;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mTitleClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 1, for the search text State.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.SearchActivity.SearchViewMoldel getSearchVm() {
    return this.mSearchVm;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.SearchActivity.ClickEvent getClickEvent() {
    return this.mClickEvent;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getTitleClick() {
    return this.mTitleClick;
  }

  /**
   * These setters are the supported way to change a variable, because only they mark the binding
   * dirty and request a rebind.
   */
  public abstract void setSearchVm(@Nullable com.beldelia.commerce.ui.activity.SearchActivity.SearchViewMoldel searchVm);

  public abstract void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.SearchActivity.ClickEvent clickEvent);

  public abstract void setTitleClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder titleClick);

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in. attachToRoot decides whether the tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Attaches to an existing view. The cast in the two-argument form assumes it was inflated from
   * activity_search.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
