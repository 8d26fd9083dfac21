/*
 * Declares the typed surface of the dialog_ai_music_bgm layout. Two views, ivDialogCancel and
 * tvDialogConfirm, are exposed as final fields. Three bindable variables, an adapter, a view model
 * and a refresh/load-more listener, have getters here and abstract setters. The subclass
 * implements those setters to flag dirty state and schedule a rebind. The static inflate overloads
 * all reach inflateInternal with R.layout.dialog_ai_music_bgm, using DataBindingUtil's default
 * component when none is given. bind wraps an existing view of that layout.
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

public abstract class DialogAiMusicBgmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDialogCancel;

  @NonNull
  public final android.widget.TextView tvDialogConfirm;

  /**
   * Read back directly by getDialogBgmAdapter. Assign it through setDialogBgmAdapter, because
   * writing the field alone marks nothing dirty, and the recycler view would keep the old adapter.
   */
  @Bindable
  public com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter mDialogBgmAdapter;

  /**
   * Supplies the refresh, load-more and list state that the subclass observes; like the adapter,
   * it must be set through its setter to take effect.
   */
  @Bindable
  public com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmViewModel mDialogBgmVM;

  /**
   * Attached to the refresh layout on the next rebind. Null is accepted and passed on unchanged.
   */
  @Bindable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * Only the two views are fixed here; the three bindable fields start null until their setters
   * run.
   */
  public DialogAiMusicBgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDialogCancel,
      android.widget.TextView tvDialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCancel = ivDialogCancel;
    this.tvDialogConfirm = tvDialogConfirm;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter getDialogBgmAdapter() {
    return this.mDialogBgmAdapter;
  }

  @Nullable
  public com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmViewModel getDialogBgmVM() {
    return this.mDialogBgmVM;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getRefreshLoadListener() {
    return this.mRefreshLoadListener;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the views change on
   * the next executeBindings rather than inside the setter.
   */
  public abstract void setDialogBgmAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter dialogBgmAdapter);

  public abstract void setDialogBgmVM(@Nullable com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmViewModel dialogBgmVM);

  public abstract void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener);

  @NonNull
  public static DialogAiMusicBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAiMusicBgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiMusicBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAiMusicBgmBinding>inflateInternal(inflater, R.layout.dialog_ai_music_bgm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAiMusicBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the XML root's layout parameters wait until
    // the caller adds the view somewhere.
    return ViewDataBinding.<DialogAiMusicBgmBinding>inflateInternal(inflater, R.layout.dialog_ai_music_bgm, null, false, component);
  }

  public static DialogAiMusicBgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiMusicBgmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the layout-id lookup result to this type; a view from a different layout would not
    // yield this binding.
    return (DialogAiMusicBgmBinding)bind(component, view, R.layout.dialog_ai_music_bgm);
  }
}
