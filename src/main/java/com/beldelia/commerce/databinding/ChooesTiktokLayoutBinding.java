/*
 * Exposes the single image view of one layout and gives static ways to create the binding:
 * inflating the layout, or attaching to a view already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the longer
 * overloads. Those pass this layout's resource id to ViewDataBinding, which builds the concrete
 * subclass, so callers never call the constructor themselves.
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

public abstract class ChooesTiktokLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found at slot 1 of its mapped
   * views; final, so it always names that same view.
   */
  @NonNull
  public final android.widget.ImageView cannelImg;

  /**
   * The base constructor records the component, root and local field count before the image view
   * is stored.
   */
  public ChooesTiktokLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cannelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cannelImg = cannelImg;
  }

  @NonNull
  public static ChooesTiktokLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooesTiktokLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooesTiktokLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooesTiktokLayoutBinding>inflateInternal(inflater, R.layout.chooes_tiktok_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChooesTiktokLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that carries no parent layout
    // parameters.
    return ViewDataBinding.<ChooesTiktokLayoutBinding>inflateInternal(inflater, R.layout.chooes_tiktok_layout, null, false, component);
  }

  public static ChooesTiktokLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooesTiktokLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the layout id given here
    // decides which binding class the base call builds.
    return (ChooesTiktokLayoutBinding)bind(component, view, R.layout.chooes_tiktok_layout);
  }
}
