/*
 * Exposes the two views of tiktok_authorization_layout, cancelImg and saveZxingTv, as final
 * fields, and provides static factories that either inflate that layout or attach to a view
 * already inflated from it. The plain overloads supply DataBindingUtil.getDefaultComponent() and
 * defer to the deprecated component-taking overloads. Those overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tiktok_authorization_layout.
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

/**
 * Binding for R.layout.tiktok_authorization_layout. Views the code reads: cancelImg, saveZxingTv.
 */
public abstract class TiktokAuthorizationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final TextView saveZxingTv;

  /**
   * Subclasses pass in the views already found in the inflated tree. Because the fields are final,
   * these references stay fixed for the binding's lifetime.
   */
  public TiktokAuthorizationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelImg, TextView saveZxingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.saveZxingTv = saveZxingTv;
  }

  @NonNull
  public static TiktokAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload: it forwards with the default component, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TiktokAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params, following the usual LayoutInflater rules.
    return ViewDataBinding.<TiktokAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.tiktok_authorization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TiktokAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TiktokAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a view tree.
    return ViewDataBinding.<TiktokAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.tiktok_authorization_layout, null, false, component);
  }

  public static TiktokAuthorizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TiktokAuthorizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base binding type, and the cast relies on the
    // view belonging to the layout id passed here.
    return (TiktokAuthorizationLayoutBinding)bind(component, view, R.layout.tiktok_authorization_layout);
  }
}
