/*
 * Base binding for sound_child_category_list_recycler_item, exposing a nested RecyclerView, two
 * text views and one bindable HomeSoundsBean. Each static factory either inflates this layout or
 * binds an existing view through ViewDataBinding, substitutes the default binding component when
 * none is passed, and casts the result to this type. A concrete subclass implements setListBean,
 * and getListBean returns the stored bean or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.HomeSoundsBean;

public abstract class SoundChildCategoryListRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItemSounds;

  @NonNull
  public final TextView tvItemAll;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Row bean returned by getListBean; null until the subclass setter stores one.
   */
  @Bindable
  public HomeSoundsBean mListBean;

  /**
   * The three views arrive already located and, being final fields, stay fixed for the binding's
   * lifetime.
   */
  public SoundChildCategoryListRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItemSounds, TextView tvItemAll, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemSounds = rvItemSounds;
    this.tvItemAll = tvItemAll;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setListBean(@Nullable HomeSoundsBean listBean);

  @Nullable
  public HomeSoundsBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, as every other overload without a component does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SoundChildCategoryListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_child_category_list_recycler_item, null, false, component);
  }

  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout under root and attaches it when attachToRoot is true, so root must then
    // be non-null.
    return ViewDataBinding.<SoundChildCategoryListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_child_category_list_recycler_item, root, attachToRoot, component);
  }

  public static SoundChildCategoryListRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundChildCategoryListRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout; the returned ViewDataBinding is cast to
    // this type.
    return (SoundChildCategoryListRecyclerItemBinding)bind(component, view, R.layout.sound_child_category_list_recycler_item);
  }
}
