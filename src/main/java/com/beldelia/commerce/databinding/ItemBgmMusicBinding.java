/*
 * Declares the item_bgm_music binding: a bindable MusicBgmBean, listBean, plus two views exposed
 * for callers, the play icon ivItemPlay and the text musicWu. The subclass binds the bean's cover
 * and title to two untagged-by-id views. The two exposed views receive no bound data. Every
 * inflate and bind overload routes through the data binding library with R.layout.item_bgm_music.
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
import com.beldelia.commerce.mvvm.MusicBgmBean;

/**
 * Binding for R.layout.item_bgm_music. Views the code reads: ivItemPlay, musicWu. Variables:
 * listBean (122).
 */
public abstract class ItemBgmMusicBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's bindings array; the bindings never write to
   * it.
   */
  @NonNull
  public final ImageView ivItemPlay;

  @NonNull
  public final TextView musicWu;

  /**
   * Assign it through setListBean so that the change is flagged and rebound.
   */
  @Bindable
  public MusicBgmBean mListBean;

  public ItemBgmMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemPlay, TextView musicWu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPlay = ivItemPlay;
    this.musicWu = musicWu;
  }

  /**
   * The subclass stores the bean, sets its dirty bit and requests a rebind; null clears the cover
   * and the title.
   */
  public abstract void setListBean(@Nullable MusicBgmBean listBean);

  @Nullable
  public MusicBgmBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemBgmMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBgmMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBgmMusicBinding>inflateInternal(inflater, R.layout.item_bgm_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBgmMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBgmMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemBgmMusicBinding>inflateInternal(inflater, R.layout.item_bgm_music, null, false, component);
  }

  public static ItemBgmMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgmMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; the view should be the root of an item_bgm_music
    // layout.
    return (ItemBgmMusicBinding)bind(component, view, R.layout.item_bgm_music);
  }
}
