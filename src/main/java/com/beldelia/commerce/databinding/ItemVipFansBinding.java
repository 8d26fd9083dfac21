/*
 * Exposes the description and price text views of R.layout.item_vip_fans and produces them by
 * inflating the layout or by wrapping a root already inflated from it. All overloads reduce to
 * ViewDataBinding calls with that layout id; ItemVipFansBindingImpl finds the two views and passes
 * them in.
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

public abstract class ItemVipFansBinding extends ViewDataBinding {
  /**
   * Like tvPrice, assigned in the constructor and then left unchanged.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  /**
   * Description first, then price, which matches their slots 1 and 2 in the subclass map.
   */
  public ItemVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps this overload equal to the four-argument one; attachToRoot true
    // adds the root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipFansBinding>inflateInternal(inflater, R.layout.item_vip_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not turned into params, so the caller
    // must give them.
    return ViewDataBinding.<ItemVipFansBinding>inflateInternal(inflater, R.layout.item_vip_fans, null, false, component);
  }

  public static ItemVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root inflated from item_vip_fans.
    return (ItemVipFansBinding)bind(component, view, R.layout.item_vip_fans);
  }
}
