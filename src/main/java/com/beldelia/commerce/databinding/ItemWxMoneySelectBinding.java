/*
 * Exposes the single amount text view of R.layout.item_wx_money_select and produces it by
 * inflating the layout or by wrapping an already inflated root. The inflate and bind overloads add
 * defaults and all reach ViewDataBinding with this layout id, and ItemWxMoneySelectBindingImpl
 * supplies the mapped view.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public abstract class ItemWxMoneySelectBinding extends ViewDataBinding {
  /**
   * Taken from the view with id tv_amount and never reassigned.
   */
  @NonNull
  public final TextView tvAmount;

  /**
   * The one view argument comes from slot 1 of the subclass's mapped array.
   */
  public ItemWxMoneySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
  }

  @NonNull
  public static ItemWxMoneySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need only parent and attach flag; true adds the
    // root to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWxMoneySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWxMoneySelectBinding>inflateInternal(inflater, R.layout.item_wx_money_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWxMoneySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWxMoneySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes cannot be applied, so the adding code
    // supplies params.
    return ViewDataBinding.<ItemWxMoneySelectBinding>inflateInternal(inflater, R.layout.item_wx_money_select, null, false, component);
  }

  public static ItemWxMoneySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWxMoneySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_wx_money_select, the layout whose id selects the binding
    // cast here.
    return (ItemWxMoneySelectBinding)bind(component, view, R.layout.item_wx_money_select);
  }
}
