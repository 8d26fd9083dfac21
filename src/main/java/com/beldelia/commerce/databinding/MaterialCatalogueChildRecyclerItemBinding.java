/*
 * Typed base for the material_catalogue_child_recycler_item binding. It exposes the single
 * TextView found by the tv_item_title id and declares no variables, so callers set its text
 * directly. The inflate overloads create a new tree and the bind overloads wrap an existing one.
 * All of them pass this layout's id to ViewDataBinding, with DataBindingUtil's default component
 * unless a component is supplied.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.material_catalogue_child_recycler_item. Views the code reads: tvItemTitle.
 */
public abstract class MaterialCatalogueChildRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  /**
   * The local field count is zero because nothing in this layout is observed.
   */
  public MaterialCatalogueChildRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static MaterialCatalogueChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the tree to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialCatalogueChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the detached variant below, always with this layout's id.
    return ViewDataBinding.<MaterialCatalogueChildRecyclerItemBinding>inflateInternal(inflater, R.layout.material_catalogue_child_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialCatalogueChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialCatalogueChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree comes back detached and without parent layout params.
    return ViewDataBinding.<MaterialCatalogueChildRecyclerItemBinding>inflateInternal(inflater, R.layout.material_catalogue_child_recycler_item, null, false, component);
  }

  public static MaterialCatalogueChildRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialCatalogueChildRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to the concrete subclass.
    return (MaterialCatalogueChildRecyclerItemBinding)bind(component, view, R.layout.material_catalogue_child_recycler_item);
  }
}
