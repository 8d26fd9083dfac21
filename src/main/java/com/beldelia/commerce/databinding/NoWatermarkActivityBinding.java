/*
 * Declares the binding for the no-watermark screen. It exposes public fields for the views the
 * screen reads and two bindable variables: a view model and a click proxy. The concrete subclass
 * fills the view fields through the constructor and implements the setters, which decide whether a
 * change triggers a rebind; the getters here only return the stored fields. inflate and bind get
 * the concrete class through DataBindingUtil with R.layout.no_watermark_activity, using the
 * default component unless one is passed.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.analysis.NoWatermarkActivity;
import com.beldelia.commerce.ui.analysis.VideoExtractionViewModel;

/**
 * Binding for R.layout.no_watermark_activity. Views the code reads: clVideo, etMaterialLink,
 * llHelp, tvVideoTitle, videoPlayer. Variables: veVM (226), bindClick (22).
 */
public abstract class NoWatermarkActivityBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor from the mapped view array, so each
   * one names the same view for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout clVideo;

  @NonNull
  public final EditText etMaterialLink;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Null until setVeVM or setVariable(226, ...) runs. Because the field is public it can also be
   * written directly, which bypasses the setter.
   */
  @Bindable
  public VideoExtractionViewModel mVeVM;

  /**
   * The concrete class reads this field when a click happens, so while it is null every click does
   * nothing.
   */
  @Bindable
  public NoWatermarkActivity.ClickProxy mBindClick;

  /**
   * The views after _localFieldCount must come in this order. NoWatermarkActivityBindingImpl
   * supplies them from fixed slots of its mapped array.
   */
  public NoWatermarkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clVideo, EditText etMaterialLink, LinearLayout llHelp, TextView tvVideoTitle,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.etMaterialLink = etMaterialLink;
    this.llHelp = llHelp;
    this.tvVideoTitle = tvVideoTitle;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract so that the subclass decides whether storing a new view model marks anything dirty.
   */
  public abstract void setVeVM(@Nullable VideoExtractionViewModel veVM);

  @Nullable
  public VideoExtractionViewModel getVeVM() {
    return mVeVM;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind.
   */
  public abstract void setBindClick(@Nullable NoWatermarkActivity.ClickProxy bindClick);

  @Nullable
  public NoWatermarkActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  @NonNull
  public static NoWatermarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoWatermarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoWatermarkActivityBinding>inflateInternal(inflater, R.layout.no_watermark_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NoWatermarkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoWatermarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<NoWatermarkActivityBinding>inflateInternal(inflater, R.layout.no_watermark_activity, null, false, component);
  }

  public static NoWatermarkActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoWatermarkActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because whatever binding the base bind returns is cast
    // to this type.
    return (NoWatermarkActivityBinding)bind(component, view, R.layout.no_watermark_activity);
  }
}
