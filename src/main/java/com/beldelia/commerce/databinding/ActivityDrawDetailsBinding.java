/*
 * Holds the views and variables bound to the activity_draw_details layout. It keeps final
 * references to a cover image, a top view and three text views: the title, save-picture and
 * to-generate actions. It also carries two bindable variables, the activity's ClickProxy and the
 * DrawDetailsViewModel, whose abstract setters a subclass implements. Instances come from the
 * static inflate or bind factories, which all resolve to R.layout.activity_draw_details.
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
import com.beldelia.commerce.ui.draw.DrawDetailsAiActivity;
import com.beldelia.commerce.ui.draw.DrawDetailsViewModel;

public abstract class ActivityDrawDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvToGenerate;

  /**
   * Assign these through the setters so the binding is told to refresh. A direct field write
   * leaves the views unchanged.
   */
  @Bindable
  public DrawDetailsAiActivity.ClickProxy mBindClick;

  @Bindable
  public DrawDetailsViewModel mDDetailsVM;

  /**
   * The view references are passed in already located. _localFieldCount is how many observable
   * slots the base class tracks.
   */
  public ActivityDrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, View topView, TextView tvDetailsTitle, TextView tvSavePic,
      TextView tvToGenerate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.topView = topView;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvSavePic = tvSavePic;
    this.tvToGenerate = tvToGenerate;
  }

  /**
   * Each getter returns the last value set, or null before its setter has run.
   */
  @Nullable
  public DrawDetailsAiActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  @Nullable
  public DrawDetailsViewModel getDDetailsVM() {
    return this.mDDetailsVM;
  }

  public abstract void setBindClick(@Nullable DrawDetailsAiActivity.ClickProxy bindClick);

  public abstract void setDDetailsVM(@Nullable DrawDetailsViewModel dDetailsVM);

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_draw_details and returns its binding. A null component is
    // passed through.
    return ViewDataBinding.<ActivityDrawDetailsBinding>inflateInternal(inflater, R.layout.activity_draw_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawDetailsBinding>inflateInternal(inflater, R.layout.activity_draw_details, null, false, component);
  }

  /**
   * Wraps an already inflated activity_draw_details view instead of inflating a new one.
   */
  public static ActivityDrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrawDetailsBinding)bind(component, view, R.layout.activity_draw_details);
  }
}
