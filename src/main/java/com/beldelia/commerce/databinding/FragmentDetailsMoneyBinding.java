/*
 * Declares the binding type for R.layout.fragment_details_money. It holds four @Bindable
 * variables: a MoneyDetailVm, separate load-more and refresh listeners, and a DetailsMoneyAdapter.
 * Each has a getter and an abstract setter that a subclass must implement. No views are exposed as
 * fields, so callers reach the layout through the binding's root. All inflation goes through
 * inflateInternal with this layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDetailsMoneyBinding extends ViewDataBinding {
  /**
   * The getters below return these fields directly, so each is null until its setter runs.
   */
  @Bindable
  public com.beldelia.commerce.ui.fragment.MoneyDetailVm mMoneyDetailsVm;

  /**
   * Load more has its own listener type here, set independently of the refresh listener below.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mDetailsMoneyLoadMore;

  /**
   * Refresh listener kept apart from load more, so either can be set or cleared alone.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener mDetailsMoneyRefresh;

  @Bindable
  public com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter mMoneyDetailsAdapter;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass may register.
   */
  public FragmentDetailsMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.fragment.MoneyDetailVm getMoneyDetailsVm() {
    return this.mMoneyDetailsVm;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnLoadMoreListener getDetailsMoneyLoadMore() {
    return this.mDetailsMoneyLoadMore;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshListener getDetailsMoneyRefresh() {
    return this.mDetailsMoneyRefresh;
  }

  @Nullable
  public com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter getMoneyDetailsAdapter() {
    return this.mMoneyDetailsAdapter;
  }

  public abstract void setMoneyDetailsVm(@Nullable com.beldelia.commerce.ui.fragment.MoneyDetailVm moneyDetailsVm);

  public abstract void setDetailsMoneyLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener detailsMoneyLoadMore);

  public abstract void setDetailsMoneyRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener detailsMoneyRefresh);

  public abstract void setMoneyDetailsAdapter(@Nullable com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter moneyDetailsAdapter);

  @NonNull
  public static FragmentDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, fixing the layout inflated and the binding type returned.
    return ViewDataBinding.<FragmentDetailsMoneyBinding>inflateInternal(inflater, R.layout.fragment_details_money, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsMoneyBinding>inflateInternal(inflater, R.layout.fragment_details_money, null, false, component);
  }

  public static FragmentDetailsMoneyBinding bind(@NonNull View view) {
    // The view must come from fragment_details_money for the cast in the other overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id on the view and casts it to this type.
    return (FragmentDetailsMoneyBinding)bind(component, view, R.layout.fragment_details_money);
  }
}
