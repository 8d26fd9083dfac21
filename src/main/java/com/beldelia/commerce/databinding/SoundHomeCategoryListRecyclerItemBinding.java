/*
 * Gives a category list row its SoundCategoryBean variable and the static ways to inflate or bind
 * sound_home_category_list_recycler_item. mListBean holds the current item. The subclass's
 * setListBean stores the item, marks the binding dirty and schedules a rebind; getListBean only
 * reads the field. Callers either inflate a fresh binding per row or bind an already inflated
 * view. The default component is filled in when none is given.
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

/**
 * Binding for R.layout.sound_home_category_list_recycler_item. Variables: listBean (122).
 */
public abstract class SoundHomeCategoryListRecyclerItemBinding extends ViewDataBinding {
  /**
   * Assigning this public field directly skips the dirty flag and the rebind request that
   * setListBean makes, so the row would keep showing the previous item.
   */
  @Bindable
  public SoundCategoryBean mListBean;

  public SoundHomeCategoryListRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. On the next pass the row then receives a null icon URL and a null title.
   */
  public abstract void setListBean(@Nullable SoundCategoryBean listBean);

  @Nullable
  public SoundCategoryBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static SoundHomeCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundHomeCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding is built and returned.
    return ViewDataBinding.<SoundHomeCategoryListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_home_category_list_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static SoundHomeCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundHomeCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoundHomeCategoryListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_home_category_list_recycler_item, null, false, component);
  }

  public static SoundHomeCategoryListRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundHomeCategoryListRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (SoundHomeCategoryListRecyclerItemBinding)bind(component, view, R.layout.sound_home_category_list_recycler_item);
  }
}
