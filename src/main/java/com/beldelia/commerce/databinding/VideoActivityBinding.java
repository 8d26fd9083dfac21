/*
 * Exposes the back ImageView, two TextViews and the StandardGSYVideoPlayer of video_activity as
 * final fields. It also holds two bindable variables: a VideoAViewModel and a
 * NoRepeatClickListener. The getters read the public fields directly, while the setters are
 * abstract, so the subclass decides what a set triggers. The static inflate and bind methods
 * funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.video_activity, and the plain overloads supply DataBindingUtil.getDefaultComponent().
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

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.material.VideoAViewModel;
import com.beldelia.commerce.utils.NoRepeatClickListener;

/**
 * Binding for R.layout.video_activity. Views the code reads: ivBack, tvDownloadVideo, tvTitle,
 * videoPlayer. Variables: vaVM (225), bindClick (22).
 */
public abstract class VideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDownloadVideo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Public and writable: assigning it directly skips setVaVM, so none of the subclass's set logic
   * runs.
   */
  @Bindable
  public VideoAViewModel mVaVM;

  /**
   * Writing this field directly bypasses setBindClick, including any dirty flag or rebind request
   * it makes.
   */
  @Bindable
  public NoRepeatClickListener mBindClick;

  /**
   * Views arrive in the order ivBack, tvDownloadVideo, tvTitle, videoPlayer, and subclasses must
   * match it. The two TextViews could be swapped without a compile error.
   */
  public VideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvDownloadVideo, TextView tvTitle,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDownloadVideo = tvDownloadVideo;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract, so the subclass chooses whether setting the view model marks anything dirty or
   * notifies observers.
   */
  public abstract void setVaVM(@Nullable VideoAViewModel vaVM);

  @Nullable
  public VideoAViewModel getVaVM() {
    return mVaVM;
  }

  public abstract void setBindClick(@Nullable NoRepeatClickListener bindClick);

  @Nullable
  public NoRepeatClickListener getBindClick() {
    return mBindClick;
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only lends layout params.
    return ViewDataBinding.<VideoActivityBinding>inflateInternal(inflater, R.layout.video_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<VideoActivityBinding>inflateInternal(inflater, R.layout.video_activity, null, false, component);
  }

  public static VideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for R.layout.video_activity to this type.
    return (VideoActivityBinding)bind(component, view, R.layout.video_activity);
  }
}
