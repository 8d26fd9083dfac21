/*
 * Declares the binding for category_second_recycler_item: one TextView, tvItemTitle, and one
 * bindable SoundComposeCategoryBean variable, listBean. The inflate overloads pass
 * R.layout.category_second_recycler_item to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to bind. Any overload that takes no component fills in DataBindingUtil's
 * default component. setListBean is abstract, so a concrete subclass handles storing the bean and
 * refreshing the title.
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
import com.beldelia.commerce.mvvm.SoundComposeCategoryBean;

public abstract class CategorySecondRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  /**
   * Stays null until setListBean runs; getListBean simply returns this field.
   */
  @Bindable
  public SoundComposeCategoryBean mListBean;

  /**
   * The subclass passes the title view it found in the inflated layout, and it is stored
   * unchanged.
   */
  public CategorySecondRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * Abstract, so the concrete subclass is the one that marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setListBean(@Nullable SoundComposeCategoryBean listBean);

  @Nullable
  public SoundComposeCategoryBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static CategorySecondRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategorySecondRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategorySecondRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategorySecondRecyclerItemBinding>inflateInternal(inflater, R.layout.category_second_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CategorySecondRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategorySecondRecyclerItemBinding>inflateInternal(inflater, R.layout.category_second_recycler_item, root, attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated from this layout instead of inflating a new one.
   */
  public static CategorySecondRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySecondRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a general ViewDataBinding.
    return (CategorySecondRecyclerItemBinding)bind(component, view, R.layout.category_second_recycler_item);
  }
}
