/*
 * Wraps a two-TextView layout, a countdown view and a title, and declares no @Bindable variables.
 * It offers only the view references plus the inflate and bind entry points for
 * R.layout.dy_send_layout.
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

import com.beldelia.commerce.R;

public abstract class DySendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countdownView;

  @NonNull
  public final TextView readyTitle;

  public DySendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdownView, TextView readyTitle) {
    // There are no bindable variables to declare, so the constructor only forwards the component,
    // root and field count, then keeps the two TextViews.
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.readyTitle = readyTitle;
  }

  @NonNull
  public static DySendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DySendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DySendLayoutBinding>inflateInternal(inflater, R.layout.dy_send_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DySendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DySendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built without a parent, so its root keeps the layout parameters the inflater
    // gives it when no container is supplied. The caller decides where to attach it.
    return ViewDataBinding.<DySendLayoutBinding>inflateInternal(inflater, R.layout.dy_send_layout, null, false, component);
  }

  public static DySendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DySendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.dy_send_layout. The looked-up binding is cast to
    // DySendLayoutBinding, with the component passed through unchanged.
    return (DySendLayoutBinding)bind(component, view, R.layout.dy_send_layout);
  }
}
