/*
 * Gives a flat sound list row its SoundBean variable, its parent LinearLayout and its player and
 * download icons, plus the static ways to inflate or bind sounds_flat_list_recycler_item. The
 * subclass's setListBean stores the bean, marks the binding dirty and schedules a rebind;
 * getListBean only reads mListBean. The three view fields are final and set once through the
 * constructor, in the order clItemParent, ivItemDownload, ivItemPlayer. The concrete subclass
 * picks its array slots to match that order.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.SoundBean;

/**
 * Binding for R.layout.sounds_flat_list_recycler_item. Views the code reads: clItemParent,
 * ivItemDownload, ivItemPlayer. Variables: listBean (122).
 */
public abstract class SoundsFlatListRecyclerItemBinding extends ViewDataBinding {
  /**
   * This is the row's root view, as the subclass maps it from slot 0.
   */
  @NonNull
  public final LinearLayout clItemParent;

  /**
   * Only exposed to callers: no value is bound into this view.
   */
  @NonNull
  public final ImageView ivItemDownload;

  @NonNull
  public final ImageView ivItemPlayer;

  /**
   * Writing this field directly skips the dirty flag and rebind that setListBean performs, so the
   * title would not change.
   */
  @Bindable
  public SoundBean mListBean;

  public SoundsFlatListRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clItemParent, ImageView ivItemDownload,
      ImageView ivItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemParent = clItemParent;
    this.ivItemDownload = ivItemDownload;
    this.ivItemPlayer = ivItemPlayer;
  }

  /**
   * Null is accepted, and the title is then set to null on the next pass.
   */
  public abstract void setListBean(@Nullable SoundBean listBean);

  @Nullable
  public SoundBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static SoundsFlatListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundsFlatListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoundsFlatListRecyclerItemBinding>inflateInternal(inflater, R.layout.sounds_flat_list_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static SoundsFlatListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundsFlatListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<SoundsFlatListRecyclerItemBinding>inflateInternal(inflater, R.layout.sounds_flat_list_recycler_item, null, false, component);
  }

  public static SoundsFlatListRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundsFlatListRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from sounds_flat_list_recycler_item.
    return (SoundsFlatListRecyclerItemBinding)bind(component, view, R.layout.sounds_flat_list_recycler_item);
  }
}
