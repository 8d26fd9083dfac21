/*
 * Gives typed access to the tvName text view of the item_ai_video_dubber layout and declares no
 * bindable variables. Each inflate or bind overload ends in the data binding library with
 * R.layout.item_ai_video_dubber and returns this abstract type. The subclass resolves the views
 * and passes tvName into the constructor.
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

import com.beldelia.commerce.R;

/**
 * No variable drives tvName, so callers set its content directly.
 */
public abstract class ItemAiVideoDubberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  public ItemAiVideoDubberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiVideoDubberBinding>inflateInternal(inflater, R.layout.item_ai_video_dubber, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ItemAiVideoDubberBinding>inflateInternal(inflater, R.layout.item_ai_video_dubber, null, false, component);
  }

  public static ItemAiVideoDubberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiVideoDubberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; the view should be the root of an item_ai_video_dubber
    // layout.
    return (ItemAiVideoDubberBinding)bind(component, view, R.layout.item_ai_video_dubber);
  }
}
