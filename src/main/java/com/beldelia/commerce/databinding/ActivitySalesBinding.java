/*
 * Gives typed access to the views and variables of the activity_sales layout. It holds the
 * ViewPager and TabLayout found in the inflated tree, plus two bindable variables: a
 * SalesViewMoldel and a BindClickAdapder. Callers get an instance through inflate or bind. Every
 * overload funnels into ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_sales, and passes the default binding component when none is given. The
 * setters are abstract, so storing a variable and scheduling a rebind are left to the concrete
 * subclass.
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

public abstract class ActivitySalesBinding extends ViewDataBinding {
  /**
   * The constructor sets this once from the view the subclass looks up. It is final, so it points
   * at the same ViewPager for the life of the binding.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager salesVp;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayoutFragmentSales;

  /**
   * This is public so the subclass setter can store it. Assigning it directly bypasses setSalesVm
   * and whatever that setter does.
   */
  @Bindable
  public com.beldelia.commerce.ui.activity.SalesActivity.SalesViewMoldel mSalesVm;

  @Bindable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder mBackEvent;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass maps
   * the layout first and then passes the two views up.
   */
  public ActivitySalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager salesVp,
      com.google.android.material.tabs.TabLayout tablayoutFragmentSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salesVp = salesVp;
    this.tablayoutFragmentSales = tablayoutFragmentSales;
  }

  @Nullable
  public com.beldelia.commerce.ui.activity.SalesActivity.SalesViewMoldel getSalesVm() {
    return this.mSalesVm;
  }

  @Nullable
  public com.beldelia.commerce.binding_adapter.BindClickAdapder getBackEvent() {
    return this.mBackEvent;
  }

  public abstract void setSalesVm(@Nullable com.beldelia.commerce.ui.activity.SalesActivity.SalesViewMoldel salesVm);

  public abstract void setBackEvent(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder backEvent);

  /**
   * The default binding component is filled in here. attachToRoot decides whether the inflated
   * tree is added to root.
   */
  @NonNull
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesBinding>inflateInternal(inflater, R.layout.activity_sales, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesBinding>inflateInternal(inflater, R.layout.activity_sales, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_sales instead of inflating a new one. The
   * cast in the two-argument form assumes the view's layout matches.
   */
  public static ActivitySalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySalesBinding)bind(component, view, R.layout.activity_sales);
  }
}
