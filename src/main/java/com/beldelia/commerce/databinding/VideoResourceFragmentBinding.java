/*
 * Typed holder for the video_resource_fragment layout: a RecyclerView, the SmartRefreshLayout
 * around it, and a bindable VideoResourceViewModel slot. The factories give ViewDataBinding the
 * layout ID, and it returns the concrete subclass, which implements setVrVM. Callers read
 * rvMaterial and srlMaterial directly once inflate or bind returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.material.VideoResourceViewModel;

public abstract class VideoResourceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final SmartRefreshLayout srlMaterial;

  /**
   * Read through getVrVM; it is null until setVrVM or setVariable stores a model.
   */
  @Bindable
  public VideoResourceViewModel mVrVM;

  /**
   * The subclass must pass the two views in this order, RecyclerView first, even though they are
   * stored in a different order in its bindings array.
   */
  public VideoResourceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMaterial, SmartRefreshLayout srlMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMaterial = rvMaterial;
    this.srlMaterial = srlMaterial;
  }

  public abstract void setVrVM(@Nullable VideoResourceViewModel vrVM);

  @Nullable
  public VideoResourceViewModel getVrVM() {
    return mVrVM;
  }

  @NonNull
  public static VideoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component, so most callers never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the fragment view is added to root, which must then be non-null.
    return ViewDataBinding.<VideoResourceFragmentBinding>inflateInternal(inflater, R.layout.video_resource_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and the caller must attach it.
    return ViewDataBinding.<VideoResourceFragmentBinding>inflateInternal(inflater, R.layout.video_resource_fragment, null, false, component);
  }

  public static VideoResourceFragmentBinding bind(@NonNull View view) {
    // bind wraps a view that already exists, for example one inflated elsewhere, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoResourceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from video_resource_fragment.
    return (VideoResourceFragmentBinding)bind(component, view, R.layout.video_resource_fragment);
  }
}
