/*
 * Gives typed access to a cancel text view and a join text view in one layout, with static inflate
 * and bind helpers. Overloads that omit the component take DataBindingUtil's default one and
 * forward to the versions that hand this layout's resource id to ViewDataBinding. The concrete
 * binding built there supplies both views to this constructor.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public abstract class CopyJoinLayoutBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so click handlers can be attached to it directly once
   * the binding exists.
   */
  @NonNull
  public final android.widget.TextView cancelTv;

  @NonNull
  public final android.widget.TextView joinShowcaseTv;

  /**
   * Order is cancelTv then joinShowcaseTv, matching slots 1 and 2 of the subclass's mapped views.
   */
  public CopyJoinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelTv,
      android.widget.TextView joinShowcaseTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.joinShowcaseTv = joinShowcaseTv;
  }

  @NonNull
  public static CopyJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CopyJoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CopyJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the returned
    // view stays unattached.
    return ViewDataBinding.<CopyJoinLayoutBinding>inflateInternal(inflater, R.layout.copy_join_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CopyJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent yields a root with no parent layout parameters.
    return ViewDataBinding.<CopyJoinLayoutBinding>inflateInternal(inflater, R.layout.copy_join_layout, null, false, component);
  }

  public static CopyJoinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CopyJoinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from this layout, since the layout id decides which binding
    // class is produced for the cast.
    return (CopyJoinLayoutBinding)bind(component, view, R.layout.copy_join_layout);
  }
}
