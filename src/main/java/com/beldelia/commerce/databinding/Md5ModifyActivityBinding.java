/*
 * Declares typed handles for the md5_modify_activity layout and the static ways to get them.
 * inflate builds the view tree from the layout, and bind wraps a tree that already exists; both
 * hand the layout id to ViewDataBinding. The view fields are fixed at construction. mMdVm and
 * mBindClick change only through the abstract setters, which Md5ModifyActivityBindingImpl
 * implements.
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

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.analysis.MD5ModifyActivity;
import com.beldelia.commerce.ui.analysis.MD5ModifyViewModel;

/**
 * Binding for R.layout.md5_modify_activity. Views the code reads: clAddVideo, gsyVideo,
 * titleLayout, tvNewMd5, tvOldMd5. Variables: mdVm (136), bindClick (22).
 */
public abstract class Md5ModifyActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clAddVideo;

  @NonNull
  public final StandardGSYVideoPlayer gsyVideo;

  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final TextView tvNewMd5;

  @NonNull
  public final TextView tvOldMd5;

  @Bindable
  public MD5ModifyViewModel mMdVm;

  /**
   * The Impl's four click handlers read this at click time. While it is null, taps on the
   * add-video area, the two text buttons and the title's back control do nothing.
   */
  @Bindable
  public MD5ModifyActivity.ClickProxy mBindClick;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks;
   * Md5ModifyActivityBindingImpl passes 1, for the included title binding.
   */
  public Md5ModifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clAddVideo, StandardGSYVideoPlayer gsyVideo, IncludeTitleBinding titleLayout,
      TextView tvNewMd5, TextView tvOldMd5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddVideo = clAddVideo;
    this.gsyVideo = gsyVideo;
    this.titleLayout = titleLayout;
    this.tvNewMd5 = tvNewMd5;
    this.tvOldMd5 = tvOldMd5;
  }

  public abstract void setMdVm(@Nullable MD5ModifyViewModel mdVm);

  @Nullable
  public MD5ModifyViewModel getMdVm() {
    return mMdVm;
  }

  public abstract void setBindClick(@Nullable MD5ModifyActivity.ClickProxy bindClick);

  @Nullable
  public MD5ModifyActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  @NonNull
  public static Md5ModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Md5ModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Md5ModifyActivityBinding>inflateInternal(inflater, R.layout.md5_modify_activity, root, attachToRoot, component);
  }

  /**
   * The tree is inflated with no parent, so no container layout params are applied and the caller
   * must add the root to a container.
   */
  @NonNull
  public static Md5ModifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Md5ModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Md5ModifyActivityBinding>inflateInternal(inflater, R.layout.md5_modify_activity, null, false, component);
  }

  /**
   * The view must be the root of an md5_modify_activity tree, because the layout id passed on
   * tells ViewDataBinding which binding to build.
   */
  public static Md5ModifyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Md5ModifyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (Md5ModifyActivityBinding)bind(component, view, R.layout.md5_modify_activity);
  }
}
