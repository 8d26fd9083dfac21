/*
 * Binding type for the AI video layout. It exposes the layout's views that have ids as final
 * fields, plus five layout variables: the three list adapters, the screen's view model and its
 * click proxy, each with a getter and an abstract setter. A concrete subclass constructs it with
 * every view already found and decides how each setter's value reaches the views. The static
 * inflate and bind methods create a binding for the layout or attach one to a view of it.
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

public abstract class ActivityAiVideoBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is never null after it, so screens reach
   * views through these fields instead of looking them up.
   */
  @NonNull
  public final android.widget.RadioButton rbMan;

  @NonNull
  public final android.widget.RadioButton rbWm;

  @NonNull
  public final android.widget.RadioGroup rgChannel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBgm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDubber;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStyle;

  @NonNull
  public final android.widget.SeekBar sbBgmVolume;

  @NonNull
  public final android.widget.SeekBar sbDubberRate;

  @NonNull
  public final android.widget.SeekBar sbDubberVolume;

  @NonNull
  public final android.view.View topView;

  @NonNull
  public final android.widget.TextView tvAiVideoTitle;

  @NonNull
  public final android.widget.TextView tvBgmTitle;

  @NonNull
  public final android.widget.TextView tvBgmVolume;

  @NonNull
  public final android.widget.TextView tvDubberRate;

  @NonNull
  public final android.widget.TextView tvDubberRateValue;

  @NonNull
  public final android.widget.TextView tvDubberTitle;

  @NonNull
  public final android.widget.TextView tvDubberVolume;

  @NonNull
  public final android.widget.TextView tvDubberVolumeValue;

  @NonNull
  public final android.widget.TextView tvStyleTitle;

  @NonNull
  public final android.widget.TextView tvVideoChannel;

  @NonNull
  public final android.widget.TextView tvVideoVolume;

  @Bindable
  public com.beldelia.commerce.adapter.VideoDubberAdapter mDubberAdapter;

  @Bindable
  public com.beldelia.commerce.adapter.VideoStyleAdapter mStylesAdapter;

  @Bindable
  public com.beldelia.commerce.ui.video.AiVideoViewModel mAiVideoVM;

  @Bindable
  public com.beldelia.commerce.ui.video.AiVideoActivity.ClickProxy mBindClick;

  @Bindable
  public com.beldelia.commerce.adapter.MusicChooseAdapter mBgmAdapter;

  /**
   * The views arrive in the same alphabetical order as the fields, and each parameter is stored in
   * the field of the same name, so a caller must pass them in exactly this order.
   */
  public ActivityAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rbMan,
      android.widget.RadioButton rbWm,
      android.widget.RadioGroup rgChannel,
      androidx.recyclerview.widget.RecyclerView rvBgm,
      androidx.recyclerview.widget.RecyclerView rvDubber,
      androidx.recyclerview.widget.RecyclerView rvStyle,
      android.widget.SeekBar sbBgmVolume,
      android.widget.SeekBar sbDubberRate,
      android.widget.SeekBar sbDubberVolume,
      android.view.View topView,
      android.widget.TextView tvAiVideoTitle,
      android.widget.TextView tvBgmTitle,
      android.widget.TextView tvBgmVolume,
      android.widget.TextView tvDubberRate,
      android.widget.TextView tvDubberRateValue,
      android.widget.TextView tvDubberTitle,
      android.widget.TextView tvDubberVolume,
      android.widget.TextView tvDubberVolumeValue,
      android.widget.TextView tvStyleTitle,
      android.widget.TextView tvVideoChannel,
      android.widget.TextView tvVideoVolume) {
    // _localFieldCount is the number of observable values the binding watches; it goes to the base
    // class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMan = rbMan;
    this.rbWm = rbWm;
    this.rgChannel = rgChannel;
    this.rvBgm = rvBgm;
    this.rvDubber = rvDubber;
    this.rvStyle = rvStyle;
    this.sbBgmVolume = sbBgmVolume;
    this.sbDubberRate = sbDubberRate;
    this.sbDubberVolume = sbDubberVolume;
    this.topView = topView;
    this.tvAiVideoTitle = tvAiVideoTitle;
    this.tvBgmTitle = tvBgmTitle;
    this.tvBgmVolume = tvBgmVolume;
    this.tvDubberRate = tvDubberRate;
    this.tvDubberRateValue = tvDubberRateValue;
    this.tvDubberTitle = tvDubberTitle;
    this.tvDubberVolume = tvDubberVolume;
    this.tvDubberVolumeValue = tvDubberVolumeValue;
    this.tvStyleTitle = tvStyleTitle;
    this.tvVideoChannel = tvVideoChannel;
    this.tvVideoVolume = tvVideoVolume;
  }

  /**
   * These getters only return the field, so each may return null until its setter has run.
   */
  @Nullable
  public com.beldelia.commerce.adapter.VideoDubberAdapter getDubberAdapter() {
    return this.mDubberAdapter;
  }

  @Nullable
  public com.beldelia.commerce.adapter.VideoStyleAdapter getStylesAdapter() {
    return this.mStylesAdapter;
  }

  @Nullable
  public com.beldelia.commerce.ui.video.AiVideoViewModel getAiVideoVM() {
    return this.mAiVideoVM;
  }

  @Nullable
  public com.beldelia.commerce.ui.video.AiVideoActivity.ClickProxy getBindClick() {
    return this.mBindClick;
  }

  @Nullable
  public com.beldelia.commerce.adapter.MusicChooseAdapter getBgmAdapter() {
    return this.mBgmAdapter;
  }

  /**
   * The setters are abstract, so a subclass decides how each new value is stored and how it
   * reaches the views.
   */
  public abstract void setDubberAdapter(@Nullable com.beldelia.commerce.adapter.VideoDubberAdapter dubberAdapter);

  public abstract void setStylesAdapter(@Nullable com.beldelia.commerce.adapter.VideoStyleAdapter stylesAdapter);

  public abstract void setAiVideoVM(@Nullable com.beldelia.commerce.ui.video.AiVideoViewModel aiVideoVM);

  public abstract void setBindClick(@Nullable com.beldelia.commerce.ui.video.AiVideoActivity.ClickProxy bindClick);

  public abstract void setBgmAdapter(@Nullable com.beldelia.commerce.adapter.MusicChooseAdapter bgmAdapter);

  /**
   * Uses the default component from DataBindingUtil and forwards to the four-argument form.
   */
  @NonNull
  public static ActivityAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the AI video layout and returns its binding as this type; the view
    // joins root only when root is given and attachToRoot is true.
    return ViewDataBinding.<ActivityAiVideoBinding>inflateInternal(inflater, R.layout.activity_ai_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is never attached here.
    return ViewDataBinding.<ActivityAiVideoBinding>inflateInternal(inflater, R.layout.activity_ai_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityAiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the AI video layout id and casts it to this type.
    return (ActivityAiVideoBinding)bind(component, view, R.layout.activity_ai_video);
  }
}
