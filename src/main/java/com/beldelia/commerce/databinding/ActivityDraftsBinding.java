/*
 * Holds the views and variables bound to the activity_drafts layout. Callers get an instance from
 * the static inflate or bind factories, then assign the four bindable variables through the
 * abstract setters. ActivityDraftsBindingImpl implements those setters so that each one marks
 * state dirty and schedules a rebind. The public final fields give direct access to the layout's
 * cancel, choose and delete text views, the drafts RecyclerView, the included title binding and
 * the cancel row.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.DraftsAdapder;
import com.beldelia.commerce.binding_adapter.BindClickAdapder;
import com.beldelia.commerce.ui.activity.DraftsActivity;
import com.beldelia.commerce.ui.activity.DragtsViewMoldel;

public abstract class ActivityDraftsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView chooseView;

  @NonNull
  public final TextView deleteView;

  @NonNull
  public final RecyclerView draftsRec;

  /**
   * This is a nested binding for an included layout, not a plain View. Its own variables, such as
   * the title text and back click, are set through it.
   */
  @NonNull
  public final TitleViewLayoutBinding draftsView;

  @NonNull
  public final LinearLayout linerCancel;

  /**
   * Assign these through the setters rather than writing the fields directly. A direct write skips
   * the dirty flag and rebind request that the setters raise, so the views would not change.
   */
  @Bindable
  public DraftsActivity.ChooseClick mChooseClick;

  @Bindable
  public BindClickAdapder mDraftsBackClick;

  @Bindable
  public DragtsViewMoldel mDraftsVm;

  @Bindable
  public DraftsAdapder mDratsAdapder;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observable
   * slots the base class tracks for this layout.
   */
  public ActivityDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView chooseView, TextView deleteView, RecyclerView draftsRec,
      TitleViewLayoutBinding draftsView, LinearLayout linerCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.chooseView = chooseView;
    this.deleteView = deleteView;
    this.draftsRec = draftsRec;
    this.draftsView = draftsView;
    this.linerCancel = linerCancel;
  }

  /**
   * Each getter returns the last value set. It stays null until the matching setter has run.
   */
  @Nullable
  public DraftsActivity.ChooseClick getChooseClick() {
    return this.mChooseClick;
  }

  @Nullable
  public BindClickAdapder getDraftsBackClick() {
    return this.mDraftsBackClick;
  }

  @Nullable
  public DragtsViewMoldel getDraftsVm() {
    return this.mDraftsVm;
  }

  @Nullable
  public DraftsAdapder getDratsAdapder() {
    return this.mDratsAdapder;
  }

  public abstract void setChooseClick(@Nullable DraftsActivity.ChooseClick chooseClick);

  public abstract void setDraftsBackClick(@Nullable BindClickAdapder draftsBackClick);

  public abstract void setDraftsVm(@Nullable DragtsViewMoldel draftsVm);

  public abstract void setDratsAdapder(@Nullable DraftsAdapder dratsAdapder);

  /**
   * Uses the default binding component. root supplies layout params, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_drafts and returns its binding. A null component
    // is passed through unchanged.
    return ViewDataBinding.<ActivityDraftsBinding>inflateInternal(inflater, R.layout.activity_drafts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDraftsBinding>inflateInternal(inflater, R.layout.activity_drafts, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from activity_drafts instead of inflating a new one.
   */
  public static ActivityDraftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDraftsBinding)bind(component, view, R.layout.activity_drafts);
  }
}
