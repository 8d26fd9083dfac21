/*
 * Gives typed access to the close image, the submit text view and the edit field of
 * R.layout.jhm_dialog_layout, created by inflating the layout or by wrapping its existing root.
 * All inflate and bind overloads add default parent, attach flag or component and end in
 * ViewDataBinding with this layout id, while JhmDialogLayoutBindingImpl maps the views and passes
 * them in.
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
 * Binding for R.layout.jhm_dialog_layout. Views the code reads: cancelImg, submitJhmBtn, yqmEt.
 */
public abstract class JhmDialogLayoutBinding extends ViewDataBinding {
  /**
   * Each of the three view fields is set once in the constructor and kept for the life of the
   * binding.
   */
  @NonNull
  public final ImageView cancelImg;

  /**
   * Typed as TextView, so only TextView members are reachable without a cast.
   */
  @NonNull
  public final TextView submitJhmBtn;

  /**
   * As an EditText it holds whatever the user types, to be read through getText by the calling
   * code.
   */
  @NonNull
  public final EditText yqmEt;

  /**
   * Takes the views in the order cancelImg, submitJhmBtn, yqmEt, which is not their slot order in
   * the subclass map, so each argument must match by name.
   */
  public JhmDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelImg, TextView submitJhmBtn, EditText yqmEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.submitJhmBtn = submitJhmBtn;
    this.yqmEt = yqmEt;
  }

  @NonNull
  public static JhmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JhmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JhmDialogLayoutBinding>inflateInternal(inflater, R.layout.jhm_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JhmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JhmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without params from its layout_ attributes until a caller adds
    // them.
    return ViewDataBinding.<JhmDialogLayoutBinding>inflateInternal(inflater, R.layout.jhm_dialog_layout, null, false, component);
  }

  public static JhmDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhmDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root inflated from jhm_dialog_layout, since that layout id picks the binding
    // cast here.
    return (JhmDialogLayoutBinding)bind(component, view, R.layout.jhm_dialog_layout);
  }
}
