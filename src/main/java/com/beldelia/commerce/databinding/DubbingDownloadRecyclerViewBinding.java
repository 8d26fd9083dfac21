/*
 * Binds a list row that shows two TextViews and carries one nullable CommonMenuBean in a @Bindable
 * field. A subclass implements setListBean, and getListBean just reads the field. Rows are created
 * by inflate from R.layout.dubbing_download_recycler_view, or attached with bind to a view already
 * inflated from that layout.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.CommonMenuBean;

public abstract class DubbingDownloadRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemCopy;

  @NonNull
  public final TextView tvItemDownload;

  @Bindable
  public CommonMenuBean mListBean;

  public DubbingDownloadRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemCopy, TextView tvItemDownload) {
    // The superclass receives the component, root and local field count before the two TextViews
    // are stored. The TextViews are expected non-null, as their @NonNull fields state.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCopy = tvItemCopy;
    this.tvItemDownload = tvItemDownload;
  }

  public abstract void setListBean(@Nullable CommonMenuBean listBean);

  @Nullable
  public CommonMenuBean getListBean() {
    // Returns null until setListBean has stored a bean, so code that reads menu data from a
    // freshly inflated row must check for null.
    return mListBean;
  }

  @NonNull
  public static DubbingDownloadRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DubbingDownloadRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row becomes a child of root right away. Inside a RecyclerView
    // adapter, false is the value that leaves adding the row to the list.
    return ViewDataBinding.<DubbingDownloadRecyclerViewBinding>inflateInternal(inflater, R.layout.dubbing_download_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static DubbingDownloadRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DubbingDownloadRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DubbingDownloadRecyclerViewBinding>inflateInternal(inflater, R.layout.dubbing_download_recycler_view, null, false, component);
  }

  public static DubbingDownloadRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DubbingDownloadRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DubbingDownloadRecyclerViewBinding)bind(component, view, R.layout.dubbing_download_recycler_view);
  }
}
