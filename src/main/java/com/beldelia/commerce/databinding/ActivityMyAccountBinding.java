/*
 * Declares the typed API for the activity_my_account layout: two bindable variables, an account
 * view model and a click proxy, with getters and abstract setters, plus static inflate and bind
 * factories. The short factory overloads supply the default component and delegate to the
 * deprecated ones, which call ViewDataBinding with R.layout.activity_my_account. The subclass
 * supplies the setters and the click routing.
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

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  /**
   * Account view model for this layout; may be null.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.mine.MyAccountActivity.MyAccountVm mAccountVm;

  /**
   * Target for the layout's click handlers; each handler reads it at click time and does nothing
   * while it is null.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.mine.MyAccountActivity.ClickProxy mMyClick;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  public ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns whatever setAccountVm last stored.
   */
  @Nullable
  public com.beldelia.commerce.ui.activity.mine.MyAccountActivity.MyAccountVm getAccountVm() {
    return this.mAccountVm;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.mine.MyAccountActivity.ClickProxy getMyClick() {
    return this.mMyClick;
  }

  /**
   * Abstract so the subclass decides how a new value is stored and whether a rebind follows.
   */
  public abstract void setAccountVm(@Nullable com.beldelia.commerce.ui.activity.mine.MyAccountActivity.MyAccountVm accountVm);

  /**
   * The subclass stores the proxy, marks it dirty and schedules a rebind.
   */
  public abstract void setMyClick(@Nullable com.beldelia.commerce.ui.activity.mine.MyAccountActivity.ClickProxy myClick);

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path uses the fixed layout id R.layout.activity_my_account.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for the my account layout to this type.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
