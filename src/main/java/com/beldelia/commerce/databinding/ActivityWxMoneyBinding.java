/*
 * Exposes the views and bound variables of the activity_wx_money layout to the activity that shows
 * it. Every static inflate and bind method ends in ViewDataBinding, which builds the concrete
 * binding and returns it as this type, with the view fields filled in through the constructor.
 * Callers then pass in the click proxy, the adapter for the selection list and the view model
 * through the abstract setters. The getters return whatever those fields last held.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.mine.WxMoneySelectAdapter;
import com.beldelia.commerce.ui.activity.mine.WxMoneyActivity;

/**
 * Holds one final reference per id'd view in the layout. Each is set once in the constructor and
 * never reassigned, so code may keep these references for as long as the binding lives.
 */
public abstract class ActivityWxMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHomeQian;

  @NonNull
  public final TextView itemHomeZhuan2;

  @NonNull
  public final LinearLayout llAccountMoneyVerify;

  @NonNull
  public final TextView myAccountTitle;

  @NonNull
  public final LinearLayout myAccountTitleAll;

  @NonNull
  public final TextView myAccountTitleImg;

  @NonNull
  public final ConstraintLayout myAccountTitleMoney;

  @NonNull
  public final ConstraintLayout myAccountTitlecontent;

  @NonNull
  public final ImageView vipWeixin;

  @NonNull
  public final ImageView vipZhifubao;

  @NonNull
  public final RecyclerView wxMoneySelect;

  @NonNull
  public final TextView wxMoneySelectTitle;

  @NonNull
  public final RelativeLayout wxMoneyTitle;

  @Bindable
  public WxMoneyActivity.ClickProxy mWxMoneyClick;

  @Bindable
  public WxMoneySelectAdapter mWxMoneySelectAdapter;

  @Bindable
  public WxMoneyActivity.WxMoneyVm mWxMoneyViewModel;

  /**
   * Views arrive in the order of the parameter list and are copied into the fields of the same
   * name. The local field count goes to ViewDataBinding unchanged.
   */
  public ActivityWxMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHomeQian, TextView itemHomeZhuan2, LinearLayout llAccountMoneyVerify,
      TextView myAccountTitle, LinearLayout myAccountTitleAll, TextView myAccountTitleImg,
      ConstraintLayout myAccountTitleMoney, ConstraintLayout myAccountTitlecontent,
      ImageView vipWeixin, ImageView vipZhifubao, RecyclerView wxMoneySelect,
      TextView wxMoneySelectTitle, RelativeLayout wxMoneyTitle) {
    // Must come first, as Java requires. ViewDataBinding keeps the component, the root view and
    // the local field count here.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeQian = itemHomeQian;
    this.itemHomeZhuan2 = itemHomeZhuan2;
    this.llAccountMoneyVerify = llAccountMoneyVerify;
    this.myAccountTitle = myAccountTitle;
    this.myAccountTitleAll = myAccountTitleAll;
    this.myAccountTitleImg = myAccountTitleImg;
    this.myAccountTitleMoney = myAccountTitleMoney;
    this.myAccountTitlecontent = myAccountTitlecontent;
    this.vipWeixin = vipWeixin;
    this.vipZhifubao = vipZhifubao;
    this.wxMoneySelect = wxMoneySelect;
    this.wxMoneySelectTitle = wxMoneySelectTitle;
    this.wxMoneyTitle = wxMoneyTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how a new proxy is stored and applied.
   * getWxMoneyClick only reads mWxMoneyClick.
   */
  public abstract void setWxMoneyClick(@Nullable WxMoneyActivity.ClickProxy wxMoneyClick);

  @Nullable
  public WxMoneyActivity.ClickProxy getWxMoneyClick() {
    return mWxMoneyClick;
  }

  public abstract void setWxMoneySelectAdapter(@Nullable WxMoneySelectAdapter wxMoneySelectAdapter);

  @Nullable
  public WxMoneySelectAdapter getWxMoneySelectAdapter() {
    return mWxMoneySelectAdapter;
  }

  public abstract void setWxMoneyViewModel(@Nullable WxMoneyActivity.WxMoneyVm wxMoneyViewModel);

  @Nullable
  public WxMoneyActivity.WxMoneyVm getWxMoneyViewModel() {
    return mWxMoneyViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When root is given it supplies the layout params, but
   * it receives the view only if attachToRoot is true.
   */
  @NonNull
  public static ActivityWxMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ActivityWxMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxMoneyBinding>inflateInternal(inflater, R.layout.activity_wx_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWxMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxMoneyBinding>inflateInternal(inflater, R.layout.activity_wx_money, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_wx_money. The two-argument form casts whatever
   * ViewDataBinding.bind returns for that layout id.
   */
  public static ActivityWxMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxMoneyBinding)bind(component, view, R.layout.activity_wx_money);
  }
}
