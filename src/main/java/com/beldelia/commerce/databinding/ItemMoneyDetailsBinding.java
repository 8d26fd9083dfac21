/*
 * Declares the binding for the item_money_details layout: its four views with ids, exposed as
 * final fields, and a DetailedStates bean that a concrete subclass stores through
 * setMoneyDetailsBean. The static inflate and bind methods are the entry points. The overloads
 * without a component pass DataBindingUtil's default component, and the overloads that take one
 * hand the layout id to ViewDataBinding.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.DetailedStates;

public abstract class ItemMoneyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMoneyAcmount;

  @NonNull
  public final ImageView itemMoneyImage;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Read back by getMoneyDetailsBean; it stays null until the setter is called.
   */
  @Bindable
  public DetailedStates mMoneyDetailsBean;

  /**
   * A subclass constructor hands in the views, and _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public ItemMoneyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMoneyAcmount, ImageView itemMoneyImage, TextView tvItemTime,
      TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoneyAcmount = itemMoneyAcmount;
    this.itemMoneyImage = itemMoneyImage;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setMoneyDetailsBean(@Nullable DetailedStates moneyDetailsBean);

  @Nullable
  public DetailedStates getMoneyDetailsBean() {
    return mMoneyDetailsBean;
  }

  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; when attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<ItemMoneyDetailsBinding>inflateInternal(inflater, R.layout.item_money_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyDetailsBinding>inflateInternal(inflater, R.layout.item_money_details, null, false, component);
  }

  public static ItemMoneyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_money_details, because the lookup
    // is made with that layout id.
    return (ItemMoneyDetailsBinding)bind(component, view, R.layout.item_money_details);
  }
}
