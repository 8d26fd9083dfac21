/*
 * Base binding for single_sheet_img_layout, holding its save text, rounded image and tutorial
 * layout plus two bindable variables: a view model and the activity's click handler. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, fills in the default binding component when none is passed, and returns the
 * result as this type. A concrete subclass supplies the two setters; the getters only return the
 * fields, which stay null until set.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity;
import com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel;
import com.beldelia.commerce.ui.view.RoundCornerImageView;

public abstract class SingleSheetImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView saveImgTv;

  @NonNull
  public final RoundCornerImageView singleImg;

  @NonNull
  public final LinearLayout tutorialLayout;

  /**
   * Variable behind getRwVm; null until a view model is set through setRwVm.
   */
  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  /**
   * The child views arrive already located; _localFieldCount tells ViewDataBinding how many
   * observable local fields this binding tracks.
   */
  public SingleSheetImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView saveImgTv, RoundCornerImageView singleImg, LinearLayout tutorialLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveImgTv = saveImgTv;
    this.singleImg = singleImg;
    this.tutorialLayout = tutorialLayout;
  }

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel rwVm);

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  public abstract void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent clickEvent);

  @Nullable
  public RemoveWaterMarkActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static SingleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, then lets the data-binding library build the
    // binding class registered for this layout id.
    return ViewDataBinding.<SingleSheetImgLayoutBinding>inflateInternal(inflater, R.layout.single_sheet_img_layout, null, false, component);
  }

  @NonNull
  public static SingleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleSheetImgLayoutBinding>inflateInternal(inflater, R.layout.single_sheet_img_layout, root, attachToRoot, component);
  }

  public static SingleSheetImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleSheetImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a single_sheet_img_layout inflation; the library builds the
    // binding registered for that layout, and the cast narrows the returned ViewDataBinding.
    return (SingleSheetImgLayoutBinding)bind(component, view, R.layout.single_sheet_img_layout);
  }
}
