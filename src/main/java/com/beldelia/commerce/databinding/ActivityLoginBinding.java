/*
 * Exposes the views of the activity_login layout: phone and code inputs, agreement, tips and
 * several login labels, and an included title bar. It also holds three bindable variables: a
 * shared click adapter, the activity's view model and a separate WxLoginClick handler. Instances
 * come from the inflate and bind factories. The variables go in through abstract setters that a
 * concrete subclass implements, and the getters return whatever was last stored.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.binding_adapter.BindClickAdapder;
import com.beldelia.commerce.ui.activity.LoginActivity;
import com.beldelia.commerce.ui.view.RoundCornerImageView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreeBg;

  @NonNull
  public final RoundCornerImageView appIcon;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final TextView authenticationCodeTv;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final TextView jgLoginTv;

  @NonNull
  public final LinearLayout loginAgreeLin;

  /**
   * Nested binding of an included title layout; reach its views through this object rather than
   * through this class.
   */
  @NonNull
  public final TitleViewLayoutBinding loginTitle;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final LinearLayout phoneLin;

  @NonNull
  public final TextView userTipsTv;

  @NonNull
  public final LinearLayout verifyLin;

  @NonNull
  public final TextView wxImage;

  @NonNull
  public final TextView wxLoginTv;

  /**
   * All three variables start null. Each getter returns the last value its setter stored, so a
   * null handler is a legal state.
   */
  @Bindable
  public BindClickAdapder mLoginClickEvent;

  @Bindable
  public LoginActivity.LoginViewMoldel mLoginVM;

  @Bindable
  public LoginActivity.WxLoginClick mWxLoginClickEvent;

  /**
   * Views must be passed in field order. There are seven TextViews, three LinearLayouts and two
   * EditTexts among the fifteen parameters, so a misordered call can still compile while binding
   * the wrong view to a field.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreeBg, RoundCornerImageView appIcon, TextView appNameTv,
      TextView authenticationCodeTv, EditText etPhone, EditText etVerify, TextView jgLoginTv,
      LinearLayout loginAgreeLin, TitleViewLayoutBinding loginTitle, TextView loginTv,
      LinearLayout phoneLin, TextView userTipsTv, LinearLayout verifyLin, TextView wxImage,
      TextView wxLoginTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBg = agreeBg;
    this.appIcon = appIcon;
    this.appNameTv = appNameTv;
    this.authenticationCodeTv = authenticationCodeTv;
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.jgLoginTv = jgLoginTv;
    this.loginAgreeLin = loginAgreeLin;
    this.loginTitle = loginTitle;
    this.loginTv = loginTv;
    this.phoneLin = phoneLin;
    this.userTipsTv = userTipsTv;
    this.verifyLin = verifyLin;
    this.wxImage = wxImage;
    this.wxLoginTv = wxLoginTv;
  }

  public abstract void setLoginClickEvent(@Nullable BindClickAdapder loginClickEvent);

  @Nullable
  public BindClickAdapder getLoginClickEvent() {
    return mLoginClickEvent;
  }

  public abstract void setLoginVM(@Nullable LoginActivity.LoginViewMoldel loginVM);

  @Nullable
  public LoginActivity.LoginViewMoldel getLoginVM() {
    return mLoginVM;
  }

  /**
   * The parameter is the activity's own click type rather than the shared adapter, so the two
   * click handlers are set and replaced independently.
   */
  public abstract void setWxLoginClickEvent(@Nullable LoginActivity.WxLoginClick wxLoginClickEvent);

  @Nullable
  public LoginActivity.WxLoginClick getWxLoginClickEvent() {
    return mWxLoginClickEvent;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a parent is known, so the inflated root gets that parent's layout
   * params; attachToRoot controls whether it is also added.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic binding for activity_login; the view passed in is expected to come from that
   * layout.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
