/*
 * Gives typed access to the two views of the custom_tab layout and provides the static entry
 * points that create a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.custom_tab, and a missing component is filled from DataBindingUtil's default. bind
 * wraps a view already inflated from that layout. The concrete subclass supplies both view fields
 * through the constructor.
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

public abstract class CustomTabBinding extends ViewDataBinding {
  /**
   * Tab text view, assigned once in the constructor and final for the binding's life.
   */
  @NonNull
  public final android.widget.TextView titleTab;

  @NonNull
  public final android.view.View viewLin;

  /**
   * _localFieldCount is the number of observable slots the base class tracks and is forwarded
   * untouched; titleTab and viewLin must already be resolved.
   */
  public CustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView titleTab,
      android.view.View viewLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTab = titleTab;
    this.viewLin = viewLin;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTabBinding>inflateInternal(inflater, R.layout.custom_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout parameters of the XML root are not
    // applied, and the view comes back unattached.
    return ViewDataBinding.<CustomTabBinding>inflateInternal(inflater, R.layout.custom_tab, null, false, component);
  }

  public static CustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding looked up by layout id, so the cast to this
    // type is needed.
    return (CustomTabBinding)bind(component, view, R.layout.custom_tab);
  }
}
