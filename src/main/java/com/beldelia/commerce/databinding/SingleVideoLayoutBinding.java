/*
 * Base binding for single_video_layout, holding its title text, tutorial layout and LiveVideo view
 * along with two bindable variables: a view model and the activity's click handler. The inflate
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent and delegate to
 * the deprecated ones, which call ViewDataBinding.inflateInternal with this layout. bind follows
 * the same route through ViewDataBinding.bind. Setting the variables is left to a concrete
 * subclass, while the getters here return the stored fields.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity;
import com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel;
import com.beldelia.commerce.ui.view.LiveVideo;

public abstract class SingleVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoTitleTv;

  @NonNull
  public final LinearLayout videoTutorialLayout;

  @NonNull
  public final LiveVideo videoView;

  /**
   * Holds the view model returned by getRwVm; stays null until setRwVm assigns it.
   */
  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  /**
   * Click handler returned by getClickEvent; assigned only through the abstract setClickEvent.
   */
  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  public SingleVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoTitleTv, LinearLayout videoTutorialLayout, LiveVideo videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoTitleTv = videoTitleTv;
    this.videoTutorialLayout = videoTutorialLayout;
    this.videoView = videoView;
  }

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel rwVm);

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  public abstract void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent clickEvent);

  @Nullable
  public RemoveWaterMarkActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static SingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<SingleVideoLayoutBinding>inflateInternal(inflater, R.layout.single_video_layout, null, false, component);
  }

  @NonNull
  public static SingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, so root must be non-null in that
    // case.
    return ViewDataBinding.<SingleVideoLayoutBinding>inflateInternal(inflater, R.layout.single_video_layout, root, attachToRoot, component);
  }

  public static SingleVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view; the cast then
    // narrows the returned ViewDataBinding.
    return (SingleVideoLayoutBinding)bind(component, view, R.layout.single_video_layout);
  }
}
