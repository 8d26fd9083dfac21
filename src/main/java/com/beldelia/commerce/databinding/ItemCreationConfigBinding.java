/*
 * Gives typed access to the item_creation_config layout: an edit field, a RecyclerView and a title
 * text view, plus one bindable ConfigBean. The inflate overloads create the views and the binding
 * together. The bind overloads attach to a view that was already inflated. All routes pass
 * R.layout.item_creation_config to ViewDataBinding. How a bean turns into view state is left to
 * the subclass through the abstract setListBean.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ConfigBean;

public abstract class ItemCreationConfigBinding extends ViewDataBinding {
  @NonNull
  public final EditText etItem;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The current bean, or null before setListBean is first called; getListBean returns it
   * unchanged.
   */
  @Bindable
  public ConfigBean mListBean;

  /**
   * Takes the three views already located in the layout, in the order edit field, list, title;
   * _localFieldCount goes to the superclass unchanged.
   */
  public ItemCreationConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etItem, RecyclerView rvItem, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etItem = etItem;
    this.rvItem = rvItem;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setListBean(@Nullable ConfigBean listBean);

  @Nullable
  public ConfigBean getListBean() {
    return mListBean;
  }

  /**
   * The three-argument and one-argument forms fill in DataBindingUtil.getDefaultComponent() and
   * delegate to the component-taking forms.
   */
  @NonNull
  public static ItemCreationConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreationConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreationConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreationConfigBinding>inflateInternal(inflater, R.layout.item_creation_config, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the layout params of a future
   * parent are not applied here.
   */
  @NonNull
  @Deprecated
  public static ItemCreationConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreationConfigBinding>inflateInternal(inflater, R.layout.item_creation_config, null, false, component);
  }

  public static ItemCreationConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreationConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_creation_config layout.
    return (ItemCreationConfigBinding)bind(component, view, R.layout.item_creation_config);
  }
}
