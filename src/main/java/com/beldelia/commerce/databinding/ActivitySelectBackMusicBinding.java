/*
 * Typed binding for the activity_select_back_music layout, with two bindable variables: a
 * SelectBackRequest and a SelectBackMusicActivity.ClickProxy. It exposes no view fields. The
 * inflate overloads all inflate R.layout.activity_select_back_music through
 * ViewDataBinding.inflateInternal, with the default binding component when none is passed. bind
 * wraps a view already inflated from that layout. The getters read the fields directly, and the
 * abstract setters leave storing and rebind scheduling to a concrete subclass.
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

public abstract class ActivitySelectBackMusicBinding extends ViewDataBinding {
  /**
   * This is public so a subclass setter can store it. Writing it directly skips whatever that
   * setter does, including any rebind.
   */
  @Bindable
  public com.beldelia.commerce.ui.dubber.SelectBackRequest mSelectBackMusicStates;

  @Bindable
  public com.beldelia.commerce.ui.dubber.SelectBackMusicActivity.ClickProxy mSelectBackMusicClick;

  /**
   * _localFieldCount is the number of observable slots the base class will track for this binding.
   */
  public ActivitySelectBackMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.dubber.SelectBackRequest getSelectBackMusicStates() {
    return this.mSelectBackMusicStates;
  }

  @Nullable
  public com.beldelia.commerce.ui.dubber.SelectBackMusicActivity.ClickProxy getSelectBackMusicClick() {
    return this.mSelectBackMusicClick;
  }

  /**
   * These setters are abstract, so storing the value and scheduling a rebind fall to the concrete
   * binding. Callers should use them instead of the public fields.
   */
  public abstract void setSelectBackMusicStates(@Nullable com.beldelia.commerce.ui.dubber.SelectBackRequest selectBackMusicStates);

  public abstract void setSelectBackMusicClick(@Nullable com.beldelia.commerce.ui.dubber.SelectBackMusicActivity.ClickProxy selectBackMusicClick);

  /**
   * The default binding component is filled in. attachToRoot decides whether the new tree is added
   * to root.
   */
  @NonNull
  public static ActivitySelectBackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectBackMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBackMusicBinding>inflateInternal(inflater, R.layout.activity_select_back_music, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBackMusicBinding>inflateInternal(inflater, R.layout.activity_select_back_music, null, false, component);
  }

  /**
   * Attaches to an existing view. The cast in the two-argument form assumes it came from
   * activity_select_back_music.
   */
  public static ActivitySelectBackMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBackMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectBackMusicBinding)bind(component, view, R.layout.activity_select_back_music);
  }
}
