/*
 * Declares the typed handle for the multiple-image sheet layout. It exposes the select-all
 * LinearLayout and three bindable variables: the image list adapter, the click handler from
 * RemoveWaterMarkActivity and the RemoveWaterMarkViewMoldel. Each variable has an abstract setter
 * for the concrete binding to implement and a getter that returns the stored field. The inflate
 * and bind overloads create instances from R.layout.multiple_sheet_img_layout, falling back to the
 * default component.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.ScMultipleSheetImgAdapder;
import com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity;
import com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel;

public abstract class MultipleSheetImgLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed here; it arrives already cast from the subclass's bindings array.
   */
  @NonNull
  public final LinearLayout selectAllLin;

  @Bindable
  public ScMultipleSheetImgAdapder mMoreImgAdapder;

  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  /**
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  public MultipleSheetImgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout selectAllLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAllLin = selectAllLin;
  }

  public abstract void setMoreImgAdapder(@Nullable ScMultipleSheetImgAdapder moreImgAdapder);

  @Nullable
  public ScMultipleSheetImgAdapder getMoreImgAdapder() {
    return mMoreImgAdapder;
  }

  public abstract void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent clickEvent);

  @Nullable
  public RemoveWaterMarkActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel rwVm);

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  @NonNull
  public static MultipleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the sheet is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultipleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MultipleSheetImgLayoutBinding>inflateInternal(inflater, R.layout.multiple_sheet_img_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MultipleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MultipleSheetImgLayoutBinding>inflateInternal(inflater, R.layout.multiple_sheet_img_layout, null, false, bindingComponent);
  }

  public static MultipleSheetImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleSheetImgLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if view is the root of a tree inflated from multiple_sheet_img_layout.
    return (MultipleSheetImgLayoutBinding)bind(bindingComponent, view, R.layout.multiple_sheet_img_layout);
  }
}
