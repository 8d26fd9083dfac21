/*
 * Exposes the search field, the search button text and the results RecyclerView of
 * sound_search_activity, and provides the static ways to inflate or bind that layout. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads give ViewDataBinding the layout id. The concrete subclass
 * fills the final fields once, through the constructor, in the order etSearch, rvSounds, tvSearch.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;

/**
 * Binding for R.layout.sound_search_activity: the name to search for, the search button and the sounds found.
 */
public abstract class SoundSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSounds;

  @NonNull
  public final TextView tvSearch;

  /**
   * The subclass matches its array slots to this parameter order, so reordering the parameters
   * here means reordering there too.
   */
  public SoundSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvSounds, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvSounds = rvSounds;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static SoundSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoundSearchActivityBinding>inflateInternal(inflater, R.layout.sound_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SoundSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the tree is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<SoundSearchActivityBinding>inflateInternal(inflater, R.layout.sound_search_activity, null, false, component);
  }

  public static SoundSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from sound_search_activity.
    return (SoundSearchActivityBinding)bind(component, view, R.layout.sound_search_activity);
  }
}
