/*
 * Declares the typed view handle for the activity_material_details_two layout: twenty-three final
 * references to views in that layout, plus five bindable variables (a click proxy, a details view
 * model and three list adapters). Each view reference is assigned once in the constructor from the
 * arguments its caller passes. Each variable pairs an abstract setter with a concrete getter that
 * returns the stored field. Static inflate and bind methods create or attach an instance, each
 * ending in ViewDataBinding with this layout id.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity;
import com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm;
import com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter;
import com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter;
import com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter;

public abstract class ActivityMaterialDetailsTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayoutCompat liner1;

  @NonNull
  public final ConstraintLayout liner3;

  @NonNull
  public final LinearLayout liner3Ly;

  @NonNull
  public final NestedScrollView netView;

  /**
   * Only the RecyclerView reference is held here; nothing in this class attaches an adapter to
   * ryTitleText or ryVideos.
   */
  @NonNull
  public final RecyclerView ryTitleText;

  @NonNull
  public final RecyclerView ryVideos;

  @NonNull
  public final ConstraintLayout ryVideosAdd;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout textVideo2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final ConstraintLayout videos1;

  @NonNull
  public final ConstraintLayout videos2;

  @NonNull
  public final ConstraintLayout videos2Ly;

  @NonNull
  public final ConstraintLayout videos2Ly2;

  @NonNull
  public final ConstraintLayout videos2Ly3;

  @NonNull
  public final ConstraintLayout videos2Ly4;

  @NonNull
  public final ConstraintLayout videos2Ly5;

  @NonNull
  public final ConstraintLayout videos2Ly6;

  @Bindable
  public MaterialDetailsActivity.ClickProxy mBackClick;

  @Bindable
  public VideoMaterialDetailsVm mDataVm;

  @Bindable
  public DataVideoAdapter mVideoAdapter;

  @Bindable
  public AddVideoAdapter mAddVideoAdapter;

  @Bindable
  public TitleAdapter mTitleAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation tracks.
   * The view arguments must follow this exact order, because many share a type and a swapped pair
   * would still compile while pointing at the wrong views.
   */
  public ActivityMaterialDetailsTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView copyText, LinearLayout linBottom,
      LinearLayoutCompat liner1, ConstraintLayout liner3, LinearLayout liner3Ly,
      NestedScrollView netView, RecyclerView ryTitleText, RecyclerView ryVideos,
      ConstraintLayout ryVideosAdd, TextView textTitle, LinearLayout textVideo2, TextView title1,
      RelativeLayout titleLy, ConstraintLayout toolBar, ConstraintLayout videos1,
      ConstraintLayout videos2, ConstraintLayout videos2Ly, ConstraintLayout videos2Ly2,
      ConstraintLayout videos2Ly3, ConstraintLayout videos2Ly4, ConstraintLayout videos2Ly5,
      ConstraintLayout videos2Ly6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.copyText = copyText;
    this.linBottom = linBottom;
    this.liner1 = liner1;
    this.liner3 = liner3;
    this.liner3Ly = liner3Ly;
    this.netView = netView;
    this.ryTitleText = ryTitleText;
    this.ryVideos = ryVideos;
    this.ryVideosAdd = ryVideosAdd;
    this.textTitle = textTitle;
    this.textVideo2 = textVideo2;
    this.title1 = title1;
    this.titleLy = titleLy;
    this.toolBar = toolBar;
    this.videos1 = videos1;
    this.videos2 = videos2;
    this.videos2Ly = videos2Ly;
    this.videos2Ly2 = videos2Ly2;
    this.videos2Ly3 = videos2Ly3;
    this.videos2Ly4 = videos2Ly4;
    this.videos2Ly5 = videos2Ly5;
    this.videos2Ly6 = videos2Ly6;
  }

  /**
   * Abstract, so each implementation decides whether storing a new proxy marks bindings dirty or
   * notifies observers.
   */
  public abstract void setBackClick(@Nullable MaterialDetailsActivity.ClickProxy backClick);

  @Nullable
  public MaterialDetailsActivity.ClickProxy getBackClick() {
    return mBackClick;
  }

  /**
   * Like the other variable setters, implemented by a subclass; getDataVm returns null until this
   * has been called.
   */
  public abstract void setDataVm(@Nullable VideoMaterialDetailsVm dataVm);

  @Nullable
  public VideoMaterialDetailsVm getDataVm() {
    return mDataVm;
  }

  /**
   * The value is held in mVideoAdapter for getVideoAdapter to return.
   */
  public abstract void setVideoAdapter(@Nullable DataVideoAdapter videoAdapter);

  @Nullable
  public DataVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  public abstract void setAddVideoAdapter(@Nullable AddVideoAdapter addVideoAdapter);

  @Nullable
  public AddVideoAdapter getAddVideoAdapter() {
    return mAddVideoAdapter;
  }

  /**
   * Same contract as the other adapter setters: the stored value is what getTitleAdapter returns
   * afterwards.
   */
  public abstract void setTitleAdapter(@Nullable TitleAdapter titleAdapter);

  @Nullable
  public TitleAdapter getTitleAdapter() {
    return mTitleAdapter;
  }

  @NonNull
  public static ActivityMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added;
    // with true, the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take an explicit component are deprecated; the two non-deprecated ones
   * forward here with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialDetailsTwoBinding>inflateInternal(inflater, R.layout.activity_material_details_two, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialDetailsTwoBinding>inflateInternal(inflater, R.layout.activity_material_details_two, root, attachToRoot, component);
  }

  /**
   * For a view hierarchy that already exists: returns the typed handle without inflating again.
   */
  public static ActivityMaterialDetailsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialDetailsTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed to activity_material_details_two; the cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivityMaterialDetailsTwoBinding)bind(component, view, R.layout.activity_material_details_two);
  }
}
