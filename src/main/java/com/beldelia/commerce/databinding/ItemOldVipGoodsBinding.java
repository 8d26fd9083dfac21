/*
 * Declares the binding for an old-VIP package row: four views plus three bindable values (a
 * per-day text, the GoodsDTO and a checked flag). The subclass implements the setters, and its
 * executeBindings pushes these values into the views. The static inflate and bind methods create
 * or attach the binding, and all of them pass the item_old_vip_goods layout id.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.GoodsDTO;

/**
 * Binding for R.layout.item_old_vip_goods. Views the code reads: bottomTv, indulgenceTv,
 * itemLayout, originalCostTv. Variables: perDay (157), dataBean (54), isChecked (113).
 */
public abstract class ItemOldVipGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView indulgenceTv;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView originalCostTv;

  /**
   * Holds the last value given to setPerDay. The getter returns it as is, and it is null until it
   * is set.
   */
  @Bindable
  public String mPerDay;

  /**
   * Holds the last GoodsDTO given to setDataBean. Its description and price feed two text views.
   */
  @Bindable
  public GoodsDTO mDataBean;

  /**
   * Nullable on purpose: a null value is unboxed to false when the selected state is applied.
   */
  @Bindable
  public Boolean mIsChecked;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields watched, which the subclass passes as 0.
   */
  public ItemOldVipGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTv, TextView indulgenceTv, LinearLayout itemLayout, TextView originalCostTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.indulgenceTv = indulgenceTv;
    this.itemLayout = itemLayout;
    this.originalCostTv = originalCostTv;
  }

  /**
   * Each setter must store the value in its m-field and mark a dirty bit, so the change reaches
   * the views on the next pass.
   */
  public abstract void setPerDay(@Nullable String perDay);

  @Nullable
  public String getPerDay() {
    return mPerDay;
  }

  public abstract void setDataBean(@Nullable GoodsDTO dataBean);

  @Nullable
  public GoodsDTO getDataBean() {
    return mDataBean;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ItemOldVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOldVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOldVipGoodsBinding>inflateInternal(inflater, R.layout.item_old_vip_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOldVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOldVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller adds the returned root view itself.
    return ViewDataBinding.<ItemOldVipGoodsBinding>inflateInternal(inflater, R.layout.item_old_vip_goods, null, false, component);
  }

  public static ItemOldVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOldVipGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_old_vip_goods layout; the result is cast to this type.
    return (ItemOldVipGoodsBinding)bind(component, view, R.layout.item_old_vip_goods);
  }
}
