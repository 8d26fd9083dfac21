/*
 * Declares the item_ai_video_style binding, whose only input is a bindable AiVideoStyleBean,
 * listBean. The subclass reads the bean's cover and title into its views. No view fields are
 * exposed, so callers change what is shown by setting the bean. All inflate and bind overloads
 * resolve through the data binding library with R.layout.item_ai_video_style.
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
import com.beldelia.commerce.mvvm.AiVideoStyleBean;

/**
 * Binding for R.layout.item_ai_video_style. Variables: listBean (122).
 */
public abstract class ItemAiVideoStyleBinding extends ViewDataBinding {
  /**
   * Assign it through setListBean: writing the field alone sets no dirty bit, so the views would
   * not refresh.
   */
  @Bindable
  public AiVideoStyleBean mListBean;

  public ItemAiVideoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; null clears the image URL
   * and the text.
   */
  public abstract void setListBean(@Nullable AiVideoStyleBean listBean);

  @Nullable
  public AiVideoStyleBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemAiVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiVideoStyleBinding>inflateInternal(inflater, R.layout.item_ai_video_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiVideoStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached.
    return ViewDataBinding.<ItemAiVideoStyleBinding>inflateInternal(inflater, R.layout.item_ai_video_style, null, false, component);
  }

  public static ItemAiVideoStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiVideoStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; the view should be the root of an item_ai_video_style
    // layout.
    return (ItemAiVideoStyleBinding)bind(component, view, R.layout.item_ai_video_style);
  }
}
