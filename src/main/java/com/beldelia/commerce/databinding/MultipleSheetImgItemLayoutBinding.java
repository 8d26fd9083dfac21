/*
 * Declares the typed handle for one image-grid item that carries an ImgPostersBean. It exposes no
 * view fields; the subclass keeps its views private and binds the URL and selection state from the
 * bean. The static inflate and bind overloads create instances from
 * R.layout.multiple_sheet_img_item_layout, using the default component when none is given.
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
import com.beldelia.commerce.mvvm.ImgPostersBean;

public abstract class MultipleSheetImgItemLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setDataBean and returned unchanged by getDataBean; it is null until
   * set.
   */
  @Bindable
  public ImgPostersBean mDataBean;

  public MultipleSheetImgItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataBean(@Nullable ImgPostersBean dataBean);

  @Nullable
  public ImgPostersBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static MultipleSheetImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultipleSheetImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleSheetImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot follow LayoutInflater's rules: attach adds the item to root, otherwise
    // root only supplies layout params.
    return ViewDataBinding.<MultipleSheetImgItemLayoutBinding>inflateInternal(inflater, R.layout.multiple_sheet_img_item_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MultipleSheetImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller must add the returned view itself.
    return ViewDataBinding.<MultipleSheetImgItemLayoutBinding>inflateInternal(inflater, R.layout.multiple_sheet_img_item_layout, null, false, bindingComponent);
  }

  public static MultipleSheetImgItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleSheetImgItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if view is the root of a tree inflated from
    // multiple_sheet_img_item_layout.
    return (MultipleSheetImgItemLayoutBinding)bind(bindingComponent, view, R.layout.multiple_sheet_img_item_layout);
  }
}
