/*
 * Gives typed access to the views of the activity_link_to_text layout and holds three bindable
 * variables: a back-click handler, a click event and a view model. Callers get an instance from
 * one of the inflate or bind factories and then set the variables through the abstract setters. A
 * concrete subclass implements those setters and decides when the layout's expressions re-run. The
 * getters only read back the public fields that the setters fill.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.binding_adapter.BindClickAdapder;
import com.beldelia.commerce.ui.activity.LinkToTextActivity;
import com.beldelia.commerce.ui.activity.VideotoTextViewMoldel;

public abstract class ActivityLinkToTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clearLin;

  @NonNull
  public final LinearLayout clearTextLin;

  @NonNull
  public final TextView copyTextTv;

  @NonNull
  public final ConstraintLayout linkLayout;

  @NonNull
  public final ConstraintLayout textLayout;

  /**
   * Holds the nested binding of an included layout rather than a View, so the title bar's own
   * views and variables are reached through this object.
   */
  @NonNull
  public final TitleViewLayoutBinding titleView;

  @NonNull
  public final TextView videoTitleTv;

  /**
   * Each bindable variable stays null until its setter runs, and null is an accepted value. Each
   * getter below returns whatever the last setter stored.
   */
  @Bindable
  public BindClickAdapder mBackClick;

  @Bindable
  public LinkToTextActivity.ClickEvent mLinkClickEvent;

  @Bindable
  public VideotoTextViewMoldel mVideoVm;

  /**
   * Receives views the concrete subclass has already located. The super call passes the binding
   * component, the root view and the count of watched local fields before the final view fields
   * are assigned.
   */
  public ActivityLinkToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clearLin, LinearLayout clearTextLin, TextView copyTextTv,
      ConstraintLayout linkLayout, ConstraintLayout textLayout, TitleViewLayoutBinding titleView,
      TextView videoTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearLin = clearLin;
    this.clearTextLin = clearTextLin;
    this.copyTextTv = copyTextTv;
    this.linkLayout = linkLayout;
    this.textLayout = textLayout;
    this.titleView = titleView;
    this.videoTitleTv = videoTitleTv;
  }

  /**
   * Abstract, so the concrete binding decides how storing the handler schedules the layout's
   * expressions to re-evaluate.
   */
  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  public abstract void setLinkClickEvent(@Nullable LinkToTextActivity.ClickEvent linkClickEvent);

  @Nullable
  public LinkToTextActivity.ClickEvent getLinkClickEvent() {
    return mLinkClickEvent;
  }

  public abstract void setVideoVm(@Nullable VideotoTextViewMoldel videoVm);

  @Nullable
  public VideotoTextViewMoldel getVideoVm() {
    return mVideoVm;
  }

  /**
   * Inflates with no parent and without attaching, using the process-wide default binding
   * component, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityLinkToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkToTextBinding>inflateInternal(inflater, R.layout.activity_link_to_text, null, false, component);
  }

  @NonNull
  public static ActivityLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkToTextBinding>inflateInternal(inflater, R.layout.activity_link_to_text, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated. The overload below casts the result and expects
   * the view's layout to be activity_link_to_text.
   */
  public static ActivityLinkToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkToTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLinkToTextBinding)bind(component, view, R.layout.activity_link_to_text);
  }
}
