/*
 * Declares the binding type for the upload screen. It holds four bindable variables: a view model,
 * an image adapter, a title click handler and a click event. Getters read the public fields
 * directly, while the setters are abstract so the subclass can mark its dirty bits and request a
 * rebind when a value changes. The static inflate and bind methods supply DataBindingUtil's
 * default component where the caller gives none, and call ViewDataBinding with the activity_upload
 * layout id.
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

public abstract class ActivityUploadBinding extends ViewDataBinding {
  /**
   * The view model is public so the subclass, including its text watcher, reads it directly. It
   * supplies the title text, the upload list and a refresh flag.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.UploadViewMoldel mUploadVm;

  /**
   * The adapter is passed to the RecyclerView together with the view model's list whenever either
   * one changes.
   */
  @Bindable
  public com.beldelia.commerce.adapter.UploadAdapder mGoodsImgAdapder;

  /**
   * This handler is read only at click time, when the first click callback fires.
   */
  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mTitleClick;

  /**
   * This handler is read only at click time, when the second click callback fires.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.UploadActivity.ClickEvent mUploadClickEvent;

  public ActivityUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.UploadViewMoldel getUploadVm() {
    return this.mUploadVm;
  }

  @Nullable
  public com.beldelia.commerce.adapter.UploadAdapder getGoodsImgAdapder() {
    return this.mGoodsImgAdapder;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getTitleClick() {
    return this.mTitleClick;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.UploadActivity.ClickEvent getUploadClickEvent() {
    return this.mUploadClickEvent;
  }

  /**
   * Implementations store the value, set its dirty bit, notify the property change and request a
   * rebind.
   */
  public abstract void setUploadVm(@Nullable com.beldelia.commerce.ui.activity.UploadViewMoldel uploadVm);

  public abstract void setGoodsImgAdapder(@Nullable com.beldelia.commerce.adapter.UploadAdapder goodsImgAdapder);

  public abstract void setTitleClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder titleClick);

  public abstract void setUploadClickEvent(@Nullable com.beldelia.commerce.ui.activity.UploadActivity.ClickEvent uploadClickEvent);

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view joins root. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_upload and returns its binding, typed to this
    // class.
    return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, null, false, component);
  }

  public static ActivityUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds this layout's binding on an existing view, and the cast narrows it.
    return (ActivityUploadBinding)bind(component, view, R.layout.activity_upload);
  }
}
