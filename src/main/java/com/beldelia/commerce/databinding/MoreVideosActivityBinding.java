/*
 * Declares handles for the more_videos_activity layout: seven views fixed at construction,
 * including the included title binding, and two bindable variables, veVM and bindClick, whose
 * setters a concrete subclass implements. The static inflate methods build the view tree from the
 * layout, and bind wraps an existing one. All of them go through ViewDataBinding, using the
 * default binding component unless one is passed.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.analysis.MoreVideosActivity;
import com.beldelia.commerce.ui.analysis.VideoExtractionViewModel;

/**
 * Binding for R.layout.more_videos_activity. Views the code reads: etMaterialLink, rvMoreVideo,
 * titleLayout, topView, tvGetMaterial, tvLoadMore, tvMaterialTips. Variables: veVM (226),
 * bindClick (22).
 */
public abstract class MoreVideosActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMaterialLink;

  @NonNull
  public final RecyclerView rvMoreVideo;

  /**
   * This is a nested binding for the included title layout rather than a plain view, so it has its
   * own variables and pending state.
   */
  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvGetMaterial;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final AppCompatTextView tvMaterialTips;

  /**
   * It is set only through setVeVM, and the getter returns whatever was last stored, including
   * null.
   */
  @Bindable
  public VideoExtractionViewModel mVeVM;

  @Bindable
  public MoreVideosActivity.ClickProxy mBindClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to keep for change tracking;
   * the views arrive already cast from the subclass's mapping.
   */
  public MoreVideosActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMaterialLink, RecyclerView rvMoreVideo, IncludeTitleBinding titleLayout,
      View topView, AppCompatTextView tvGetMaterial, TextView tvLoadMore,
      AppCompatTextView tvMaterialTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaterialLink = etMaterialLink;
    this.rvMoreVideo = rvMoreVideo;
    this.titleLayout = titleLayout;
    this.topView = topView;
    this.tvGetMaterial = tvGetMaterial;
    this.tvLoadMore = tvLoadMore;
    this.tvMaterialTips = tvMaterialTips;
  }

  public abstract void setVeVM(@Nullable VideoExtractionViewModel veVM);

  @Nullable
  public VideoExtractionViewModel getVeVM() {
    return mVeVM;
  }

  public abstract void setBindClick(@Nullable MoreVideosActivity.ClickProxy bindClick);

  @Nullable
  public MoreVideosActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static MoreVideosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreVideosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreVideosActivityBinding>inflateInternal(inflater, R.layout.more_videos_activity, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static MoreVideosActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreVideosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreVideosActivityBinding>inflateInternal(inflater, R.layout.more_videos_activity, null, false, component);
  }

  public static MoreVideosActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The cast holds only when view is the root of a
   * more_videos_activity tree.
   */
  @Deprecated
  public static MoreVideosActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoreVideosActivityBinding)bind(component, view, R.layout.more_videos_activity);
  }
}
