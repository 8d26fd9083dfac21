/*
 * Base binding for sound_category_fragment, giving typed access to a LinearLayoutCompat container,
 * three RecyclerViews, a plain top View and two texts for search and title, plus one bindable view
 * model. All inflate and bind overloads end at ViewDataBinding with this layout id and substitute
 * the default binding component when the caller gives none. A concrete subclass implements
 * setScVM, and getScVM returns the field as stored, null until set.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.sound.SoundCategoryViewModel;

public abstract class SoundCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llChild;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvCategorySecond;

  @NonNull
  public final RecyclerView rvCategoryThird;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * View model returned by getScVM; assigned only through the subclass's setScVM and null before
   * that.
   */
  @Bindable
  public SoundCategoryViewModel mScVM;

  /**
   * Receives the seven views already found, in parameter order; each final field is stored once
   * and never reassigned.
   */
  public SoundCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llChild, RecyclerView rvCategory, RecyclerView rvCategorySecond,
      RecyclerView rvCategoryThird, View topView, TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChild = llChild;
    this.rvCategory = rvCategory;
    this.rvCategorySecond = rvCategorySecond;
    this.rvCategoryThird = rvCategoryThird;
    this.topView = topView;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setScVM(@Nullable SoundCategoryViewModel scVM);

  @Nullable
  public SoundCategoryViewModel getScVM() {
    return mScVM;
  }

  @NonNull
  public static SoundCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoundCategoryFragmentBinding>inflateInternal(inflater, R.layout.sound_category_fragment, null, false, component);
  }

  @NonNull
  public static SoundCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true only with a non-null root; with false, root serves only to supply
    // layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sound_category_fragment and returns the binding the library registers for it, cast
    // to this type.
    return ViewDataBinding.<SoundCategoryFragmentBinding>inflateInternal(inflater, R.layout.sound_category_fragment, root, attachToRoot, component);
  }

  public static SoundCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sound_category_fragment inflation; the result is cast from
    // ViewDataBinding.
    return (SoundCategoryFragmentBinding)bind(component, view, R.layout.sound_category_fragment);
  }
}
