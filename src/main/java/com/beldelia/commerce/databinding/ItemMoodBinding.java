/*
 * Declares the binding for the item_mood layout: one ImageView with an id, exposed as ivItemAnim,
 * and two bindable values, a DubbingDetailsAudiosState bean and a Boolean. Each value has an
 * abstract setter and a plain getter. Static inflate and bind methods create or attach the binding
 * for that layout, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.DubbingDetailsAudiosState;

public abstract class ItemMoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemAnim;

  @Bindable
  public DubbingDetailsAudiosState mMoodBean;

  /**
   * A Boolean object rather than a primitive, so an unset value reads back as null instead of
   * false.
   */
  @Bindable
  public Boolean mOnceImg;

  public ItemMoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemAnim = ivItemAnim;
  }

  /**
   * Abstract, so the concrete binding decides whether a new bean triggers a rebind.
   */
  public abstract void setMoodBean(@Nullable DubbingDetailsAudiosState moodBean);

  @Nullable
  public DubbingDetailsAudiosState getMoodBean() {
    return mMoodBean;
  }

  public abstract void setOnceImg(@Nullable Boolean onceImg);

  @Nullable
  public Boolean getOnceImg() {
    return mOnceImg;
  }

  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the returned root view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to ViewDataBinding together with the
    // item_mood layout id.
    return ViewDataBinding.<ItemMoodBinding>inflateInternal(inflater, R.layout.item_mood, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMoodBinding>inflateInternal(inflater, R.layout.item_mood, null, false, component);
  }

  public static ItemMoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mood, since the lookup uses that layout
    // id.
    return (ItemMoodBinding)bind(component, view, R.layout.item_mood);
  }
}
