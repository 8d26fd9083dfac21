/*
 * Declares the binding for activity_dubber_intel_success. It holds the TextView with id
 * tv_dubber_content and two bindable variables: an IntelSuccessRequest that supplies screen state
 * and an IntelMusicSuccessActivity.ClickProxy that receives clicks. The setters are abstract so
 * the subclass can mark dirty flags and schedule a rebind whenever a variable changes. The getters
 * only return the fields. The inflate and bind overloads pass this layout id to ViewDataBinding,
 * with the default component when none is given.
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

public abstract class ActivityDubberIntelSuccessBinding extends ViewDataBinding {
  /**
   * This view has an id but no expression. The subclass hands it in from the mapped views, and
   * bindings never update it.
   */
  @NonNull
  public final android.widget.TextView tvDubberContent;

  @Bindable
  public com.beldelia.commerce.ui.dubber.IntelSuccessRequest mTaskStates;

  @Bindable
  public com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy mTaskClick;

  /**
   * _localFieldCount counts the observable slots. The subclass passes 4, one for each State it
   * reads.
   */
  public ActivityDubberIntelSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDubberContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDubberContent = tvDubberContent;
  }

  @Nullable
  public com.beldelia.commerce.ui.dubber.IntelSuccessRequest getTaskStates() {
    return this.mTaskStates;
  }

  @Nullable
  public com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy getTaskClick() {
    return this.mTaskClick;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Passing null blanks
   * every view value read from it.
   */
  public abstract void setTaskStates(@Nullable com.beldelia.commerce.ui.dubber.IntelSuccessRequest taskStates);

  public abstract void setTaskClick(@Nullable com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick);

  @NonNull
  public static ActivityDubberIntelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDubberIntelSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDubberIntelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberIntelSuccessBinding>inflateInternal(inflater, R.layout.activity_dubber_intel_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDubberIntelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberIntelSuccessBinding>inflateInternal(inflater, R.layout.activity_dubber_intel_success, null, false, component);
  }

  public static ActivityDubberIntelSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDubberIntelSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDubberIntelSuccessBinding)bind(component, view, R.layout.activity_dubber_intel_success);
  }
}
