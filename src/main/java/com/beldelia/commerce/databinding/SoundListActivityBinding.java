/*
 * Exposes the title TextView and the two RecyclerViews of sound_list_activity, one for categories
 * and one for sounds, and provides the static ways to create a binding for the layout. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass the layout id on to ViewDataBinding. The concrete subclass fills
 * the three final fields through the constructor, in the parameter order rvCategory, rvSounds,
 * tvTitle.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.sound_list_activity: the category title, the category column and its sounds.
 */
public abstract class SoundListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvSounds;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters must arrive in this order; the subclass picks array slots to match it.
   */
  public SoundListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory, RecyclerView rvSounds, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvSounds = rvSounds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SoundListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoundListActivityBinding>inflateInternal(inflater, R.layout.sound_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SoundListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the tree is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<SoundListActivityBinding>inflateInternal(inflater, R.layout.sound_list_activity, null, false, component);
  }

  public static SoundListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses a view already inflated from sound_list_activity instead of inflating again.
    return (SoundListActivityBinding)bind(component, view, R.layout.sound_list_activity);
  }
}
