/*
 * Typed base for the material_detail_pic_recycler_item binding. It holds one bindable PosterBean
 * variable, whose URL the subclass loads into the layout's image view. The setter is abstract so
 * the subclass can record a dirty bit and request a rebind, and the getter returns the last stored
 * bean. The inflate and bind overloads pass this layout's id to ViewDataBinding, with
 * DataBindingUtil's default component unless one is supplied.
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
import com.beldelia.commerce.mvvm.PosterBean;

/**
 * Binding for R.layout.material_detail_pic_recycler_item. Variables: listBean (122).
 */
public abstract class MaterialDetailPicRecyclerItemBinding extends ViewDataBinding {
  @Bindable
  public PosterBean mListBean;

  /**
   * No views are passed up because the layout's image view has no id the code reads.
   */
  public MaterialDetailPicRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass then passes a null URL on.
   */
  public abstract void setListBean(@Nullable PosterBean listBean);

  @Nullable
  public PosterBean getListBean() {
    // Returns null until setListBean has been called.
    return mListBean;
  }

  @NonNull
  public static MaterialDetailPicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialDetailPicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, with this layout's id.
    return ViewDataBinding.<MaterialDetailPicRecyclerItemBinding>inflateInternal(inflater, R.layout.material_detail_pic_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialDetailPicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialDetailPicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<MaterialDetailPicRecyclerItemBinding>inflateInternal(inflater, R.layout.material_detail_pic_recycler_item, null, false, component);
  }

  public static MaterialDetailPicRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDetailPicRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to the concrete subclass.
    return (MaterialDetailPicRecyclerItemBinding)bind(component, view, R.layout.material_detail_pic_recycler_item);
  }
}
