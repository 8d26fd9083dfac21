/*
 * Binding for sound_child_member_list_recycler_item that exposes no named views and no variables,
 * so it serves only to inflate or bind the layout and to reach its root through ViewDataBinding.
 * Every overload routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id and uses the default binding component when none is supplied.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public abstract class SoundChildMemberListRecyclerItemBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no views or variables to hold, nothing else is stored.
   */
  public SoundChildMemberListRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SoundChildMemberListRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundChildMemberListRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root's layout parameters are not applied until it is added
    // to a container.
    return ViewDataBinding.<SoundChildMemberListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_child_member_list_recycler_item, null, false, component);
  }

  @NonNull
  public static SoundChildMemberListRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundChildMemberListRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SoundChildMemberListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_child_member_list_recycler_item, root, attachToRoot, component);
  }

  public static SoundChildMemberListRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundChildMemberListRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from this layout; the returned ViewDataBinding is cast to
    // this type.
    return (SoundChildMemberListRecyclerItemBinding)bind(component, view, R.layout.sound_child_member_list_recycler_item);
  }
}
