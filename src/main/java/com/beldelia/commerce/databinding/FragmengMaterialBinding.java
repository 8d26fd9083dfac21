/*
 * Wraps a screen with a collapsing header: an AppBarLayout, a CollapsingToolbarLayout, a
 * TabLayout, a ViewPager, a banner ImageView, a header TextView and five LinearLayouts inside a
 * ConstraintLayout. One nullable ComposeDataViewMolodel is held in a @Bindable field, and a
 * subclass supplies setMatVm. The class itself does not link the TabLayout to the ViewPager or
 * read the view model. Callers get an instance through inflate on R.layout.fragmeng_material or
 * through bind on a view inflated from it.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel;

public abstract class FragmengMaterialBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final TextView headerImage;

  @NonNull
  public final LinearLayout imageTitle;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  /**
   * The ViewPager is only stored here. Its adapter and any pairing with tablayoutFragmentHome have
   * to be set up by the code that owns this binding.
   */
  @NonNull
  public final ViewPager makeVideoVp;

  @NonNull
  public final ImageView myBannerImg;

  @NonNull
  public final LinearLayout mySmTitleLin;

  @NonNull
  public final TabLayout tablayoutFragmentHome;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  public ComposeDataViewMolodel mMatVm;

  public FragmengMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clParentLayout, TextView headerImage,
      LinearLayout imageTitle, LinearLayout lin1, LinearLayout lin2, LinearLayout lin3,
      ViewPager makeVideoVp, ImageView myBannerImg, LinearLayout mySmTitleLin,
      TabLayout tablayoutFragmentHome, CollapsingToolbarLayout toolbarLayout) {
    // Five of the twelve view parameters are LinearLayouts: imageTitle, lin1, lin2, lin3 and
    // mySmTitleLin. Passing them in the wrong order still compiles but binds each field to the
    // wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clParentLayout = clParentLayout;
    this.headerImage = headerImage;
    this.imageTitle = imageTitle;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.makeVideoVp = makeVideoVp;
    this.myBannerImg = myBannerImg;
    this.mySmTitleLin = mySmTitleLin;
    this.tablayoutFragmentHome = tablayoutFragmentHome;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setMatVm(@Nullable ComposeDataViewMolodel matVm);

  @Nullable
  public ComposeDataViewMolodel getMatVm() {
    // Returns null until setMatVm has stored a view model. Assigning mMatVm directly fills this
    // getter without going through the subclass setter.
    return mMatVm;
  }

  @NonNull
  public static FragmengMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered. root and
    // attachToRoot follow the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmengMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmengMaterialBinding>inflateInternal(inflater, R.layout.fragmeng_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmengMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmengMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmengMaterialBinding>inflateInternal(inflater, R.layout.fragmeng_material, null, false, component);
  }

  public static FragmengMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmengMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from R.layout.fragmeng_material. The
    // binding found for it is cast to FragmengMaterialBinding.
    return (FragmengMaterialBinding)bind(component, view, R.layout.fragmeng_material);
  }
}
