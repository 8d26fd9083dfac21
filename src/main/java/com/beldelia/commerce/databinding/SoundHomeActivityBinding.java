/*
 * Exposes the search TextView and the category RecyclerView of sound_home_activity to callers, and
 * provides the static entry points that create a binding for it. Each overload without a component
 * fills in DataBindingUtil's default component and delegates to the deprecated overload. That
 * overload hands the layout id to ViewDataBinding. The concrete subclass supplies both views
 * through the constructor, so the fields are set once and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.sound_home_activity: the search entry and the category grid.
 */
public abstract class SoundHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because this layout
   * observes nothing.
   */
  public SoundHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static SoundHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Root may also be given with
   * false so that the layout takes its parameters without being attached.
   */
  @Deprecated
  @NonNull
  public static SoundHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoundHomeActivityBinding>inflateInternal(inflater, R.layout.sound_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SoundHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the tree is inflated without parent layout
    // parameters and stays detached.
    return ViewDataBinding.<SoundHomeActivityBinding>inflateInternal(inflater, R.layout.sound_home_activity, null, false, component);
  }

  public static SoundHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from sound_home_activity instead of inflating a new tree.
   */
  @Deprecated
  public static SoundHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SoundHomeActivityBinding)bind(component, view, R.layout.sound_home_activity);
  }
}
