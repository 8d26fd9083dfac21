/*
 * Declares the binding for the child video item, which holds the bgHu view, the vTitle TextView
 * and a bindable url string. The static inflate and bind methods all end in ViewDataBinding for
 * R.layout.item_child_video, and the overloads without a component pass DataBindingUtil's default
 * component. Subclasses must implement setUrl so that a change reaches the bound views.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.item_child_video. Views the code reads: bgHu, vTitle. Variables: url (218).
 */
public abstract class ItemChildVideoBinding extends ViewDataBinding {
  @NonNull
  public final View bgHu;

  @NonNull
  public final TextView vTitle;

  /**
   * Read by getUrl and written by the subclass's setUrl; it stays null until a url is set.
   */
  @Bindable
  public String mUrl;

  /**
   * Keeps the two views that the subclass takes from its bindings array, so callers can reach them
   * without lookups.
   */
  public ItemChildVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgHu, TextView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHu = bgHu;
    this.vTitle = vTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildVideoBinding>inflateInternal(inflater, R.layout.item_child_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view stands alone until the
    // caller attaches it.
    return ViewDataBinding.<ItemChildVideoBinding>inflateInternal(inflater, R.layout.item_child_video, null, false, component);
  }

  public static ItemChildVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_child_video, since bind is asked for that
    // layout id.
    return (ItemChildVideoBinding)bind(component, view, R.layout.item_child_video);
  }
}
