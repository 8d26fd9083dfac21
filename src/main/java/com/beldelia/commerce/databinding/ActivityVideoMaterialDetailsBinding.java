/*
 * Declares the binding type for R.layout.activity_video_material_details, which exposes no
 * bindable variables and no view fields. Its only members are the inflate and bind overloads. The
 * short forms supply DataBindingUtil.getDefaultComponent(), and every form ends in
 * ViewDataBinding.inflateInternal or bind for that layout.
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

public abstract class ActivityVideoMaterialDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementing class passes 0.
   */
  public ActivityVideoMaterialDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVideoMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached, and root only serves as
    // the prospective parent.
    return ViewDataBinding.<ActivityVideoMaterialDetailsBinding>inflateInternal(inflater, R.layout.activity_video_material_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned binding's root is not added to any view
    // group.
    return ViewDataBinding.<ActivityVideoMaterialDetailsBinding>inflateInternal(inflater, R.layout.activity_video_material_details, null, false, component);
  }

  public static ActivityVideoMaterialDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoMaterialDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against this layout and narrows the result to this
    // type.
    return (ActivityVideoMaterialDetailsBinding)bind(component, view, R.layout.activity_video_material_details);
  }
}
