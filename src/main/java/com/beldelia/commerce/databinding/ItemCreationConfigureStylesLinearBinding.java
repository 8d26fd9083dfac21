/*
 * Gives typed access to the item_creation_configure_styles_linear layout: the parent
 * ConstraintLayout, a ShapeableImageView cover, a title text and a plain view. It also declares
 * two bindable variables, an AIStyleBean and a Boolean selectShow. The inflate overloads create
 * the views together with the binding. The bind overloads wrap a view already inflated from this
 * layout. Both variables are assigned through abstract setters, so the concrete subclass controls
 * what each one changes in the views.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.AIStyleBean;

public abstract class ItemCreationConfigureStylesLinearBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemParent;

  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final View viewItem;

  /**
   * The current bean, or null before one is set; getListBean returns it.
   */
  @Bindable
  public AIStyleBean mListBean;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getSelectShow returns it as
   * stored.
   */
  @Bindable
  public Boolean mSelectShow;

  /**
   * The four views arrive already found in the layout; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ItemCreationConfigureStylesLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemParent, ShapeableImageView ivItemCover,
      TextView tvItemTitle, View viewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemParent = clItemParent;
    this.ivItemCover = ivItemCover;
    this.tvItemTitle = tvItemTitle;
    this.viewItem = viewItem;
  }

  public abstract void setListBean(@Nullable AIStyleBean listBean);

  @Nullable
  public AIStyleBean getListBean() {
    return mListBean;
  }

  public abstract void setSelectShow(@Nullable Boolean selectShow);

  @Nullable
  public Boolean getSelectShow() {
    return mSelectShow;
  }

  /**
   * The default-component forms pass DataBindingUtil.getDefaultComponent() to the component-taking
   * forms.
   */
  @NonNull
  public static ItemCreationConfigureStylesLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreationConfigureStylesLinearBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreationConfigureStylesLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreationConfigureStylesLinearBinding>inflateInternal(inflater, R.layout.item_creation_configure_styles_linear, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false; adding the root to a container
   * is up to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemCreationConfigureStylesLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreationConfigureStylesLinearBinding>inflateInternal(inflater, R.layout.item_creation_configure_styles_linear, null, false, component);
  }

  public static ItemCreationConfigureStylesLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreationConfigureStylesLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_creation_configure_styles_linear layout.
    return (ItemCreationConfigureStylesLinearBinding)bind(component, view, R.layout.item_creation_configure_styles_linear);
  }
}
