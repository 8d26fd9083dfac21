/*
 * Declares the typed view references and three bindable variables for the material details screen
 * layout, plus the static entry points that inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.material_details_activity. The data binding component then returns the concrete binding
 * for that layout, whose constructor fills the final view fields exactly once. The setters are
 * abstract: the concrete subclass stores the value in the m-prefixed field, marks it dirty and
 * schedules a rebind, and the getters here read that field back.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean;
import com.beldelia.commerce.ui.material.MaterialDetailActivity;
import com.beldelia.commerce.ui.material.MaterialDetailViewModel;

/**
 * Binding for R.layout.material_details_activity. Views the code reads: banner, byFlash,
 * nsvDetail, rvDetailPic, rvMaterialCatalogue, rvRecommend, tlDetailLabel, tvCatalogueTitle,
 * tvDetailTitle, tvFlashSale, tvMaterialActualPrice, tvMaterialOriginalPrice, tvMaterialPrice,
 * tvRecommendTitle. Variables: materialDetailsVM (132), bindClick (22), listBean (122).
 */
public abstract class MaterialDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView byFlash;

  @NonNull
  public final NestedScrollView nsvDetail;

  @NonNull
  public final RecyclerView rvDetailPic;

  @NonNull
  public final RecyclerView rvMaterialCatalogue;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TabLayout tlDetailLabel;

  @NonNull
  public final TextView tvCatalogueTitle;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvMaterialActualPrice;

  @NonNull
  public final TextView tvMaterialOriginalPrice;

  @NonNull
  public final TextView tvMaterialPrice;

  @NonNull
  public final TextView tvRecommendTitle;

  @Bindable
  public MaterialDetailViewModel mMaterialDetailsVM;

  @Bindable
  public MaterialDetailActivity.ClickProxy mBindClick;

  @Bindable
  public MaterialCollegeCourseBean mListBean;

  /**
   * Receives the already located views in a fixed order and keeps them for callers.
   * _localFieldCount is how many observable values the subclass watches; for this layout it is 0
   * because no expression reads an observable value.
   */
  public MaterialDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView byFlash, NestedScrollView nsvDetail, RecyclerView rvDetailPic,
      RecyclerView rvMaterialCatalogue, RecyclerView rvRecommend, TabLayout tlDetailLabel,
      TextView tvCatalogueTitle, TextView tvDetailTitle, TextView tvFlashSale,
      TextView tvMaterialActualPrice, TextView tvMaterialOriginalPrice, TextView tvMaterialPrice,
      TextView tvRecommendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.byFlash = byFlash;
    this.nsvDetail = nsvDetail;
    this.rvDetailPic = rvDetailPic;
    this.rvMaterialCatalogue = rvMaterialCatalogue;
    this.rvRecommend = rvRecommend;
    this.tlDetailLabel = tlDetailLabel;
    this.tvCatalogueTitle = tvCatalogueTitle;
    this.tvDetailTitle = tvDetailTitle;
    this.tvFlashSale = tvFlashSale;
    this.tvMaterialActualPrice = tvMaterialActualPrice;
    this.tvMaterialOriginalPrice = tvMaterialOriginalPrice;
    this.tvMaterialPrice = tvMaterialPrice;
    this.tvRecommendTitle = tvRecommendTitle;
  }

  public abstract void setMaterialDetailsVM(@Nullable MaterialDetailViewModel materialDetailsVM);

  @Nullable
  public MaterialDetailViewModel getMaterialDetailsVM() {
    return mMaterialDetailsVM;
  }

  /**
   * The click proxy is looked up when a click happens, not when it is set, so it can be supplied
   * before or after the listeners are attached. While it is null, the three clickable views do
   * nothing.
   */
  public abstract void setBindClick(@Nullable MaterialDetailActivity.ClickProxy bindClick);

  @Nullable
  public MaterialDetailActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * Setting the bean marks its title dirty and schedules a rebind. A null bean clears the title
   * text instead of failing.
   */
  public abstract void setListBean(@Nullable MaterialCollegeCourseBean listBean);

  @Nullable
  public MaterialCollegeCourseBean getListBean() {
    return mListBean;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static MaterialDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass an explicit binding component, which binding adapters may depend on. The
   * overloads without one delegate here with the default component.
   */
  @Deprecated
  @NonNull
  public static MaterialDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialDetailsActivityBinding>inflateInternal(inflater, R.layout.material_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static MaterialDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialDetailsActivityBinding>inflateInternal(inflater, R.layout.material_details_activity, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's root and returns the binding for it. The view
   * must have been inflated from R.layout.material_details_activity.
   */
  public static MaterialDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup resolving this layout id to a MaterialDetailsActivityBinding
    // subtype.
    return (MaterialDetailsActivityBinding)bind(component, view, R.layout.material_details_activity);
  }
}
