/*
 * A typed handle on R.layout.item_data_video, exposing its two ImageViews and the VideoListData
 * variable that feeds them. The subclass implements setDataBean, which stores mDataBean and
 * schedules a rebind. That rebind loads the cover into bigImage and picks the drawable for
 * imageChoose. getDataBean only returns whatever was last stored. The inflate and bind factories
 * all resolve to this layout id and fall back to the default component when none is given.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.VideoListData;

/**
 * Binding for R.layout.item_data_video. Views the code reads: bigImage, imageChoose. Variables:
 * dataBean (54).
 */
public abstract class ItemDataVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigImage;

  @NonNull
  public final ImageView imageChoose;

  @Bindable
  public VideoListData mDataBean;

  public ItemDataVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bigImage, ImageView imageChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImage = bigImage;
    this.imageChoose = imageChoose;
  }

  /**
   * An implementation must both store the value and request a rebind. Writing mDataBean directly
   * skips the dirty flag, so the views keep showing the previous item until something else
   * triggers a rebind.
   */
  public abstract void setDataBean(@Nullable VideoListData dataBean);

  @Nullable
  public VideoListData getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataVideoBinding>inflateInternal(inflater, R.layout.item_data_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached.
    return ViewDataBinding.<ItemDataVideoBinding>inflateInternal(inflater, R.layout.item_data_video, null, false, component);
  }

  public static ItemDataVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataVideoBinding)bind(component, view, R.layout.item_data_video);
  }
}
