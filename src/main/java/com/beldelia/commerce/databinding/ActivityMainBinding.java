/*
 * Binds the activity_main layout, which holds a MagicIndicator and a NoScrollViewPager. It carries
 * three bindable variables: a pager adapter, a bottom adapter and a view model.
 * ActivityMainBindingImpl implements the abstract setters. It feeds the pager adapter into the
 * view pager and the bottom adapter into the indicator during its binding pass. Instances come
 * from the inflate and bind factories below.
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
import com.beldelia.commerce.adapter.MainButtomAdapter;
import com.beldelia.commerce.adapter.MainPagerAdapter;
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel;
import com.beldelia.commerce.ui.view.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator mainMagic;

  @NonNull
  public final NoScrollViewPager mainViewpager;

  /**
   * Null until their setters run; the getters return the stored reference as is.
   */
  @Bindable
  public MainPagerAdapter mMainAdapter;

  @Bindable
  public MainButtomAdapter mMainBmAdapter;

  @Bindable
  public ComposeDataViewMolodel mMainVm;

  /**
   * Only two views are kept as fields. The root ConstraintLayout is held privately by the
   * implementation class.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator mainMagic, NoScrollViewPager mainViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMagic = mainMagic;
    this.mainViewpager = mainViewpager;
  }

  /**
   * The implementation stores the adapter, sets its dirty bit and requests a rebind, so the pager
   * is reconfigured on the next binding pass.
   */
  public abstract void setMainAdapter(@Nullable MainPagerAdapter mainAdapter);

  @Nullable
  public MainPagerAdapter getMainAdapter() {
    return mMainAdapter;
  }

  public abstract void setMainBmAdapter(@Nullable MainButtomAdapter mainBmAdapter);

  @Nullable
  public MainButtomAdapter getMainBmAdapter() {
    return mMainBmAdapter;
  }

  public abstract void setMainVm(@Nullable ComposeDataViewMolodel mainVm);

  @Nullable
  public ComposeDataViewMolodel getMainVm() {
    return mMainVm;
  }

  /**
   * Inflates unattached with the default component; the caller places the root view, for example
   * by passing it to setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_main with the default binding component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
