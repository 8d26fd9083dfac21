/*
 * Declares the binding for one material list row: a single bindable course bean plus the static
 * inflate and bind entry points for R.layout.material_recycler_item. All overloads route into
 * ViewDataBinding with that layout id. The concrete subclass implements the abstract setter by
 * marking the title dirty and scheduling a rebind, and the getter returns the last stored bean.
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
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean;

/**
 * Binding for R.layout.material_recycler_item. Variables: listBean (122).
 */
public abstract class MaterialRecyclerItemBinding extends ViewDataBinding {
  @Bindable
  public MaterialCollegeCourseBean mListBean;

  /**
   * No views are passed, because the row's bound views are private to the subclass.
   */
  public MaterialRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which clears the row's text on the next pass.
   */
  public abstract void setListBean(@Nullable MaterialCollegeCourseBean listBean);

  @Nullable
  public MaterialCollegeCourseBean getListBean() {
    return mListBean;
  }

  /**
   * A list adapter would typically pass the parent with attachToRoot false, so the row takes the
   * parent's layout parameters and the RecyclerView adds it itself.
   */
  @NonNull
  public static MaterialRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialRecyclerItemBinding>inflateInternal(inflater, R.layout.material_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialRecyclerItemBinding>inflateInternal(inflater, R.layout.material_recycler_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from this layout.
   */
  public static MaterialRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MaterialRecyclerItemBinding)bind(component, view, R.layout.material_recycler_item);
  }
}
