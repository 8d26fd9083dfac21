/*
 * Declares the bindable state of the consult screen layout: a HelpCenterViewModel and a
 * ClickProxy. The concrete subclass reads the view model's title for text and the proxy when a
 * view is clicked. The getters return whatever the abstract setters last stored, and both are null
 * until assigned. No view fields are exposed, so callers drive the layout only through these two
 * variables. The inflate and bind overloads default the component and route through
 * ViewDataBinding with this layout's id.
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

public abstract class ConsultActivityBinding extends ViewDataBinding {
  @Bindable
  public com.beldelia.commerce.ui.activity.ConsultActivity.HelpCenterViewModel mHelpVM;

  @Bindable
  public com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy mHelpClick;

  /**
   * Takes no view arguments because the subclass keeps all bound views private.
   */
  public ConsultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.ConsultActivity.HelpCenterViewModel getHelpVM() {
    return this.mHelpVM;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy getHelpClick() {
    return this.mHelpClick;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies property observers and
   * requests a rebind.
   */
  public abstract void setHelpVM(@Nullable com.beldelia.commerce.ui.activity.ConsultActivity.HelpCenterViewModel helpVM);

  public abstract void setHelpClick(@Nullable com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy helpClick);

  @NonNull
  public static ConsultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ConsultActivityBinding>inflateInternal(inflater, R.layout.consult_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConsultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConsultActivityBinding>inflateInternal(inflater, R.layout.consult_activity, null, false, component);
  }

  public static ConsultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id selects the binding class.
    return (ConsultActivityBinding)bind(component, view, R.layout.consult_activity);
  }
}
