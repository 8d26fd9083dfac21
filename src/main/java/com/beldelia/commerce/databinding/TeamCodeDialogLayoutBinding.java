/*
 * Declares the binding for team_code_dialog_layout and exposes its ImageView, TextView and
 * EditText as public final fields. The binding has no variables, so callers wire these views up
 * directly. Static factories either inflate the layout or wrap an existing root. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * versions, which pass the layout id to ViewDataBinding.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.team_code_dialog_layout. Views the code reads: teamCancelImg,
 * teamSubmitJhmBtn, teamYqmEt.
 */
public abstract class TeamCodeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamCancelImg;

  @NonNull
  public final TextView teamSubmitJhmBtn;

  @NonNull
  public final EditText teamYqmEt;

  /**
   * The parameter order is ImageView, TextView, EditText. The subclass maps its array slots 1, 3
   * and 2 onto it, so any change to this order needs the same change there.
   */
  public TeamCodeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamCancelImg, TextView teamSubmitJhmBtn, EditText teamYqmEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamCancelImg = teamCancelImg;
    this.teamSubmitJhmBtn = teamSubmitJhmBtn;
    this.teamYqmEt = teamYqmEt;
  }

  @NonNull
  public static TeamCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamCodeDialogLayoutBinding>inflateInternal(inflater, R.layout.team_code_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TeamCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the returned root itself.
    return ViewDataBinding.<TeamCodeDialogLayoutBinding>inflateInternal(inflater, R.layout.team_code_dialog_layout, null, false, component);
  }

  public static TeamCodeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamCodeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view is expected to be the root of team_code_dialog_layout.
    return (TeamCodeDialogLayoutBinding)bind(component, view, R.layout.team_code_dialog_layout);
  }
}
