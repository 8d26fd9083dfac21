/*
 * Gives typed access to two image views in the item_add_data_video layout, closeImage and ivCover,
 * and declares no bindable variables. Every inflate and bind overload ends in the data binding
 * library with R.layout.item_add_data_video. The overloads that take no component use the
 * library's default one. Both fields are final and are set once, from views that the subclass
 * resolves.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.item_add_data_video. Views the code reads: closeImage, ivCover.
 */
public abstract class ItemAddDataVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView ivCover;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout observes no fields.
   */
  public ItemAddDataVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.ivCover = ivCover;
  }

  @NonNull
  public static ItemAddDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is attached to root follows attachToRoot; root may be null only
    // when attachToRoot is false.
    return ViewDataBinding.<ItemAddDataVideoBinding>inflateInternal(inflater, R.layout.item_add_data_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddDataVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root view.
    return ViewDataBinding.<ItemAddDataVideoBinding>inflateInternal(inflater, R.layout.item_add_data_video, null, false, component);
  }

  public static ItemAddDataVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDataVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; the view should be the root of an item_add_data_video
    // layout.
    return (ItemAddDataVideoBinding)bind(component, view, R.layout.item_add_data_video);
  }
}
