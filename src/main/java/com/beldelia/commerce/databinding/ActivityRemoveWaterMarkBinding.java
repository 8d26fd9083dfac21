/*
 * Exposes the views of the activity_remove_water_mark layout: two LinearLayouts and a nested
 * TitleViewLayoutBinding. It also exposes four bindable variables: a back-click adapter, a click
 * handler, an image-list adapter and a view model. Instances come from inflate, which creates the
 * views from that layout, or bind, which attaches to views already inflated from it. In both cases
 * the work is passed to ViewDataBinding with R.layout.activity_remove_water_mark. Variables enter
 * through abstract setters and are read back through getters over public fields.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.ScMultipleSheetImgAdapder;
import com.beldelia.commerce.binding_adapter.BindClickAdapder;
import com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity;
import com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel;

public abstract class ActivityRemoveWaterMarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout scLin;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final TitleViewLayoutBinding titleView;

  /**
   * The back-click handler is a BindClickAdapder, a different type from the activity's ClickEvent,
   * so each is bound through its own setter.
   */
  @Bindable
  public BindClickAdapder mBackClick;

  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  @Bindable
  public ScMultipleSheetImgAdapder mMoreImgAdapder;

  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  /**
   * titleView is stored as a binding object rather than a view. _localFieldCount sets how many
   * observable fields ViewDataBinding keeps listener slots for.
   */
  public ActivityRemoveWaterMarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout scLin, LinearLayout searchLin,
      TitleViewLayoutBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scLin = scLin;
    this.searchLin = searchLin;
    this.titleView = titleView;
  }

  /**
   * Abstract, like every setter here, so storing the value and refreshing the views is left to the
   * implementing subclass.
   */
  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  public abstract void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent clickEvent);

  @Nullable
  public RemoveWaterMarkActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setMoreImgAdapder(
      @Nullable ScMultipleSheetImgAdapder moreImgSheetMultipleItemQuickAdapter);

  @Nullable
  public ScMultipleSheetImgAdapder getMoreImgAdapder() {
    // Reads the public field directly, so the result is null until a value is stored there.
    return mMoreImgAdapder;
  }

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel rwVm);

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  @NonNull
  public static ActivityRemoveWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component, inflating with a null root and
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRemoveWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the new tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_remove_water_mark through DataBindingUtil and casts the binding
    // to this class.
    return ViewDataBinding.<ActivityRemoveWaterMarkBinding>inflateInternal(inflater, R.layout.activity_remove_water_mark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemoveWaterMarkBinding>inflateInternal(inflater, R.layout.activity_remove_water_mark, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from activity_remove_water_mark.
   */
  public static ActivityRemoveWaterMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemoveWaterMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the general binding for this layout id into this type.
    return (ActivityRemoveWaterMarkBinding)bind(component, view, R.layout.activity_remove_water_mark);
  }
}
