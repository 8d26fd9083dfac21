/*
 * Declares the binding for category_third_child_recycler_item, whose only public member besides
 * the factories is a bindable SoundCategoryBean variable, listBean; no view fields are exposed.
 * The inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to bind. Any overload that takes no component fills in DataBindingUtil's
 * default component.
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
import com.beldelia.commerce.mvvm.SoundCategoryBean;

public abstract class CategoryThirdChildRecyclerItemBinding extends ViewDataBinding {
  /**
   * Stays null until setListBean runs; the getter returns this field as it stands.
   */
  @Bindable
  public SoundCategoryBean mListBean;

  /**
   * Takes no view parameters, so callers cannot reach this layout's views through fields of this
   * class.
   */
  public CategoryThirdChildRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the bean and scheduling a refresh are left to the concrete subclass.
   */
  public abstract void setListBean(@Nullable SoundCategoryBean listBean);

  @Nullable
  public SoundCategoryBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static CategoryThirdChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryThirdChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryThirdChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryThirdChildRecyclerItemBinding>inflateInternal(inflater, R.layout.category_third_child_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CategoryThirdChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryThirdChildRecyclerItemBinding>inflateInternal(inflater, R.layout.category_third_child_recycler_item, root, attachToRoot, component);
  }

  public static CategoryThirdChildRecyclerItemBinding bind(@NonNull View view) {
    // Uses an already inflated view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryThirdChildRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a general ViewDataBinding.
    return (CategoryThirdChildRecyclerItemBinding)bind(component, view, R.layout.category_third_child_recycler_item);
  }
}
