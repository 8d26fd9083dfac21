/*
 * Binds the fragment_home layout: it exposes seven views that carry ids as final fields and holds
 * three bindable variables. These are a ComposeDataViewMolodel, a ToolsFunctionAdapder and a
 * HomeFragment.ClickEvent. Callers get an instance through inflate, which inflates fragment_home,
 * or through bind, which attaches to a view that is already inflated. The constructor stores the
 * views once. The variables are meant to change only through the abstract setters, whose dirty
 * tracking and rebinding are left to a subclass.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference stays valid for
   * the life of this binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParentLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 homeVp;

  @NonNull
  public final android.widget.ImageView ivHomeTitle;

  /**
   * Typed as a plain View, not an ImageView, despite the prefix its name shares with ivHomeTitle.
   */
  @NonNull
  public final android.view.View ivPoint;

  @NonNull
  public final android.widget.ImageView myBannerImg;

  @NonNull
  public final android.widget.TextView twImage;

  @NonNull
  public final android.widget.TextView twVideos;

  /**
   * The three bindable fields are public, but writing them directly bypasses the setters and does
   * not schedule any view update.
   */
  @Bindable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel mHomeVm;

  @Bindable
  public com.beldelia.commerce.adapter.ToolsFunctionAdapder mFunctionAdapder;

  @Bindable
  public com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent mClickDyEvent;

  /**
   * The views must be passed in the same order as the fields are declared. Swapping two of the
   * same type, such as twImage and twVideos, would compile but wire the wrong view to each field.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParentLayout,
      androidx.viewpager2.widget.ViewPager2 homeVp,
      android.widget.ImageView ivHomeTitle,
      android.view.View ivPoint,
      android.widget.ImageView myBannerImg,
      android.widget.TextView twImage,
      android.widget.TextView twVideos) {
    // _localFieldCount is the number of observable slots the subclass reserves for watching
    // values.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.homeVp = homeVp;
    this.ivHomeTitle = ivHomeTitle;
    this.ivPoint = ivPoint;
    this.myBannerImg = myBannerImg;
    this.twImage = twImage;
    this.twVideos = twVideos;
  }

  @Nullable
  public com.beldelia.commerce.mvvm.ComposeDataViewMolodel getHomeVm() {
    return this.mHomeVm;
  }

  @Nullable
  public com.beldelia.commerce.adapter.ToolsFunctionAdapder getFunctionAdapder() {
    return this.mFunctionAdapder;
  }

  @Nullable
  public com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent getClickDyEvent() {
    return this.mClickDyEvent;
  }

  /**
   * Abstract, so that each assignment can also trigger a rebind in the subclass that implements
   * it.
   */
  public abstract void setHomeVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel homeVm);

  public abstract void setFunctionAdapder(@Nullable com.beldelia.commerce.adapter.ToolsFunctionAdapder functionAdapder);

  public abstract void setClickDyEvent(@Nullable com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent clickDyEvent);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component. The others all end up here or in the
    // overload below.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_home, the id passed to
    // ViewDataBinding.bind.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
