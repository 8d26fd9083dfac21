/*
 * Binds an example list item that exposes no child views as fields, only one nullable
 * FreeExampleBean held in a @Bindable field. A subclass implements setExampleData. Instances come
 * from inflate on R.layout.example_item_layout or from bind on an existing view of that layout.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.FreeExampleBean;

public abstract class ExampleItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public FreeExampleBean mExampleData;

  public ExampleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No child views are passed in, so code that needs a view from this layout reaches it through
    // getRoot() rather than through a field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExampleData(@Nullable FreeExampleBean exampleData);

  @Nullable
  public FreeExampleBean getExampleData() {
    // Returns null until setExampleData has been given a bean. A newly inflated item carries no
    // example data.
    return mExampleData;
  }

  @NonNull
  public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExampleItemLayoutBinding>inflateInternal(inflater, R.layout.example_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the item is not attached anywhere yet, which suits
    // callers that add it to a container later.
    return ViewDataBinding.<ExampleItemLayoutBinding>inflateInternal(inflater, R.layout.example_item_layout, null, false, component);
  }

  public static ExampleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExampleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExampleItemLayoutBinding)bind(component, view, R.layout.example_item_layout);
  }
}
