/*
 * Base binding for one sound_category_recycler_item row: a ConstraintLayout parent, a cover image,
 * a title text and a label view, plus a bindable SoundCategoryBean. The static factories inflate
 * or bind this layout through ViewDataBinding, defaulting the binding component, and cast the
 * result. SoundCategoryRecyclerItemBindingImpl extends this class and implements setListBean,
 * which pushes the bean's icon and title into the views.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.SoundCategoryBean;

public abstract class SoundCategoryRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemParent;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final View viewLabel;

  /**
   * Row data returned by getListBean; SoundCategoryRecyclerItemBindingImpl.setListBean writes it
   * before scheduling a rebind.
   */
  @Bindable
  public SoundCategoryBean mListBean;

  public SoundCategoryRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemParent, ImageView ivItemCover,
      TextView tvItemTitle, View viewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemParent = clItemParent;
    this.ivItemCover = ivItemCover;
    this.tvItemTitle = tvItemTitle;
    this.viewLabel = viewLabel;
  }

  /**
   * Call it for each item bound; the rebind it schedules refreshes both the cover and the title.
   */
  public abstract void setListBean(@Nullable SoundCategoryBean listBean);

  @Nullable
  public SoundCategoryBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static SoundCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_* attributes get no container to produce layout
    // parameters.
    return ViewDataBinding.<SoundCategoryRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_category_recycler_item, null, false, component);
  }

  @NonNull
  public static SoundCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the RecyclerView as root with attachToRoot false gives the row layout parameters
    // without adding it to the list.
    return ViewDataBinding.<SoundCategoryRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_category_recycler_item, root, attachToRoot, component);
  }

  public static SoundCategoryRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundCategoryRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a sound_category_recycler_item root; the returned ViewDataBinding is cast
    // to this type.
    return (SoundCategoryRecyclerItemBinding)bind(component, view, R.layout.sound_category_recycler_item);
  }
}
