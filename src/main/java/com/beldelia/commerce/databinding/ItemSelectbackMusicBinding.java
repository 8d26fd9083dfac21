/*
 * Declares the binding for a background-music row that has one bindable variable, a
 * BackMusicState, and no view fields beyond the root. The subclass stores the variable, and
 * getSelectMusicBean reads it back. The static inflate and bind methods create or attach the
 * binding for the item_selectback_music layout.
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
import com.beldelia.commerce.mvvm.BackMusicState;

/**
 * Binding for R.layout.item_selectback_music. Variables: selectMusicBean (182).
 */
public abstract class ItemSelectbackMusicBinding extends ViewDataBinding {
  /**
   * Set only through setSelectMusicBean; it stays null until then.
   */
  @Bindable
  public BackMusicState mSelectMusicBean;

  /**
   * No view arguments, because the layout exposes no child views by field.
   */
  public ItemSelectbackMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mSelectMusicBean so that the getter can return it.
   */
  public abstract void setSelectMusicBean(@Nullable BackMusicState selectMusicBean);

  @Nullable
  public BackMusicState getSelectMusicBean() {
    return mSelectMusicBean;
  }

  @NonNull
  public static ItemSelectbackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectbackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectbackMusicBinding>inflateInternal(inflater, R.layout.item_selectback_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectbackMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectbackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectbackMusicBinding>inflateInternal(inflater, R.layout.item_selectback_music, null, false, component);
  }

  public static ItemSelectbackMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectbackMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_selectback_music layout; the result is cast.
    return (ItemSelectbackMusicBinding)bind(component, view, R.layout.item_selectback_music);
  }
}
