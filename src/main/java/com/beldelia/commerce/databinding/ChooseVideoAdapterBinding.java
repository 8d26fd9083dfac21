/*
 * Gives typed access to a cover image and a name text view in one layout, plus static inflate and
 * bind entry points. Overloads without a component use DataBindingUtil's default one and forward
 * to the versions that pass this layout's resource id to ViewDataBinding. ViewDataBinding then
 * constructs the concrete binding and fills in both view references.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public abstract class ChooseVideoAdapterBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only in the constructor, so a holder can keep this binding
   * and reuse its views for each new item.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * Views must arrive as ivCover then tvName; the subclass supplies them from slots 1 and 2 of its
   * mapped views.
   */
  public ChooseVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @NonNull
  public static ChooseVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // returned view is not added to it.
    return ViewDataBinding.<ChooseVideoAdapterBinding>inflateInternal(inflater, R.layout.choose_video_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChooseVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseVideoAdapterBinding>inflateInternal(inflater, R.layout.choose_video_adapter, null, false, component);
  }

  public static ChooseVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseVideoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id passed here selects
    // the binding class.
    return (ChooseVideoAdapterBinding)bind(component, view, R.layout.choose_video_adapter);
  }
}
