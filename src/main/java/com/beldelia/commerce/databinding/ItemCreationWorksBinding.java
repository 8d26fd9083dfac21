/*
 * A typed handle on the views of R.layout.item_creation_works, exposing its title and answer
 * TextViews as final fields. A caller gets an instance in one of two ways: it inflates the layout
 * with one of the inflate overloads, or it wraps a view that is already inflated with bind. Every
 * path ends in ViewDataBinding with this layout id. The concrete subclass finds the two TextViews
 * in the inflated tree and passes them up through the constructor.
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

public abstract class ItemCreationWorksBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in both TextViews already resolved from the inflated root.
   * _localFieldCount is the number of observed fields, and it is forwarded unchanged to
   * ViewDataBinding.
   */
  public ItemCreationWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fill in DataBindingUtil's default component, so
    // they behave the same as the variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreationWorksBinding>inflateInternal(inflater, R.layout.item_creation_works, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreationWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the root comes back detached, ready for the
    // caller to add wherever it needs.
    return ViewDataBinding.<ItemCreationWorksBinding>inflateInternal(inflater, R.layout.item_creation_works, null, false, component);
  }

  public static ItemCreationWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreationWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreationWorksBinding)bind(component, view, R.layout.item_creation_works);
  }
}
