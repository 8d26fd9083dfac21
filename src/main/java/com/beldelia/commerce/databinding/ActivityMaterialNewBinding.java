/*
 * Declares the typed view handle for the activity_material_new layout, whose title bar comes from
 * an included layout exposed as its own IncludeTitleBinding rather than as plain views. The
 * constructor stores four view references once. Two bindable variables, a click proxy and a view
 * model, have abstract setters implemented by a subclass and concrete getters. Static inflate and
 * bind methods produce instances for this layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.material.MaterialNewActivity;
import com.beldelia.commerce.ui.material.MaterialNewViewModel;

public abstract class ActivityMaterialNewBinding extends ViewDataBinding {
  /**
   * A nested binding: the subclass sets its click listener and title text through its own setters
   * instead of touching views directly.
   */
  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final TabLayout tlMaterialChild;

  /**
   * Typed as a plain View, so no widget-specific API is available through this field.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 vpMaterial;

  /**
   * Read when the included title's back control is clicked, so the value stored most recently is
   * the one that handles the click.
   */
  @Bindable
  public MaterialNewActivity.ClickProxy mBindClick;

  @Bindable
  public MaterialNewViewModel mMnVM;

  public ActivityMaterialNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBinding titleLayout, TabLayout tlMaterialChild, View topView,
      ViewPager2 vpMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.tlMaterialChild = tlMaterialChild;
    this.topView = topView;
    this.vpMaterial = vpMaterial;
  }

  /**
   * The subclass marks a dirty bit and notifies observers when this is called.
   */
  public abstract void setBindClick(@Nullable MaterialNewActivity.ClickProxy bindClick);

  @Nullable
  public MaterialNewActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * The subclass only stores this value; no rebind follows.
   */
  public abstract void setMnVM(@Nullable MaterialNewViewModel mnVM);

  @Nullable
  public MaterialNewViewModel getMnVM() {
    return mMnVM;
  }

  @NonNull
  public static ActivityMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root's layout parameters apply but the view is
    // not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialNewBinding>inflateInternal(inflater, R.layout.activity_material_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialNewBinding>inflateInternal(inflater, R.layout.activity_material_new, root, attachToRoot, component);
  }

  public static ActivityMaterialNewBinding bind(@NonNull View view) {
    // For a view already inflated from activity_material_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result to this layout's type.
    return (ActivityMaterialNewBinding)bind(component, view, R.layout.activity_material_new);
  }
}
