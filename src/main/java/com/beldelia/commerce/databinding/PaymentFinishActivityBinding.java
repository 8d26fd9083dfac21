/*
 * Declares the binding for the payment-finish screen. It exposes one public WebView field and
 * three bindable variables: a payment view model, a click proxy and a course bean. The concrete
 * subclass receives the WebView from its mapped view array and implements the setters, which
 * decide what is rebound; the getters return the stored fields. The static inflate and bind
 * methods get that subclass through DataBindingUtil with R.layout.payment_finish_activity, using
 * the default component unless one is given.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean;
import com.beldelia.commerce.ui.material.PaymentFinishActivity;
import com.beldelia.commerce.ui.material.PaymentViewModel;

/**
 * Binding for R.layout.payment_finish_activity. Views the code reads: wvGuide. Variables: pVm
 * (155), bindClick (22), listBean (122).
 */
public abstract class PaymentFinishActivityBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor. It is the only view exposed; the subclass keeps the
   * others private.
   */
  @NonNull
  public final WebView wvGuide;

  @Bindable
  public PaymentViewModel mPVm;

  @Bindable
  public PaymentFinishActivity.ClickProxy mBindClick;

  /**
   * The subclass shows its title and its pan code in two TextViews. When the bean is null, both
   * TextViews get null text.
   */
  @Bindable
  public MaterialCollegeCourseBean mListBean;

  /**
   * PaymentFinishActivityBindingImpl passes wvGuide from slot 7 of its mapped view array.
   */
  public PaymentFinishActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvGuide = wvGuide;
  }

  /**
   * Abstract so that the subclass decides whether storing a new view model marks anything dirty.
   */
  public abstract void setPVm(@Nullable PaymentViewModel pVm);

  @Nullable
  public PaymentViewModel getPVm() {
    return mPVm;
  }

  public abstract void setBindClick(@Nullable PaymentFinishActivity.ClickProxy bindClick);

  @Nullable
  public PaymentFinishActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * Abstract so that the subclass can mark its text bindings dirty and request a rebind.
   */
  public abstract void setListBean(@Nullable MaterialCollegeCourseBean listBean);

  @Nullable
  public MaterialCollegeCourseBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static PaymentFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentFinishActivityBinding>inflateInternal(inflater, R.layout.payment_finish_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFinishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<PaymentFinishActivityBinding>inflateInternal(inflater, R.layout.payment_finish_activity, null, false, component);
  }

  public static PaymentFinishActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentFinishActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because whatever binding the base bind returns is cast
    // to this type.
    return (PaymentFinishActivityBinding)bind(component, view, R.layout.payment_finish_activity);
  }
}
