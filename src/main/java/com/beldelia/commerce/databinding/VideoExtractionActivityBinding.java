/*
 * Exposes six views of video_extraction_activity as final fields, among them the LinearLayout
 * clVideo, the link EditText, a WebView and a StandardGSYVideoPlayer. It also holds two bindable
 * variables: a VideoExtractionViewModel and a VideoExtractionActivity.ClickProxy. The getters
 * return the public fields as stored, while the setters are abstract and left to a subclass. All
 * factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.video_extraction_activity, and the plain overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.beldelia.commerce.ui.analysis.VideoExtractionActivity;
import com.beldelia.commerce.ui.analysis.VideoExtractionViewModel;

/**
 * Binding for R.layout.video_extraction_activity. Views the code reads: clVideo, etMaterialLink,
 * tvGetVideo, tvVideoTitle, videoPlayer, wvVideo. Variables: veVM (226), bindClick (22).
 */
public abstract class VideoExtractionActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clVideo;

  @NonNull
  public final EditText etMaterialLink;

  @NonNull
  public final TextView tvGetVideo;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final WebView wvVideo;

  /**
   * Assigning this public field directly skips setVeVM, so that write by itself triggers no rebind
   * or property notification.
   */
  @Bindable
  public VideoExtractionViewModel mVeVM;

  /**
   * The ClickProxy type is nested in VideoExtractionActivity, which ties this binding to that
   * activity class. Direct writes to this field bypass setBindClick.
   */
  @Bindable
  public VideoExtractionActivity.ClickProxy mBindClick;

  /**
   * Subclasses must pass the views in this order: clVideo, etMaterialLink, tvGetVideo,
   * tvVideoTitle, videoPlayer, wvVideo. The two TextViews could be swapped without a compile
   * error.
   */
  public VideoExtractionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clVideo, EditText etMaterialLink, TextView tvGetVideo, TextView tvVideoTitle,
      StandardGSYVideoPlayer videoPlayer, WebView wvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.etMaterialLink = etMaterialLink;
    this.tvGetVideo = tvGetVideo;
    this.tvVideoTitle = tvVideoTitle;
    this.videoPlayer = videoPlayer;
    this.wvVideo = wvVideo;
  }

  /**
   * Abstract: whatever setting the view model marks dirty or notifies is decided by the subclass.
   */
  public abstract void setVeVM(@Nullable VideoExtractionViewModel veVM);

  @Nullable
  public VideoExtractionViewModel getVeVM() {
    return mVeVM;
  }

  public abstract void setBindClick(@Nullable VideoExtractionActivity.ClickProxy bindClick);

  @Nullable
  public VideoExtractionActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  @NonNull
  public static VideoExtractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoExtractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated tree; with true,
    // the tree is added to it.
    return ViewDataBinding.<VideoExtractionActivityBinding>inflateInternal(inflater, R.layout.video_extraction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoExtractionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoExtractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<VideoExtractionActivityBinding>inflateInternal(inflater, R.layout.video_extraction_activity, null, false, component);
  }

  public static VideoExtractionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoExtractionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for R.layout.video_extraction_activity to this type.
    return (VideoExtractionActivityBinding)bind(component, view, R.layout.video_extraction_activity);
  }
}
