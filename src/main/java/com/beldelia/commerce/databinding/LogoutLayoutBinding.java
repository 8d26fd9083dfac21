/*
 * Base for the logout_layout binding. It exposes the two TextViews found by the cancel_tv and
 * sure_tv ids, and one nullable Boolean variable, isLogOutApp, that selects the prompt text shown
 * by the subclass. The setter is abstract so the subclass can mark its dirty bit and rebind; the
 * getter returns the stored value. The inflate and bind overloads pass this layout's id to
 * ViewDataBinding, with the default component unless one is given.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.logout_layout. Views the code reads: cancelTv, sureTv.
 */
public abstract class LogoutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView sureTv;

  @Bindable
  protected Boolean mIsLogOutApp;

  /**
   * The subclass passes the views in the same order as these parameters, cancel then sure.
   */
  public LogoutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.sureTv = sureTv;
  }

  public abstract void setIsLogOutApp(@Nullable Boolean isLogOutApp);

  @Nullable
  public Boolean getIsLogOutApp() {
    return mIsLogOutApp;
  }

  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, always with
    // R.layout.logout_layout.
    return ViewDataBinding.<LogoutLayoutBinding>inflateInternal(inflater, R.layout.logout_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is returned detached.
    return ViewDataBinding.<LogoutLayoutBinding>inflateInternal(inflater, R.layout.logout_layout, null, false, component);
  }

  public static LogoutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to the concrete subclass.
    return (LogoutLayoutBinding)bind(component, view, R.layout.logout_layout);
  }
}
