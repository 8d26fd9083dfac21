/*
 * Declares what the activity_intel_chat layout binds to: an IntelChatViewModel that supplies the
 * chat list, an IntelAiChatAdapter for the list view, and an IntelChatAiActivity.ClickProxy for
 * taps. Each has a getter and an abstract setter, which the concrete subclass implements to flag
 * and schedule a rebind. The chat input EditText is also exposed directly, and every inflate and
 * bind overload resolves through the library with R.layout.activity_intel_chat.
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

public abstract class ActivityIntelChatBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the view with id et_chat_content. No expression
   * binds it, so callers read and write its text directly.
   */
  @NonNull
  public final android.widget.EditText etChatContent;

  @Bindable
  public com.beldelia.commerce.ui.digital.IntelChatViewModel mViewModel;

  @Bindable
  public com.beldelia.commerce.adapter.IntelAiChatAdapter mAdapter;

  @Bindable
  public com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy mClick;

  public ActivityIntelChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etChatContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChatContent = etChatContent;
  }

  @Nullable
  public com.beldelia.commerce.ui.digital.IntelChatViewModel getViewModel() {
    return this.mViewModel;
  }

  @Nullable
  public com.beldelia.commerce.adapter.IntelAiChatAdapter getAdapter() {
    return this.mAdapter;
  }

  @Nullable
  public com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy getClick() {
    return this.mClick;
  }

  public abstract void setViewModel(@Nullable com.beldelia.commerce.ui.digital.IntelChatViewModel viewModel);

  public abstract void setAdapter(@Nullable com.beldelia.commerce.adapter.IntelAiChatAdapter adapter);

  /**
   * Implementations store the value and schedule a rebind. Null is accepted, and clicks are then
   * ignored.
   */
  public abstract void setClick(@Nullable com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy click);

  @NonNull
  public static ActivityIntelChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntelChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntelChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_intel_chat under the given parent. The overloads
    // without a component pass the default one.
    return ViewDataBinding.<ActivityIntelChatBinding>inflateInternal(inflater, R.layout.activity_intel_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIntelChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntelChatBinding>inflateInternal(inflater, R.layout.activity_intel_chat, null, false, component);
  }

  public static ActivityIntelChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntelChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_intel_chat.
    return (ActivityIntelChatBinding)bind(component, view, R.layout.activity_intel_chat);
  }
}
