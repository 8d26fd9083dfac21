package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.item_ai_video_dubber: only the data-binding mapper names this layout, so it
 * has its root and no views or variables.
 */
public abstract class ItemAiVideoDubberBinding extends ViewDataBinding {
  public ItemAiVideoDubberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    return ViewDataBinding.<ItemAiVideoDubberBinding>inflateInternal(inflater, R.layout.item_ai_video_dubber, null, false, component);
  }

  public static ItemAiVideoDubberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiVideoDubberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiVideoDubberBinding)bind(component, view, R.layout.item_ai_video_dubber);
  }
}
