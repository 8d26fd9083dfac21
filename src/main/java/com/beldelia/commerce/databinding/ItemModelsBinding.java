/*
 * Binds the model list item layout, which exposes no views and takes one bindable ModelItemBean.
 * getListBean reads the public mListBean field, and setListBean is abstract. The inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.item_models, using
 * DataBindingUtil.getDefaultComponent() unless a component is given.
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
import com.beldelia.commerce.mvvm.ModelItemBean;

/**
 * Binding for R.layout.item_models. Variables: listBean (122).
 */
public abstract class ItemModelsBinding extends ViewDataBinding {
  /**
   * May be null; getListBean returns it as it is.
   */
  @Bindable
  public ModelItemBean mListBean;

  /**
   * Takes no view arguments because the layout has no views with ids.
   */
  public ItemModelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. getListBean reflects a new bean only once the implementing setter has stored it in
   * mListBean.
   */
  public abstract void setListBean(@Nullable ModelItemBean listBean);

  @Nullable
  public ModelItemBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelsBinding>inflateInternal(inflater, R.layout.item_models, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the view is returned detached.
    return ViewDataBinding.<ItemModelsBinding>inflateInternal(inflater, R.layout.item_models, null, false, component);
  }

  public static ItemModelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_models for the cast to hold.
    return (ItemModelsBinding)bind(component, view, R.layout.item_models);
  }
}
