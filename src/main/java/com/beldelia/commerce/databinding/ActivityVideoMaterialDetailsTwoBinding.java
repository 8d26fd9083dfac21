/*
 * Declares the binding for R.layout.activity_video_material_details_two. It exposes four view
 * references fixed at construction, plus five bindable variables: a view model, a click proxy and
 * three RecyclerView adapters. The getters return those fields, while the abstract setters leave
 * it to the implementing class to raise dirty bits so executeBindings reapplies adapters, lists
 * and text. The inflate and bind overloads route through ViewDataBinding.inflateInternal or bind
 * with this layout, and substitute DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

import com.beldelia.commerce.R;

public abstract class ActivityVideoMaterialDetailsTwoBinding extends ViewDataBinding {
  /**
   * The four public views are final and assigned once by the constructor. The implementing class
   * passes bindings[11], bindings[1], bindings[2] and bindings[12] for netView, rvTitleText,
   * ryAddVideos and ryVideosAdd.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView netView;

  /**
   * During a bind this view first gets textAdapter assigned directly, then the storyboard list
   * from mMVm passed with that adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTitleText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ryAddVideos;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ryVideosAdd;

  /**
   * The five variable fields are public, but only the setters raise dirty bits and request a
   * rebind. A direct assignment is not reflected in the views until some other change triggers
   * executeBindings.
   */
  @Bindable
  public com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm mMVm;

  @Bindable
  public com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mMClick;

  @Bindable
  public com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter mMVideoAdapter;

  @Bindable
  public com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter mTextAdapter;

  @Bindable
  public com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter mMVideoMyAdapter;

  /**
   * The implementing class passes 4 as _localFieldCount, one slot for each observable of mMVm that
   * it registers.
   */
  public ActivityVideoMaterialDetailsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView netView,
      androidx.recyclerview.widget.RecyclerView rvTitleText,
      androidx.recyclerview.widget.RecyclerView ryAddVideos,
      androidx.constraintlayout.widget.ConstraintLayout ryVideosAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.netView = netView;
    this.rvTitleText = rvTitleText;
    this.ryAddVideos = ryAddVideos;
    this.ryVideosAdd = ryVideosAdd;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm getMVm() {
    return this.mMVm;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy getMClick() {
    return this.mMClick;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter getMVideoAdapter() {
    return this.mMVideoAdapter;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter getTextAdapter() {
    return this.mTextAdapter;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter getMVideoMyAdapter() {
    return this.mMVideoMyAdapter;
  }

  /**
   * Each setter is implemented to store the value, raise its own dirty bit, notify its BR id and
   * request a rebind.
   */
  public abstract void setMVm(@Nullable com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm mVm);

  public abstract void setMClick(@Nullable com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mClick);

  public abstract void setMVideoAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter mVideoAdapter);

  public abstract void setTextAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter textAdapter);

  public abstract void setMVideoMyAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter mVideoMyAdapter);

  @NonNull
  public static ActivityVideoMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoMaterialDetailsTwoBinding>inflateInternal(inflater, R.layout.activity_video_material_details_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoMaterialDetailsTwoBinding>inflateInternal(inflater, R.layout.activity_video_material_details_two, null, false, component);
  }

  public static ActivityVideoMaterialDetailsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoMaterialDetailsTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against this layout and narrows the result to this
    // type.
    return (ActivityVideoMaterialDetailsTwoBinding)bind(component, view, R.layout.activity_video_material_details_two);
  }
}
