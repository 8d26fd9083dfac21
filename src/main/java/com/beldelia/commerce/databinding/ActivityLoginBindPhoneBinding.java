/*
 * Exposes the views of the activity_login_bind_phone layout: two input fields, tip and label
 * texts, the app icon and name, and an included title bar. It also holds two bindable variables, a
 * click adapter and the activity's view model. An instance comes from an inflate or bind factory.
 * The variables are then set through abstract setters that a concrete subclass implements, and the
 * getters return the stored values.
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
import com.beldelia.commerce.ui.activity.LoginBindPhoneActivity;
import com.beldelia.commerce.ui.view.RoundCornerImageView;

public abstract class ActivityLoginBindPhoneBinding extends ViewDataBinding {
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
  public final LinearLayout loginAgreeLin;

  /**
   * A child binding for an included layout, not a plain view; the title's views and variables live
   * on that object.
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

  /**
   * Both variables are null until set, and the getters return them unchanged, including null.
   */
  @Bindable
  public BindClickAdapder mBindClickEvent;

  @Bindable
  public LoginBindPhoneActivity.LoginBindPhoneViewModel mLoginVM;

  /**
   * Parameters arrive in the same order as the fields, so a subclass must pass them in this order.
   * Several share a type, such as the four TextViews and three LinearLayouts, so a swapped pair
   * would still compile but wire the wrong view to a field.
   */
  public ActivityLoginBindPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agreeBg, RoundCornerImageView appIcon, TextView appNameTv,
      TextView authenticationCodeTv, EditText etPhone, EditText etVerify,
      LinearLayout loginAgreeLin, TitleViewLayoutBinding loginTitle, TextView loginTv,
      LinearLayout phoneLin, TextView userTipsTv, LinearLayout verifyLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBg = agreeBg;
    this.appIcon = appIcon;
    this.appNameTv = appNameTv;
    this.authenticationCodeTv = authenticationCodeTv;
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.loginAgreeLin = loginAgreeLin;
    this.loginTitle = loginTitle;
    this.loginTv = loginTv;
    this.phoneLin = phoneLin;
    this.userTipsTv = userTipsTv;
    this.verifyLin = verifyLin;
  }

  public abstract void setBindClickEvent(@Nullable BindClickAdapder bindClickEvent);

  @Nullable
  public BindClickAdapder getBindClickEvent() {
    return mBindClickEvent;
  }

  /**
   * The concrete subclass stores the model here and decides which expressions are refreshed as a
   * result.
   */
  public abstract void setLoginVM(@Nullable LoginBindPhoneActivity.LoginBindPhoneViewModel loginVM);

  @Nullable
  public LoginBindPhoneActivity.LoginBindPhoneViewModel getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied. Use the
    // three-argument overload when the parent is known.
    return ViewDataBinding.<ActivityLoginBindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_bind_phone, null, false, component);
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_bind_phone, root, attachToRoot, component);
  }

  /**
   * Binds a view inflated earlier from activity_login_bind_phone, using the default binding
   * component.
   */
  public static ActivityLoginBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBindPhoneBinding)bind(component, view, R.layout.activity_login_bind_phone);
  }
}
