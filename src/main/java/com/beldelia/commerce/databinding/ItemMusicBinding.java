/*
 * Declares the binding for the item_music layout: an ImageView with id iv_item_play, exposed as
 * ivItemPlay, and a bindable MusicBean read back by getListBean. Static inflate and bind methods
 * create or attach the binding for that layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.MusicBean;

public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemPlay;

  /**
   * Holds the last value passed to the subclass setter; null until that setter is called.
   */
  @Bindable
  public MusicBean mListBean;

  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPlay = ivItemPlay;
  }

  public abstract void setListBean(@Nullable MusicBean listBean);

  @Nullable
  public MusicBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with the item_music layout id.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_music, since the lookup uses that layout
    // id.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
