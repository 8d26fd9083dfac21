/*
 * Binds the title_ly layout, holding the LinearLayoutCompat and TextView given by the subclass
 * constructor plus one bindable VideoStoryboardDataList. The inflate and bind overloads resolve
 * R.layout.title_ly through ViewDataBinding and default the component to
 * DataBindingUtil.getDefaultComponent(). The setter is abstract: TitleLyBindingImpl stores the
 * bean, marks it dirty and requests a rebind, while getDataBean only reads the field back.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.VideoStoryboardDataList;

@SuppressWarnings("unchecked")
public abstract class TitleLyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat lyTitle;

  @NonNull
  public final TextView title;

  /**
   * Change it only through setDataBean; a direct field write sets no dirty bit and requests no
   * rebind, so the title text would not update.
   */
  @Bindable
  public VideoStoryboardDataList mDataBean;

  /**
   * lyTitle and title are the views the subclass takes from slots 0 and 1 of its mapped bindings
   * array.
   */
  public TitleLyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat lyTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyTitle = lyTitle;
    this.title = title;
  }

  @NonNull
  public static TitleLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated title
    // row is also added to it.
    return (TitleLyBinding)ViewDataBinding.<TitleLyBinding>inflateInternal(inflater, R.layout.title_ly, root, attachToRoot, component);
  }

  @NonNull
  public static TitleLyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TitleLyBinding)ViewDataBinding.<TitleLyBinding>inflateInternal(inflater, R.layout.title_ly, null, false, component);
  }

  public static TitleLyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleLyBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleLyBinding)bind(component, view, R.layout.title_ly);
  }

  /**
   * TitleLyBindingImpl implements this by storing the value, setting dirty bit 0x1 and scheduling
   * executeBindings, which pushes the bean's title into the TextView.
   */
  public abstract void setDataBean(@Nullable VideoStoryboardDataList dataBean);

  @Nullable
  public VideoStoryboardDataList getDataBean() {
    return mDataBean;
  }
}
