/*
 * Holds the views and state of an AI drawing screen. There are fourteen child views, five of them
 * RecyclerViews and five of them tip TextViews. Seven @Bindable slots hold five adapters, a
 * TextChangeImgActivity.ClickEvent and a TextChangeImgViewMoldel. Nothing in this class attaches
 * an adapter to a RecyclerView: view fields and bindable values are only stored, and the abstract
 * setters are left for a subclass. Instances come from inflate on R.layout.draw_ai_layout or from
 * bind on a view already inflated from it.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.ArtistPlanningAdapder;
import com.beldelia.commerce.adapter.ArtisticAdapder;
import com.beldelia.commerce.adapter.ExampleAdapder;
import com.beldelia.commerce.adapter.LoadingAdapder;
import com.beldelia.commerce.adapter.ProportionAdapder;
import com.beldelia.commerce.ui.activity.TextChangeImgActivity;
import com.beldelia.commerce.ui.activity.TextChangeImgViewMoldel;

public abstract class DrawAiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aiTitleTv;

  @NonNull
  public final RecyclerView artistStyleList;

  @NonNull
  public final TextView artistStyleTipsTv;

  @NonNull
  public final RecyclerView artisticStyleList;

  @NonNull
  public final TextView artisticStyleTipsTv;

  @NonNull
  public final TextView cleanTextTv;

  @NonNull
  public final RecyclerView drawList;

  @NonNull
  public final TextView drawTipsTv;

  @NonNull
  public final RecyclerView exampleList;

  @NonNull
  public final TextView exampleTipsTv;

  @NonNull
  public final ConstraintLayout inputTextLayout;

  @NonNull
  public final LinearLayout refreshLayout;

  @NonNull
  public final RecyclerView uploadImgList;

  @NonNull
  public final TextView uploadImgTipsTv;

  @Bindable
  public ArtisticAdapder mArtisticAdapder;

  @Bindable
  public TextChangeImgActivity.ClickEvent mClickEvent;

  @Bindable
  public TextChangeImgViewMoldel mDrawVm;

  @Bindable
  public ExampleAdapder mExampleAdapder;

  @Bindable
  public LoadingAdapder mLoadingAdapder;

  @Bindable
  public ArtistPlanningAdapder mPlanningAdapder;

  @Bindable
  public ProportionAdapder mProportionAdapder;

  public DrawAiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiTitleTv, RecyclerView artistStyleList, TextView artistStyleTipsTv,
      RecyclerView artisticStyleList, TextView artisticStyleTipsTv, TextView cleanTextTv,
      RecyclerView drawList, TextView drawTipsTv, RecyclerView exampleList, TextView exampleTipsTv,
      ConstraintLayout inputTextLayout, LinearLayout refreshLayout, RecyclerView uploadImgList,
      TextView uploadImgTipsTv) {
    // The arguments must arrive in the declared order. Several parameters share a type, for
    // example five RecyclerViews, so swapping two of them at the call site still compiles but
    // points the fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiTitleTv = aiTitleTv;
    this.artistStyleList = artistStyleList;
    this.artistStyleTipsTv = artistStyleTipsTv;
    this.artisticStyleList = artisticStyleList;
    this.artisticStyleTipsTv = artisticStyleTipsTv;
    this.cleanTextTv = cleanTextTv;
    this.drawList = drawList;
    this.drawTipsTv = drawTipsTv;
    this.exampleList = exampleList;
    this.exampleTipsTv = exampleTipsTv;
    this.inputTextLayout = inputTextLayout;
    this.refreshLayout = refreshLayout;
    this.uploadImgList = uploadImgList;
    this.uploadImgTipsTv = uploadImgTipsTv;
  }

  public abstract void setArtisticAdapder(@Nullable ArtisticAdapder artisticAdapder);

  @Nullable
  public ArtisticAdapder getArtisticAdapder() {
    return mArtisticAdapder;
  }

  public abstract void setClickEvent(@Nullable TextChangeImgActivity.ClickEvent clickEvent);

  @Nullable
  public TextChangeImgActivity.ClickEvent getClickEvent() {
    // Like each getter here, this returns null until the matching setter has been called with a
    // value. Code that invokes the click handler must check for null first.
    return mClickEvent;
  }

  public abstract void setDrawVm(@Nullable TextChangeImgViewMoldel drawVm);

  @Nullable
  public TextChangeImgViewMoldel getDrawVm() {
    return mDrawVm;
  }

  public abstract void setExampleAdapder(@Nullable ExampleAdapder exampleAdapder);

  @Nullable
  public ExampleAdapder getExampleAdapder() {
    return mExampleAdapder;
  }

  public abstract void setLoadingAdapder(@Nullable LoadingAdapder loadingAdapder);

  @Nullable
  public LoadingAdapder getLoadingAdapder() {
    return mLoadingAdapder;
  }

  public abstract void setPlanningAdapder(@Nullable ArtistPlanningAdapder planningAdapder);

  @Nullable
  public ArtistPlanningAdapder getPlanningAdapder() {
    return mPlanningAdapder;
  }

  public abstract void setProportionAdapder(@Nullable ProportionAdapder proportionAdapder);

  @Nullable
  public ProportionAdapder getProportionAdapder() {
    return mProportionAdapder;
  }

  @NonNull
  public static DrawAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.draw_ai_layout, and the explicit type argument fixes the
    // result type to DrawAiLayoutBinding. component may be null, which is the usual value when no
    // custom component exists.
    return ViewDataBinding.<DrawAiLayoutBinding>inflateInternal(inflater, R.layout.draw_ai_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrawAiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false. The new tree therefore has no parent and gets no
    // layout parameters from a container, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<DrawAiLayoutBinding>inflateInternal(inflater, R.layout.draw_ai_layout, null, false, component);
  }

  public static DrawAiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawAiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from R.layout.draw_ai_layout. The
    // binding found for it is cast to this type before it is returned.
    return (DrawAiLayoutBinding)bind(component, view, R.layout.draw_ai_layout);
  }
}
