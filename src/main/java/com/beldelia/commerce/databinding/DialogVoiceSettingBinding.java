/*
 * Declares the binding type for a voice setting dialog with six bindable variables: a click proxy,
 * a view model and four SeekBar change listeners. Getters return the stored fields directly. The
 * setters are abstract so the concrete subclass can mark its dirty flags, notify observers and
 * schedule a rebind on each change. Static inflate and bind overloads supply the default component
 * when it is omitted and go through ViewDataBinding with R.layout.dialog_voice_setting.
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

public abstract class DialogVoiceSettingBinding extends ViewDataBinding {
  /**
   * Holds the click target that the subclass reads on each button click. When it is null, those
   * clicks do nothing.
   */
  @Bindable
  public com.beldelia.commerce.dialog.DubbingVoiceSettingDialog.ClickProxy mVoiceSettingClick;

  /**
   * Supplies the observable text and progress fields that the subclass shows on its labels and
   * seek bars.
   */
  @Bindable
  public com.beldelia.commerce.dialog.DialogVoiceSettingViewModel mVoiceSettingViewModel;

  /**
   * Each of these four listeners is attached to one seek bar by the subclass, when its own setter
   * is called or the whole binding is invalidated.
   */
  @Bindable
  public android.widget.SeekBar.OnSeekBarChangeListener mYusu;

  @Bindable
  public android.widget.SeekBar.OnSeekBarChangeListener mYinliang;

  @Bindable
  public android.widget.SeekBar.OnSeekBarChangeListener mYudiao;

  @Bindable
  public android.widget.SeekBar.OnSeekBarChangeListener mYinyue;

  public DialogVoiceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.dialog.DubbingVoiceSettingDialog.ClickProxy getVoiceSettingClick() {
    // Returns the field as last set, without triggering any binding. It is null before
    // setVoiceSettingClick is first called.
    return this.mVoiceSettingClick;
  }

  @Nullable
  public com.beldelia.commerce.dialog.DialogVoiceSettingViewModel getVoiceSettingViewModel() {
    return this.mVoiceSettingViewModel;
  }

  @Nullable
  public android.widget.SeekBar.OnSeekBarChangeListener getYusu() {
    return this.mYusu;
  }

  @Nullable
  public android.widget.SeekBar.OnSeekBarChangeListener getYinliang() {
    return this.mYinliang;
  }

  @Nullable
  public android.widget.SeekBar.OnSeekBarChangeListener getYudiao() {
    return this.mYudiao;
  }

  @Nullable
  public android.widget.SeekBar.OnSeekBarChangeListener getYinyue() {
    return this.mYinyue;
  }

  /**
   * Assigning the public fields directly skips these setters. No dirty flag is then set, and the
   * views are not updated until something else causes a rebind.
   */
  public abstract void setVoiceSettingClick(@Nullable com.beldelia.commerce.dialog.DubbingVoiceSettingDialog.ClickProxy voiceSettingClick);

  public abstract void setVoiceSettingViewModel(@Nullable com.beldelia.commerce.dialog.DialogVoiceSettingViewModel voiceSettingViewModel);

  public abstract void setYusu(@Nullable android.widget.SeekBar.OnSeekBarChangeListener yusu);

  public abstract void setYinliang(@Nullable android.widget.SeekBar.OnSeekBarChangeListener yinliang);

  public abstract void setYudiao(@Nullable android.widget.SeekBar.OnSeekBarChangeListener yudiao);

  public abstract void setYinyue(@Nullable android.widget.SeekBar.OnSeekBarChangeListener yinyue);

  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoiceSettingBinding>inflateInternal(inflater, R.layout.dialog_voice_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoiceSettingBinding>inflateInternal(inflater, R.layout.dialog_voice_setting, null, false, component);
  }

  public static DialogVoiceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoiceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoiceSettingBinding)bind(component, view, R.layout.dialog_voice_setting);
  }
}
