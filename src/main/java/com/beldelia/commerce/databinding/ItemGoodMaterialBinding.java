/*
 * Describes the good-material item layout: one RecyclerView reachable as imageRy, plus four
 * bindable inputs, which are three image URLs and a VideoCommodityBean. The getters read the
 * m-prefixed fields while the setters are abstract, so how a value reaches the views rests on the
 * implementing class. The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.item_good_material.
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
import com.beldelia.commerce.mvvm.VideoCommodityBean;

/**
 * Binding for R.layout.item_good_material. Views the code reads: imageRy. Variables: url1 (219),
 * url2 (220), url3 (221), dataBean (54).
 */
public abstract class ItemGoodMaterialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRy;

  /**
   * These public fields are written by the subclass setters. Writing a field directly skips its
   * dirty bit in ItemGoodMaterialBindingImpl, so the view is not refreshed.
   */
  @Bindable
  public String mUrl1;

  @Bindable
  public String mUrl2;

  @Bindable
  public String mUrl3;

  @Bindable
  public VideoCommodityBean mDataBean;

  /**
   * Only the RecyclerView is kept here. The other views the layout binds are held privately by the
   * subclass.
   */
  public ItemGoodMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRy = imageRy;
  }

  /**
   * Abstract. ItemGoodMaterialBindingImpl stores the value, marks its dirty bit and asks for a
   * rebind.
   */
  public abstract void setUrl1(@Nullable String url1);

  @Nullable
  public String getUrl1() {
    return mUrl1;
  }

  public abstract void setUrl2(@Nullable String url2);

  @Nullable
  public String getUrl2() {
    return mUrl2;
  }

  public abstract void setUrl3(@Nullable String url3);

  @Nullable
  public String getUrl3() {
    return mUrl3;
  }

  public abstract void setDataBean(@Nullable VideoCommodityBean dataBean);

  @Nullable
  public VideoCommodityBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id for the inflate paths is supplied here and in the two-argument component
    // overload below.
    return ViewDataBinding.<ItemGoodMaterialBinding>inflateInternal(inflater, R.layout.item_good_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodMaterialBinding>inflateInternal(inflater, R.layout.item_good_material, null, false, component);
  }

  public static ItemGoodMaterialBinding bind(@NonNull View view) {
    // Uses the default component; the view passed must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodMaterialBinding)bind(component, view, R.layout.item_good_material);
  }
}
