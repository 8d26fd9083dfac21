/*
 * Typed entry point for the sound-effect list dialog layout, with no views or variables beyond the
 * root kept by ViewDataBinding. Overloads without a component add DataBindingUtil's default
 * component and forward. The component overloads call ViewDataBinding to inflate
 * R.layout.show_sound_effect_list_dialog or to attach to an already inflated view, and return the
 * result cast to this type.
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

/**
 * Binding for R.layout.show_sound_effect_list_dialog: only the data-binding mapper names this
 * layout, so it has its root and no views or variables.
 */
public abstract class ShowSoundEffectListDialogBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ShowSoundEffectListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShowSoundEffectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowSoundEffectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and attachToRoot true also adds the inflated view to it.
    return ViewDataBinding.<ShowSoundEffectListDialogBinding>inflateInternal(inflater, R.layout.show_sound_effect_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShowSoundEffectListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowSoundEffectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ShowSoundEffectListDialogBinding>inflateInternal(inflater, R.layout.show_sound_effect_list_dialog, null, false, component);
  }

  public static ShowSoundEffectListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowSoundEffectListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout on an existing view, and the cast narrows it
    // to this type.
    return (ShowSoundEffectListDialogBinding)bind(component, view, R.layout.show_sound_effect_list_dialog);
  }
}
