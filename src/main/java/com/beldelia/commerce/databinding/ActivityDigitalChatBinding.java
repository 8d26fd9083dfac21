/*
 * Declares the binding contract for the digital chat layout. It exposes the chat input field
 * directly and three bindable variables: a view model, a chat adapter and a click proxy. The
 * setters for those variables are abstract and left to a subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_digital_chat.
 * The shorter overloads fill in DataBindingUtil's default component, so callers get a ready
 * instance without naming the concrete class.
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

public abstract class ActivityDigitalChatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etChatContent;

  /**
   * Read through getDChatVM and written only through the abstract setDChatVM, so the subclass can
   * mark its views for rebinding whenever it changes.
   */
  @Bindable
  public com.beldelia.commerce.ui.digital.DigitalChatViewModel mDChatVM;

  @Bindable
  public com.beldelia.commerce.adapter.AiChatAdapter mChatAdapter;

  @Bindable
  public com.beldelia.commerce.ui.digital.DigitalChatAiActivity.ClickProxy mBindClick;

  /**
   * The local-field count goes up to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  public ActivityDigitalChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etChatContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChatContent = etChatContent;
  }

  @Nullable
  public com.beldelia.commerce.ui.digital.DigitalChatViewModel getDChatVM() {
    return this.mDChatVM;
  }

  @Nullable
  public com.beldelia.commerce.adapter.AiChatAdapter getChatAdapter() {
    return this.mChatAdapter;
  }

  @Nullable
  public com.beldelia.commerce.ui.digital.DigitalChatAiActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  public abstract void setDChatVM(@Nullable com.beldelia.commerce.ui.digital.DigitalChatViewModel dChatVM);

  public abstract void setChatAdapter(@Nullable com.beldelia.commerce.adapter.AiChatAdapter chatAdapter);

  public abstract void setBindClick(@Nullable com.beldelia.commerce.ui.digital.DigitalChatAiActivity.ClickProxy bindClick);

  /**
   * With attachToRoot true the inflated view is added to root; a null root leaves nothing to
   * attach to.
   */
  @NonNull
  public static ActivityDigitalChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDigitalChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDigitalChatBinding>inflateInternal(inflater, R.layout.activity_digital_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDigitalChatBinding>inflateInternal(inflater, R.layout.activity_digital_chat, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_digital_chat; the cast in the two-argument bind
   * relies on that layout.
   */
  public static ActivityDigitalChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDigitalChatBinding)bind(component, view, R.layout.activity_digital_chat);
  }
}
