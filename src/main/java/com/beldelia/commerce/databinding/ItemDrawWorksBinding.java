/*
 * A typed handle on R.layout.item_draw_works, exposing its image view as the final field ivImage.
 * Instances come either from the inflate overloads, which create the layout, or from bind, which
 * wraps an existing view. Every path passes this layout id to ViewDataBinding, and the forms
 * without a component argument use DataBindingUtil's default one.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public abstract class ItemDrawWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The subclass supplies ivImage already resolved from the inflated tree and forwards the
   * observed-field count unchanged.
   */
  public ItemDrawWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so this behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawWorksBinding>inflateInternal(inflater, R.layout.item_draw_works, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attaching is false, so the root comes back unattached.
    return ViewDataBinding.<ItemDrawWorksBinding>inflateInternal(inflater, R.layout.item_draw_works, null, false, component);
  }

  public static ItemDrawWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDrawWorksBinding)bind(component, view, R.layout.item_draw_works);
  }
}
