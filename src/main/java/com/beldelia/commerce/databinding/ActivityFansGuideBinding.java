/*
 * Declares the typed binding for the activity_fans_guide layout, which has no bindable variables.
 * Its static inflate and bind overloads build or wrap the layout through two ViewDataBinding entry
 * points.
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

public abstract class ActivityFansGuideBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the concrete subclass passes 0.
   */
  public ActivityFansGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityFansGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFansGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFansGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFansGuideBinding>inflateInternal(inflater, R.layout.activity_fans_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFansGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFansGuideBinding>inflateInternal(inflater, R.layout.activity_fans_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_fans_guide; the cast below depends on that.
   */
  public static ActivityFansGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFansGuideBinding)bind(component, view, R.layout.activity_fans_guide);
  }
}
