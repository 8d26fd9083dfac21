/*
 * Base binding type for the dialog_home_tips layout, declaring no views or variables. Its inflate
 * overloads all end in inflateInternal with R.layout.dialog_home_tips, substituting
 * DataBindingUtil's default component when none is supplied. bind turns an existing view of that
 * layout into this type.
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

public abstract class DialogHomeTipsBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the concrete subclass uses 0 because the layout has
   * nothing observable.
   */
  public DialogHomeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeTipsBinding>inflateInternal(inflater, R.layout.dialog_home_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the XML root's layout parameters are not applied
    // and the view is returned unattached.
    return ViewDataBinding.<DialogHomeTipsBinding>inflateInternal(inflater, R.layout.dialog_home_tips, null, false, component);
  }

  public static DialogHomeTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found by layout id is returned as the base type and cast here.
    return (DialogHomeTipsBinding)bind(component, view, R.layout.dialog_home_tips);
  }
}
