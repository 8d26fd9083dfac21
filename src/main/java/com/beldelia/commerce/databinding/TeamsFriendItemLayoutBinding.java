/*
 * Declares the binding for teams_friend_item_layout, with its friendText view and a bindable
 * FriendsData variable. The subclass implements setFriendBean to store the bean and schedule a
 * rebind that writes into friendText. getFriendBean returns whatever was last stored. Static
 * factories inflate the layout or wrap an existing root; those without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.FriendsData;

/**
 * Binding for R.layout.teams_friend_item_layout. Views the code reads: friendText. Variables:
 * friendBean (95).
 */
public abstract class TeamsFriendItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView friendText;

  /**
   * Written through setFriendBean so that the dirty flag and change notice come with each
   * assignment; the value may be null.
   */
  @Bindable
  public FriendsData mFriendBean;

  public TeamsFriendItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView friendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendText = friendText;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, so friendText
   * changes only on the next binding pass.
   */
  public abstract void setFriendBean(@Nullable FriendsData friendBean);

  @Nullable
  public FriendsData getFriendBean() {
    // Returns the field as it is, so a bean set to null and a bean never set both read as null.
    return mFriendBean;
  }

  @NonNull
  public static TeamsFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamsFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it provides the layout params, and attachToRoot decides whether the view
    // is added to it.
    return ViewDataBinding.<TeamsFriendItemLayoutBinding>inflateInternal(inflater, R.layout.teams_friend_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TeamsFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamsFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamsFriendItemLayoutBinding>inflateInternal(inflater, R.layout.teams_friend_item_layout, null, false, component);
  }

  public static TeamsFriendItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsFriendItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view is expected to be the root of this layout.
    return (TeamsFriendItemLayoutBinding)bind(component, view, R.layout.teams_friend_item_layout);
  }
}
