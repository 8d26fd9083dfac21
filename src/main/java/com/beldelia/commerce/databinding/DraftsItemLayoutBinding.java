/*
 * Binds one draft list row. Six child views of the row are kept as final fields, and four nullable
 * values are held in @Bindable fields: a time string, a checked flag, a model name and a model
 * URL. A subclass supplies the setters for those values, and each getter only reads its field.
 * Callers get an instance from inflate, which builds the view tree from
 * R.layout.drafts_item_layout, or from bind, which attaches to a row view that already exists.
 * Both paths end in ViewDataBinding.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.view.RoundCornerImageView;

public abstract class DraftsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aiGenerateTv;

  @NonNull
  public final ImageView chooseV;

  @NonNull
  public final ImageView goodsIconImg;

  @NonNull
  public final RoundCornerImageView goodsIconImg2;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final TextView time;

  @Bindable
  public String mDataTime;

  /**
   * mIsChecked is a boxed Boolean, so it can be null as well as true or false. Until a value is
   * set, getIsChecked returns null, and unboxing that straight into a boolean throws
   * NullPointerException.
   */
  @Bindable
  public Boolean mIsChecked;

  @Bindable
  public String mModelName;

  @Bindable
  public String mModelUrl;

  public DraftsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiGenerateTv, ImageView chooseV, ImageView goodsIconImg,
      RoundCornerImageView goodsIconImg2, TextView shopTitle, TextView time) {
    // The component, root view and local field count go to ViewDataBinding first. The child views
    // are then stored as passed, so each field keeps pointing at a view in this root's tree for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiGenerateTv = aiGenerateTv;
    this.chooseV = chooseV;
    this.goodsIconImg = goodsIconImg;
    this.goodsIconImg2 = goodsIconImg2;
    this.shopTitle = shopTitle;
    this.time = time;
  }

  public abstract void setDataTime(@Nullable String dataTime);

  @Nullable
  public String getDataTime() {
    return mDataTime;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setModelName(@Nullable String modelName);

  @Nullable
  public String getModelName() {
    return mModelName;
  }

  public abstract void setModelUrl(@Nullable String modelUrl);

  @Nullable
  public String getModelUrl() {
    return mModelUrl;
  }

  @NonNull
  public static DraftsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes DataBindingUtil's default component, which is null unless one was
    // registered. With attachToRoot true the new row is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftsItemLayoutBinding>inflateInternal(inflater, R.layout.drafts_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DraftsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DraftsItemLayoutBinding>inflateInternal(inflater, R.layout.drafts_item_layout, null, false, component);
  }

  public static DraftsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DraftsItemLayoutBinding)bind(component, view, R.layout.drafts_item_layout);
  }
}
