/*
 * Gives typed access to the two views of the fragment_team_data layout: a refresh container and
 * the teams RecyclerView. It also holds two bindable variables, a view model and a friend adapter,
 * whose abstract setters a subclass implements to mark bindings dirty. Static inflate and bind
 * methods create the binding from R.layout.fragment_team_data or attach it to an existing view,
 * with the short overloads filling in the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.team.TeamFriendAdapter;
import com.beldelia.commerce.ui.fragment.TeamShareFragment;

public abstract class FragmentTeamDataBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsDataSmartrefreshlayout;

  @NonNull
  public final RecyclerView teamsList;

  /**
   * Read back by getTeamDataVm. The subclass reads it when it binds to obtain the LiveData it
   * observes.
   */
  @Bindable
  public TeamShareFragment.TeamShareViewModel mTeamDataVm;

  @Bindable
  public TeamFriendAdapter mTeamsAdapder;

  /**
   * Stores the two views exactly as the caller resolved them. _localFieldCount is passed to
   * ViewDataBinding so it can size its table of observed fields.
   */
  public FragmentTeamDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsDataSmartrefreshlayout, RecyclerView teamsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsDataSmartrefreshlayout = goodsDataSmartrefreshlayout;
    this.teamsList = teamsList;
  }

  /**
   * Assigning through this setter, not through the field, lets the subclass mark the dependent
   * bindings dirty.
   */
  public abstract void setTeamDataVm(@Nullable TeamShareFragment.TeamShareViewModel teamDataVm);

  @Nullable
  public TeamShareFragment.TeamShareViewModel getTeamDataVm() {
    return mTeamDataVm;
  }

  /**
   * The adapter is held separately from the view model, so either one can be replaced without the
   * other.
   */
  public abstract void setTeamsAdapder(@Nullable TeamFriendAdapter teamsAdapder);

  @Nullable
  public TeamFriendAdapter getTeamsAdapder() {
    return mTeamsAdapder;
  }

  @NonNull
  public static FragmentTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_team_data into root only when root is non-null and attachToRoot is true.
    // Otherwise it returns the view on its own.
    return ViewDataBinding.<FragmentTeamDataBinding>inflateInternal(inflater, R.layout.fragment_team_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent, so none of a container's layout parameters apply to it.
    return ViewDataBinding.<FragmentTeamDataBinding>inflateInternal(inflater, R.layout.fragment_team_data, null, false, component);
  }

  public static FragmentTeamDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_team_data. The cast relies on the lookup returning
    // this type for that layout id.
    return (FragmentTeamDataBinding)bind(component, view, R.layout.fragment_team_data);
  }
}
