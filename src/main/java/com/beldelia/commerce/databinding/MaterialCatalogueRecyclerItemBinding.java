/*
 * Typed base for the material_catalogue_recycler_item binding. It exposes a RecyclerView and a
 * TextView found by their ids, and declares no variables, so callers fill the title and configure
 * the nested list directly. The inflate overloads create a new tree and the bind overloads wrap an
 * existing one. Both go through ViewDataBinding with this layout's id and the default component
 * unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.material_catalogue_recycler_item. Views the code reads: rvChild,
 * tvItemTitle.
 */
public abstract class MaterialCatalogueRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The parameter order is rvChild then tvItemTitle, which is the reverse of their mapping slots,
   * so the subclass must pass slot 2 first.
   */
  public MaterialCatalogueRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChild, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static MaterialCatalogueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialCatalogueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, with this layout's id.
    return ViewDataBinding.<MaterialCatalogueRecyclerItemBinding>inflateInternal(inflater, R.layout.material_catalogue_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialCatalogueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialCatalogueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached.
    return ViewDataBinding.<MaterialCatalogueRecyclerItemBinding>inflateInternal(inflater, R.layout.material_catalogue_recycler_item, null, false, component);
  }

  public static MaterialCatalogueRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialCatalogueRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to the concrete subclass.
    return (MaterialCatalogueRecyclerItemBinding)bind(component, view, R.layout.material_catalogue_recycler_item);
  }
}
