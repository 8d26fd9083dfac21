/*
 * Declares the public face of the creation result screen binding: three views found by id (the
 * scroll view and two text views), two bindable variables with getters, and abstract setters. The
 * implementation fills in those setters so they also mark dirty flags and request a rebind. Every
 * static inflate and bind method routes to inflateInternal or bind with
 * R.layout.activity_creation_result, using DataBindingUtil's default component when none is
 * passed.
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

public abstract class ActivityCreationResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView nsvResult;

  @NonNull
  public final android.widget.TextView tvResultContent;

  @NonNull
  public final android.widget.TextView tvWorksCount;

  /**
   * Supplies the title and purple text. Set it through setCResultVM so the views refresh, because
   * writing the field directly requests no rebind.
   */
  @Bindable
  public com.beldelia.commerce.ui.aicreation.CreationResultViewModel mCResultVM;

  /**
   * The implementation reads this at click time to dispatch five click handlers; while it is null,
   * those clicks do nothing.
   */
  @Bindable
  public com.beldelia.commerce.ui.aicreation.CreationResultActivity.ClickProxy mBindClick;

  /**
   * The subclass passes the three views already cast from its bindings array, and they are
   * assigned once here.
   */
  public ActivityCreationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView nsvResult,
      android.widget.TextView tvResultContent,
      android.widget.TextView tvWorksCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvResult = nsvResult;
    this.tvResultContent = tvResultContent;
    this.tvWorksCount = tvWorksCount;
  }

  @Nullable
  public com.beldelia.commerce.ui.aicreation.CreationResultViewModel getCResultVM() {
    return this.mCResultVM;
  }

  @Nullable
  public com.beldelia.commerce.ui.aicreation.CreationResultActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  public abstract void setCResultVM(@Nullable com.beldelia.commerce.ui.aicreation.CreationResultViewModel cResultVM);

  public abstract void setBindClick(@Nullable com.beldelia.commerce.ui.aicreation.CreationResultActivity.ClickProxy bindClick);

  @NonNull
  public static ActivityCreationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreationResultBinding>inflateInternal(inflater, R.layout.activity_creation_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root.
    return ViewDataBinding.<ActivityCreationResultBinding>inflateInternal(inflater, R.layout.activity_creation_result, null, false, component);
  }

  public static ActivityCreationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreationResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreationResultBinding)bind(component, view, R.layout.activity_creation_result);
  }
}
