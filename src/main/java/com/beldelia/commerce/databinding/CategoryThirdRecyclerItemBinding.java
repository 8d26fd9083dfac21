/*
 * Declares the binding for category_third_recycler_item: a public RecyclerView, rvItemCategory,
 * and a bindable SoundComposeCategoryBean variable, listBean. The inflate overloads pass
 * R.layout.category_third_recycler_item to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to bind. Any overload that takes no component fills in DataBindingUtil's default
 * component. setListBean is abstract, so a concrete subclass handles storing the bean and any
 * rebind.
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

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.SoundComposeCategoryBean;

public abstract class CategoryThirdRecyclerItemBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach an adapter and layout manager themselves; nothing in the
   * binding's variable handling touches this list.
   */
  @NonNull
  public final RecyclerView rvItemCategory;

  @Bindable
  public SoundComposeCategoryBean mListBean;

  /**
   * The concrete subclass supplies the RecyclerView it found in the inflated layout, and it is
   * stored as given.
   */
  public CategoryThirdRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItemCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemCategory = rvItemCategory;
  }

  /**
   * Abstract; the concrete subclass marks the binding dirty and schedules the refresh.
   */
  public abstract void setListBean(@Nullable SoundComposeCategoryBean listBean);

  @Nullable
  public SoundComposeCategoryBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static CategoryThirdRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryThirdRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryThirdRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryThirdRecyclerItemBinding>inflateInternal(inflater, R.layout.category_third_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CategoryThirdRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryThirdRecyclerItemBinding>inflateInternal(inflater, R.layout.category_third_recycler_item, root, attachToRoot, component);
  }

  public static CategoryThirdRecyclerItemBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryThirdRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a general ViewDataBinding.
    return (CategoryThirdRecyclerItemBinding)bind(component, view, R.layout.category_third_recycler_item);
  }
}
