/*
 * Gives typed access to the include_title layout: the tvOperation text view, plus two bindable
 * values, a back-click listener and a title string. Callers get an instance from an inflate or
 * bind overload. Each overload hands the work to the data binding library with
 * R.layout.include_title and returns this abstract type; the subclass supplies the setters. The
 * getters only read the fields that the setters write, so they return null until a value has been
 * set.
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

/**
 * Binding for R.layout.include_title. Views the code reads: tvOperation. Variables: clickBack
 * (35), title (205).
 */
public abstract class IncludeTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOperation;

  /**
   * Read by the subclass when bindings run. Assign it through setClickBack, not directly: only the
   * setter marks the value dirty and schedules a rebind.
   */
  @Bindable
  public View.OnClickListener mClickBack;

  @Bindable
  public String mTitle;

  public IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperation = tvOperation;
  }

  /**
   * The subclass implements this by storing the listener, setting its dirty bit and requesting a
   * rebind; a null listener is stored like any other value.
   */
  public abstract void setClickBack(@Nullable View.OnClickListener clickBack);

  @Nullable
  public View.OnClickListener getClickBack() {
    return mClickBack;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so the overload below gets null unless one was
    // installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, null, false, component);
  }

  public static IncludeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result; the view passed in should be the root
    // of an include_title layout.
    return (IncludeTitleBinding)bind(component, view, R.layout.include_title);
  }
}
