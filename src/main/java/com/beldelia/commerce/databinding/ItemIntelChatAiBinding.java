/*
 * Describes the AI chat message item. An avatar ImageView and a content TextView are exposed, and
 * two bindable inputs, a finished Boolean and an IntelChatListBean, drive the views the subclass
 * binds. The getters read the public m-fields, and the setters are abstract and supplied by
 * ItemIntelChatAiBindingImpl, which marks each change dirty. The inflate and bind overloads go
 * through ViewDataBinding with R.layout.item_intel_chat_ai.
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
import com.beldelia.commerce.mvvm.IntelChatListBean;

/**
 * Binding for R.layout.item_intel_chat_ai. Views the code reads: ivItemAi, tvItemAiContent.
 * Variables: finished (94), listBean (122).
 */
public abstract class ItemIntelChatAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemAi;

  @NonNull
  public final TextView tvItemAiContent;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  public Boolean mFinished;

  @Bindable
  public IntelChatListBean mListBean;

  /**
   * Keeps only the views with ids. The text and progress views tied to the variables stay private
   * in the subclass.
   */
  public ItemIntelChatAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemAi, TextView tvItemAiContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemAi = ivItemAi;
    this.tvItemAiContent = tvItemAiContent;
  }

  /**
   * Abstract. Setting the value through this method, rather than through the field, is what marks
   * the progress bar for refresh.
   */
  public abstract void setFinished(@Nullable Boolean finished);

  @Nullable
  public Boolean getFinished() {
    return mFinished;
  }

  public abstract void setListBean(@Nullable IntelChatListBean listBean);

  @Nullable
  public IntelChatListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemIntelChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntelChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is supplied here, and the default-component overloads delegate to this form.
    return ViewDataBinding.<ItemIntelChatAiBinding>inflateInternal(inflater, R.layout.item_intel_chat_ai, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntelChatAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntelChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemIntelChatAiBinding>inflateInternal(inflater, R.layout.item_intel_chat_ai, null, false, component);
  }

  public static ItemIntelChatAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntelChatAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntelChatAiBinding)bind(component, view, R.layout.item_intel_chat_ai);
  }
}
