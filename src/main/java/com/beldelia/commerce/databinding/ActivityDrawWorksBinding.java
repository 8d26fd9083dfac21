/*
 * Holds the views and variables bound to the activity_draw_works layout. Only two views are
 * exposed as fields: a top view and the works title. It carries four bindable variables: the
 * activity's ClickProxy, a DrawWorksAdapter, the DrawWorksViewModel and a SmartRefreshLayout
 * OnRefreshLoadMoreListener. Each is assigned through an abstract setter that a subclass
 * implements. Instances come from the static inflate or bind factories, all tied to
 * R.layout.activity_draw_works.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.DrawWorksAdapter;
import com.beldelia.commerce.ui.draw.DrawWorksAiActivity;
import com.beldelia.commerce.ui.draw.DrawWorksViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityDrawWorksBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvWorksTitle;

  /**
   * Assign these four through their setters so the binding refreshes. Direct field writes leave
   * the views as they were.
   */
  @Bindable
  public DrawWorksAiActivity.ClickProxy mBindClick;

  @Bindable
  public DrawWorksAdapter mDWorksAdapter;

  @Bindable
  public DrawWorksViewModel mDWorksVM;

  /**
   * A SmartRefreshLayout listener that receives both refresh and load-more callbacks.
   */
  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * Only two view references are passed in. _localFieldCount is how many observable slots the base
   * class tracks.
   */
  public ActivityDrawWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, TextView tvWorksTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.tvWorksTitle = tvWorksTitle;
  }

  /**
   * Each getter returns the last value set, or null before its setter runs.
   */
  @Nullable
  public DrawWorksAiActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  @Nullable
  public DrawWorksAdapter getDWorksAdapter() {
    return this.mDWorksAdapter;
  }

  @Nullable
  public DrawWorksViewModel getDWorksVM() {
    return this.mDWorksVM;
  }

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return this.mRefreshLoadListener;
  }

  public abstract void setBindClick(@Nullable DrawWorksAiActivity.ClickProxy bindClick);

  public abstract void setDWorksAdapter(@Nullable DrawWorksAdapter dWorksAdapter);

  public abstract void setDWorksVM(@Nullable DrawWorksViewModel dWorksVM);

  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_draw_works and returns its binding. A null component is
    // passed through unchanged.
    return ViewDataBinding.<ActivityDrawWorksBinding>inflateInternal(inflater, R.layout.activity_draw_works, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawWorksBinding>inflateInternal(inflater, R.layout.activity_draw_works, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_draw_works instead of inflating a new one.
   */
  public static ActivityDrawWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrawWorksBinding)bind(component, view, R.layout.activity_draw_works);
  }
}
