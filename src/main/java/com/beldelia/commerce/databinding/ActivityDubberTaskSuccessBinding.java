/*
 * Declares the binding for activity_dubber_task_success, which has no named child views and two
 * bindable variables. The variables are a DubberTaskSuccessRequest for state and a
 * DubberTaskSuccessActivity.ClickProxy for clicks. The abstract setters let the subclass record
 * which variable changed and schedule a rebind. The getters return the stored fields unchanged.
 * The inflate and bind overloads pass this layout id to ViewDataBinding, with DataBindingUtil's
 * default component when none is supplied.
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

public abstract class ActivityDubberTaskSuccessBinding extends ViewDataBinding {
  /**
   * Change this through setTaskStates. Writing the field directly sets no dirty bit, so the views
   * keep showing the old request.
   */
  @Bindable
  public com.beldelia.commerce.ui.dubber.DubberTaskSuccessRequest mTaskStates;

  /**
   * This field is read at click time. Once set through setTaskClick, later clicks reach the new
   * proxy.
   */
  @Bindable
  public com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy mTaskClick;

  /**
   * The subclass passes 3 as the slot count, one for each State it observes.
   */
  public ActivityDubberTaskSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.dubber.DubberTaskSuccessRequest getTaskStates() {
    return this.mTaskStates;
  }

  @Nullable
  public com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy getTaskClick() {
    return this.mTaskClick;
  }

  /**
   * The implementation stores the value and requests a rebind. With null, the progress bar shows 0
   * of 0 and the player image is unselected.
   */
  public abstract void setTaskStates(@Nullable com.beldelia.commerce.ui.dubber.DubberTaskSuccessRequest taskStates);

  public abstract void setTaskClick(@Nullable com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick);

  @NonNull
  public static ActivityDubberTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDubberTaskSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDubberTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberTaskSuccessBinding>inflateInternal(inflater, R.layout.activity_dubber_task_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDubberTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberTaskSuccessBinding>inflateInternal(inflater, R.layout.activity_dubber_task_success, null, false, component);
  }

  public static ActivityDubberTaskSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDubberTaskSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDubberTaskSuccessBinding)bind(component, view, R.layout.activity_dubber_task_success);
  }
}
