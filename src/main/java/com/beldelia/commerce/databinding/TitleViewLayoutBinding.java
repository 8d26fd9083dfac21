/*
 * Binds title_view_layout, exposing the back ImageView finshImg and two bindable variables: a
 * BindClickAdapder back handler and the title string. The inflate and bind overloads route to
 * ViewDataBinding with R.layout.title_view_layout and supply DataBindingUtil.getDefaultComponent()
 * when no component is given. The setters are abstract; TitleViewLayoutBindingImpl stores each
 * value, flags it dirty and schedules a rebind, while the getters just return the stored fields.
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
import com.beldelia.commerce.binding_adapter.BindClickAdapder;

@SuppressWarnings("unchecked")
public abstract class TitleViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finshImg;

  /**
   * The subclass click callback reads this when a tap happens, not at bind time, so a replaced
   * handler takes effect on the next tap.
   */
  @Bindable
  public BindClickAdapder mBackClick;

  /**
   * Written into a TextView that stays private to the subclass; null leaves that view with no
   * text.
   */
  @Bindable
  public String mTitleContent;

  /**
   * Only finshImg is public; the root RelativeLayout and the title TextView are kept private by
   * the subclass.
   */
  public TitleViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finshImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finshImg = finshImg;
  }

  @NonNull
  public static TitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the title bar to root; false uses root only for layout params.
    return (TitleViewLayoutBinding)ViewDataBinding.<TitleViewLayoutBinding>inflateInternal(inflater, R.layout.title_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TitleViewLayoutBinding)ViewDataBinding.<TitleViewLayoutBinding>inflateInternal(inflater, R.layout.title_view_layout, null, false, component);
  }

  public static TitleViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleViewLayoutBinding)bind(component, view, R.layout.title_view_layout);
  }

  /**
   * Implemented by storing the handler and setting bit 0x2; the click path does not depend on the
   * rebind.
   */
  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  /**
   * Implemented by storing the text and setting bit 0x1, which makes the next pass rewrite the
   * title view.
   */
  public abstract void setTitleContent(@Nullable String titleContent);

  @Nullable
  public String getTitleContent() {
    return mTitleContent;
  }
}
