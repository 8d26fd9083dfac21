/*
 * Binds upload_item_layout with two bindable variables, an image URL string and a Boolean image
 * flag, and no public view fields. Inflate overloads pass R.layout.upload_item_layout to
 * ViewDataBinding.inflateInternal, and bind overloads look the same layout up on an existing view;
 * both fall back to DataBindingUtil.getDefaultComponent() when no component is passed. The setters
 * are abstract and the getters only return the fields.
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

@SuppressWarnings("unchecked")
public abstract class UploadItemLayoutBinding extends ViewDataBinding {
  /**
   * Stored as given and returned unchanged by getImgUrl; null is allowed.
   */
  @Bindable
  public String mImgUrl;

  /**
   * A boxed Boolean, so null is a third possible state besides true and false.
   */
  @Bindable
  public Boolean mIsImageView;

  /**
   * Passes its arguments unchanged to ViewDataBinding and receives no views.
   */
  public UploadItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UploadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; otherwise root only supplies
    // layout params.
    return (UploadItemLayoutBinding)ViewDataBinding.<UploadItemLayoutBinding>inflateInternal(inflater, R.layout.upload_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UploadItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view has no parent until the caller adds it.
    return (UploadItemLayoutBinding)ViewDataBinding.<UploadItemLayoutBinding>inflateInternal(inflater, R.layout.upload_item_layout, null, false, component);
  }

  public static UploadItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from upload_item_layout rather than creating a new one.
    return (UploadItemLayoutBinding)bind(component, view, R.layout.upload_item_layout);
  }

  /**
   * Abstract, so the subclass controls how and when the URL reaches the views.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * Abstract like setImgUrl; getIsImageView below just returns the stored field.
   */
  public abstract void setIsImageView(@Nullable Boolean isImageView);

  @Nullable
  public Boolean getIsImageView() {
    return mIsImageView;
  }
}
