/*
 * Declares the typed binding for activity_generate_explosive. It exposes two public TextViews,
 * txtTv and videoTxt, plus three bindable variables with getters and abstract setters supplied by
 * a subclass. The static inflate and bind overloads all reach inflateInternal or bind with the
 * fixed layout id, and use DataBindingUtil's default component when none is passed.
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

/**
 * Unlike a variable-only binding, this one passes view references up through its constructor, so
 * the views are usable as soon as construction ends.
 */
public abstract class ActivityGenerateExplosiveBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the subclass's bindings array.
   */
  @NonNull
  public final android.widget.TextView txtTv;

  @NonNull
  public final android.widget.TextView videoTxt;

  @Bindable
  public com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.GenerateExplosiveViewMoldel mGeVm;

  @Bindable
  public com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.ClickEvent mClickadapder;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mBackClick;

  /**
   * The views arrive in parameter order, and the subclass passes bindings[1] for txtTv and
   * bindings[2] for videoTxt.
   */
  public ActivityGenerateExplosiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtTv,
      android.widget.TextView videoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTv = txtTv;
    this.videoTxt = videoTxt;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.GenerateExplosiveViewMoldel getGeVm() {
    return this.mGeVm;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.ClickEvent getClickadapder() {
    return this.mClickadapder;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getBackClick() {
    return this.mBackClick;
  }

  public abstract void setGeVm(@Nullable com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.GenerateExplosiveViewMoldel geVm);

  public abstract void setClickadapder(@Nullable com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.ClickEvent clickadapder);

  public abstract void setBackClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder backClick);

  @NonNull
  public static ActivityGenerateExplosiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGenerateExplosiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenerateExplosiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateExplosiveBinding>inflateInternal(inflater, R.layout.activity_generate_explosive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGenerateExplosiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityGenerateExplosiveBinding>inflateInternal(inflater, R.layout.activity_generate_explosive, null, false, component);
  }

  public static ActivityGenerateExplosiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerateExplosiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_generate_explosive.
    return (ActivityGenerateExplosiveBinding)bind(component, view, R.layout.activity_generate_explosive);
  }
}
