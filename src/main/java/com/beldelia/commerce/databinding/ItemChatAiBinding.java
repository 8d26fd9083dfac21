/*
 * Declares the item_chat_ai binding: five views exposed for callers and one bindable ChatBean,
 * listBean. The views are the image ivItemAi and the texts tvItemAiContent, tvItemDigitalName,
 * tvItemRecommend and tvItemVip. The inflate and bind overloads resolve through the data binding
 * library with R.layout.item_chat_ai. The constructor fixes every view field once, from views the
 * subclass resolves and passes in parameter order.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ChatBean;

/**
 * Binding for R.layout.item_chat_ai. Views the code reads: ivItemAi, tvItemAiContent,
 * tvItemDigitalName, tvItemRecommend, tvItemVip. Variables: listBean (122).
 */
public abstract class ItemChatAiBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor; code can hold this reference for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ivItemAi;

  @NonNull
  public final TextView tvItemAiContent;

  @NonNull
  public final TextView tvItemDigitalName;

  @NonNull
  public final TextView tvItemRecommend;

  @NonNull
  public final TextView tvItemVip;

  /**
   * Set it through setListBean, so the subclass can flag the change and schedule a rebind.
   */
  @Bindable
  public ChatBean mListBean;

  /**
   * The view arguments must arrive in this exact order, because each one is assigned to the field
   * of the same position.
   */
  public ItemChatAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemAi, TextView tvItemAiContent, TextView tvItemDigitalName,
      TextView tvItemRecommend, TextView tvItemVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemAi = ivItemAi;
    this.tvItemAiContent = tvItemAiContent;
    this.tvItemDigitalName = tvItemDigitalName;
    this.tvItemRecommend = tvItemRecommend;
    this.tvItemVip = tvItemVip;
  }

  /**
   * The subclass implements this; a null bean is accepted.
   */
  public abstract void setListBean(@Nullable ChatBean listBean);

  @Nullable
  public ChatBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is chosen by R.layout.item_chat_ai; the root is attached only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemChatAiBinding>inflateInternal(inflater, R.layout.item_chat_ai, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root returned is detached, and the caller must add it.
    return ViewDataBinding.<ItemChatAiBinding>inflateInternal(inflater, R.layout.item_chat_ai, null, false, component);
  }

  public static ItemChatAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; the view should be the root of an item_chat_ai layout.
    return (ItemChatAiBinding)bind(component, view, R.layout.item_chat_ai);
  }
}
