/*
 * Declares the binding type for a loading dialog layout that has no id'd views and no variables,
 * so it only offers inflate and bind entry points. The two non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_models_loading and cast the
 * result to this type.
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

public abstract class DialogModelsLoadingBinding extends ViewDataBinding {
  public DialogModelsLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogModelsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogModelsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModelsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModelsLoadingBinding>inflateInternal(inflater, R.layout.dialog_models_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogModelsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout params,
    // and the caller must add it to a window or container.
    return ViewDataBinding.<DialogModelsLoadingBinding>inflateInternal(inflater, R.layout.dialog_models_loading, null, false, component);
  }

  public static DialogModelsLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModelsLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dialog_models_loading layout, since the layout id
    // is fixed here.
    return (DialogModelsLoadingBinding)bind(component, view, R.layout.dialog_models_loading);
  }
}
