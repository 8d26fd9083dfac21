/*
 * Declares the bound form of the activity_videoto_text layout. It has three bindable slots (a view
 * model, a click handler and a back handler) and static factories that either inflate that layout
 * or attach to a view already inflated from it. Reads go through the plain getters. The abstract
 * setters are left to a concrete subclass, which records the change and schedules a rebind. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the same layout id.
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

public abstract class ActivityVideotoTextBinding extends ViewDataBinding {
  /**
   * Writing this public field directly skips the dirty flag and rebind that setViewModel adds in
   * the subclass.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.VideotoTextViewMoldel mViewModel;

  @Bindable
  public com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent mClick;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mBack;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed straight
   * to ViewDataBinding.
   */
  public ActivityVideotoTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.VideotoTextViewMoldel getViewModel() {
    return this.mViewModel;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent getClick() {
    return this.mClick;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getBack() {
    return this.mBack;
  }

  public abstract void setViewModel(@Nullable com.beldelia.commerce.ui.activity.VideotoTextViewMoldel viewModel);

  public abstract void setClick(@Nullable com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent click);

  public abstract void setBack(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder back);

  @NonNull
  public static ActivityVideotoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideotoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideotoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideotoTextBinding>inflateInternal(inflater, R.layout.activity_videoto_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideotoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent ViewGroup and no attach.
    return ViewDataBinding.<ActivityVideotoTextBinding>inflateInternal(inflater, R.layout.activity_videoto_text, null, false, component);
  }

  public static ActivityVideotoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideotoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_videoto_text.
    return (ActivityVideotoTextBinding)bind(component, view, R.layout.activity_videoto_text);
  }
}
