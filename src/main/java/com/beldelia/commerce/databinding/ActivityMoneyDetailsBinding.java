/*
 * Declares the typed API for the activity_money_details layout: three bindable variables (a
 * MoneyDetailsVm holding observable state, a click proxy and a MoneyTapAdapter) with getters and
 * abstract setters, plus static inflate and bind factories. The subclass implements the setters so
 * that each one stores the value, marks it dirty and schedules a rebind. The short factory
 * overloads supply the default component and delegate to the deprecated ones, which call
 * ViewDataBinding with R.layout.activity_money_details.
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

public abstract class ActivityMoneyDetailsBinding extends ViewDataBinding {
  /**
   * Holds the state object whose title and view pager index drive the bound views; null is allowed
   * and leaves those views at their empty defaults.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.mine.MoneyDetailsVm mMoneyDetailsStates;

  /**
   * Receives clicks forwarded from the layout; read when a click happens, not when bindings run.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity.ClickProxy mMoneyDetailsClick;

  /**
   * Supplies both the indicator's navigator adapter and the pages of the ViewPager2.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.mine.MoneyTapAdapter mMoneyActivityTapAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; its constructor
   * passes 2.
   */
  public ActivityMoneyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Getters return whatever the setters last stored, which may be null.
   */
  @Nullable
  public com.beldelia.commerce.ui.activity.mine.MoneyDetailsVm getMoneyDetailsStates() {
    return this.mMoneyDetailsStates;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity.ClickProxy getMoneyDetailsClick() {
    return this.mMoneyDetailsClick;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.mine.MoneyTapAdapter getMoneyActivityTapAdapter() {
    return this.mMoneyActivityTapAdapter;
  }

  /**
   * Implementations must store the value and request a rebind; assigning the public field directly
   * skips the dirty flag and the view is not refreshed.
   */
  public abstract void setMoneyDetailsStates(@Nullable com.beldelia.commerce.ui.activity.mine.MoneyDetailsVm moneyDetailsStates);

  public abstract void setMoneyDetailsClick(@Nullable com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity.ClickProxy moneyDetailsClick);

  public abstract void setMoneyActivityTapAdapter(@Nullable com.beldelia.commerce.ui.activity.mine.MoneyTapAdapter moneyActivityTapAdapter);

  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyDetailsBinding>inflateInternal(inflater, R.layout.activity_money_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityMoneyDetailsBinding>inflateInternal(inflater, R.layout.activity_money_details, null, false, component);
  }

  public static ActivityMoneyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for the money details layout to this type.
    return (ActivityMoneyDetailsBinding)bind(component, view, R.layout.activity_money_details);
  }
}
