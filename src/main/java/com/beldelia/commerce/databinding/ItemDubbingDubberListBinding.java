/*
 * Exposes the dubber list item layout and its three views with ids: a player ImageView and two
 * TextViews, use and name. The inflate overloads create the view tree, and the bind overloads
 * attach to one that is already inflated. All of them go through ViewDataBinding with
 * R.layout.item_dubbing_dubber_list and, unless a component is given,
 * DataBindingUtil.getDefaultComponent().
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.item_dubbing_dubber_list. Views the code reads: itemDubbingDubberPlayer,
 * itemDubbingDubberUse, itemDubbingDubberName.
 */
public abstract class ItemDubbingDubberListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. The subclass passes these views from mapBindings slots
   * 1 to 3.
   */
  @NonNull
  public final ImageView itemDubbingDubberPlayer;

  @NonNull
  public final TextView itemDubbingDubberUse;

  @NonNull
  public final TextView itemDubbingDubberName;

  /**
   * Stores the three view references after ViewDataBinding's constructor has taken the root and
   * the field count.
   */
  public ItemDubbingDubberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDubbingDubberPlayer, TextView itemDubbingDubberUse, TextView itemDubbingDubberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDubbingDubberPlayer = itemDubbingDubberPlayer;
    this.itemDubbingDubberUse = itemDubbingDubberUse;
    this.itemDubbingDubberName = itemDubbingDubberName;
  }

  @NonNull
  public static ItemDubbingDubberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDubbingDubberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overloads are where the layout id is supplied. The others only pick
    // the default component.
    return ViewDataBinding.<ItemDubbingDubberListBinding>inflateInternal(inflater, R.layout.item_dubbing_dubber_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDubbingDubberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDubbingDubberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the root layout parameters from the XML are not applied.
    return ViewDataBinding.<ItemDubbingDubberListBinding>inflateInternal(inflater, R.layout.item_dubbing_dubber_list, null, false, component);
  }

  public static ItemDubbingDubberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDubbingDubberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of item_dubbing_dubber_list.
    return (ItemDubbingDubberListBinding)bind(component, view, R.layout.item_dubbing_dubber_list);
  }
}
