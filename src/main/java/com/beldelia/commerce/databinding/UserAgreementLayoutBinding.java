/*
 * Exposes the three TextViews of user_agreement_layout, dialogDoubleEnd, dialogDoubleSure and
 * tipsContentTv, as final fields, and provides static inflate and bind entry points for that
 * layout. The plain overloads fill in DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated component-taking overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.user_agreement_layout.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.user_agreement_layout. Views the code reads: dialogDoubleEnd,
 * dialogDoubleSure, tipsContentTv.
 */
public abstract class UserAgreementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDoubleEnd;

  @NonNull
  public final TextView dialogDoubleSure;

  @NonNull
  public final TextView tipsContentTv;

  /**
   * The argument order is dialogDoubleEnd, dialogDoubleSure, tipsContentTv. Because all three are
   * TextViews, passing them in the wrong order would not cause a compile error, so subclasses must
   * keep this order.
   */
  public UserAgreementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDoubleEnd, TextView dialogDoubleSure, TextView tipsContentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDoubleEnd = dialogDoubleEnd;
    this.dialogDoubleSure = dialogDoubleSure;
    this.tipsContentTv = tipsContentTv;
  }

  @NonNull
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload builds the view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<UserAgreementLayoutBinding>inflateInternal(inflater, R.layout.user_agreement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root is detached, and the caller must add it.
    return ViewDataBinding.<UserAgreementLayoutBinding>inflateInternal(inflater, R.layout.user_agreement_layout, null, false, component);
  }

  public static UserAgreementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAgreementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view and casts the result, which assumes the view was inflated from
    // user_agreement_layout.
    return (UserAgreementLayoutBinding)bind(component, view, R.layout.user_agreement_layout);
  }
}
