/*
 * Declares what the activity_image_to_text layout binds to: an ImageToTextRequest that holds the
 * screen's observable state and an ImageToTextActivity.ClickProxy that receives taps. Each has a
 * getter and an abstract setter, which a concrete subclass implements to mark itself dirty and
 * schedule a rebind. All the static inflate and bind overloads resolve through the library with
 * R.layout.activity_image_to_text, so callers always get a binding tied to that layout.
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

public abstract class ActivityImageToTextBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this on each pass. Assign it through
   * setImageToTextStates, because writing the field directly raises no dirty bit and schedules no
   * rebind.
   */
  @Bindable
  public com.beldelia.commerce.ui.analysis.ImageToTextRequest mImageToTextStates;

  @Bindable
  public com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy mImageToTextClick;

  public ActivityImageToTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.beldelia.commerce.ui.analysis.ImageToTextRequest getImageToTextStates() {
    return this.mImageToTextStates;
  }

  @Nullable
  public com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy getImageToTextClick() {
    return this.mImageToTextClick;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted; the bound texts are
   * then cleared, the progress bar is hidden and the button text is disabled.
   */
  public abstract void setImageToTextStates(@Nullable com.beldelia.commerce.ui.analysis.ImageToTextRequest imageToTextStates);

  public abstract void setImageToTextClick(@Nullable com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy imageToTextClick);

  @NonNull
  public static ActivityImageToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates R.layout.activity_image_to_text
    // under the given parent and returns the binding for it.
    return ViewDataBinding.<ActivityImageToTextBinding>inflateInternal(inflater, R.layout.activity_image_to_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageToTextBinding>inflateInternal(inflater, R.layout.activity_image_to_text, null, false, component);
  }

  public static ActivityImageToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageToTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the view came from
    // activity_image_to_text.
    return (ActivityImageToTextBinding)bind(component, view, R.layout.activity_image_to_text);
  }
}
