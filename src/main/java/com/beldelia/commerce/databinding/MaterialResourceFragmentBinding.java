/*
 * Declares the binding for the material resource list screen: one RecyclerView plus five bindable
 * inputs. The inputs are the view model, two list adapters, and the refresh and load-more
 * listeners for the layout's pull-to-refresh container. The static inflate and bind overloads all
 * route into ViewDataBinding with R.layout.material_resource_fragment. The concrete subclass
 * implements the setters by marking one dirty bit per input and recomputing only the views that
 * depend on it, and the getters return the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.CollegeResourceAdapter;
import com.beldelia.commerce.adapter.MaterialResourceAdapter;
import com.beldelia.commerce.ui.material.MaterialResourceViewModel;

/**
 * Binding for R.layout.material_resource_fragment. Views the code reads: rvMaterial. Variables:
 * materialResourceVM (135), storeAdapter (191), collegeAdapter (40), materialRefresh (134),
 * materialLoadMore (133).
 */
public abstract class MaterialResourceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMaterial;

  @Bindable
  public MaterialResourceViewModel mMaterialResourceVM;

  @Bindable
  public MaterialResourceAdapter mStoreAdapter;

  @Bindable
  public CollegeResourceAdapter mCollegeAdapter;

  @Bindable
  public OnRefreshListener mMaterialRefresh;

  @Bindable
  public OnLoadMoreListener mMaterialLoadMore;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve. The subclass passes
   * 5, one for each view model value it watches.
   */
  public MaterialResourceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMaterial = rvMaterial;
  }

  /**
   * Setting a different view model re-reads all five of its watched values and moves the observers
   * from the old holders to the new ones.
   */
  public abstract void setMaterialResourceVM(@Nullable MaterialResourceViewModel materialResourceVM);

  @Nullable
  public MaterialResourceViewModel getMaterialResourceVM() {
    return mMaterialResourceVM;
  }

  /**
   * Both adapters may be set at once. Which one the RecyclerView gets depends on the view model's
   * type value when the bindings run.
   */
  public abstract void setStoreAdapter(@Nullable MaterialResourceAdapter storeAdapter);

  @Nullable
  public MaterialResourceAdapter getStoreAdapter() {
    return mStoreAdapter;
  }

  public abstract void setCollegeAdapter(@Nullable CollegeResourceAdapter collegeAdapter);

  @Nullable
  public CollegeResourceAdapter getCollegeAdapter() {
    return mCollegeAdapter;
  }

  /**
   * The refresh and load-more listeners are applied together, so changing either one re-applies
   * both, passing null for one not yet set.
   */
  public abstract void setMaterialRefresh(@Nullable OnRefreshListener materialRefresh);

  @Nullable
  public OnRefreshListener getMaterialRefresh() {
    return mMaterialRefresh;
  }

  public abstract void setMaterialLoadMore(@Nullable OnLoadMoreListener materialLoadMore);

  @Nullable
  public OnLoadMoreListener getMaterialLoadMore() {
    return mMaterialLoadMore;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static MaterialResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialResourceFragmentBinding>inflateInternal(inflater, R.layout.material_resource_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialResourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialResourceFragmentBinding>inflateInternal(inflater, R.layout.material_resource_fragment, null, false, component);
  }

  /**
   * Expects a view that was inflated from this layout.
   */
  public static MaterialResourceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialResourceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MaterialResourceFragmentBinding)bind(component, view, R.layout.material_resource_fragment);
  }
}
