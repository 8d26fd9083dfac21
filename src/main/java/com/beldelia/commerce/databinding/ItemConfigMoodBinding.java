/*
 * Declares the binding for the mood configuration item, with a bindable DubberMoodList called
 * moodBean and no views. The static inflate and bind methods reach ViewDataBinding with
 * R.layout.item_config_mood, using DataBindingUtil's default component unless a caller passes one.
 * getMoodBean returns whatever the subclass's setMoodBean last stored, or null.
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
import com.beldelia.commerce.mvvm.DubberMoodList;

/**
 * Binding for R.layout.item_config_mood. Variables: moodBean (149).
 */
public abstract class ItemConfigMoodBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setMoodBean; no view in this binding reads it.
   */
  @Bindable
  public DubberMoodList mMoodBean;

  /**
   * Passes no views, because the layout exposes none to callers.
   */
  public ItemConfigMoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMoodBean(@Nullable DubberMoodList moodBean);

  @Nullable
  public DubberMoodList getMoodBean() {
    return mMoodBean;
  }

  /**
   * With attachToRoot false, root only sizes the view; the caller adds the returned view.
   */
  @NonNull
  public static ItemConfigMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigMoodBinding>inflateInternal(inflater, R.layout.item_config_mood, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigMoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment give a detached root view.
    return ViewDataBinding.<ItemConfigMoodBinding>inflateInternal(inflater, R.layout.item_config_mood, null, false, component);
  }

  public static ItemConfigMoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigMoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_config_mood, since that id is passed to bind.
    return (ItemConfigMoodBinding)bind(component, view, R.layout.item_config_mood);
  }
}
