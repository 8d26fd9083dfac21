/*
 * Abstract binding for the fragment_sd_draw layout that exposes four views as final fields: a
 * prompt EditText, two RecyclerViews and a generate Button. The implementation fills these fields
 * once through the constructor from its bindings array, and the static inflate and bind overloads
 * route to ViewDataBinding with that layout id.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;

public abstract class FragmentSdDrawBinding extends ViewDataBinding {
  /**
   * Non-null fields assigned only in the constructor; callers use them directly instead of looking
   * the views up.
   */
  @NonNull
  public final EditText etPrompt;

  @NonNull
  public final RecyclerView rvProportion;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final Button tvGenerate;

  /**
   * The four views arrive already cast by the implementation class and are stored without further
   * checks.
   */
  public FragmentSdDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrompt, RecyclerView rvProportion, RecyclerView rvStyle, Button tvGenerate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrompt = etPrompt;
    this.rvProportion = rvProportion;
    this.rvStyle = rvStyle;
    this.tvGenerate = tvGenerate;
  }

  @NonNull
  public static FragmentSdDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when the caller gives no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSdDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSdDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSdDrawBinding>inflateInternal(inflater, R.layout.fragment_sd_draw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSdDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the new root is returned detached.
    return ViewDataBinding.<FragmentSdDrawBinding>inflateInternal(inflater, R.layout.fragment_sd_draw, null, false, component);
  }

  public static FragmentSdDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSdDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree built from fragment_sd_draw rather than inflating a new one.
    return (FragmentSdDrawBinding)bind(component, view, R.layout.fragment_sd_draw);
  }
}
