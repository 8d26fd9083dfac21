/*
 * Declares the typed binding for the video-play layout. It exposes four views with ids as final
 * fields and two bindable variables, a play view model and a click-event handler, with abstract
 * setters and plain getters. Static inflate and bind helpers create it from
 * activity_my_video_play, either by inflating the layout or by wrapping a view already inflated
 * from it.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.activity.home.MyVideoPlayActivity;
import com.beldelia.commerce.ui.activity.home.MyVideoPlayViewModel;
import com.beldelia.commerce.ui.view.LiveVideo;

public abstract class ActivityMyVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView businessTv;
    @NonNull
    public final ImageView myBackImg;
    @NonNull
    public final TextView myTouTitle;
    @NonNull
    public final LiveVideo videoLin;
    /**
     * Bindable fields read by the getters; assigning them directly goes around the abstract
     * setters.
     */
    @Bindable
    public MyVideoPlayViewModel mPlayVm;
    @Bindable
    public MyVideoPlayActivity.ClickEvent mClickEvent;
    /**
     * The views arrive in the listed order and are kept as final fields.
     */
    public ActivityMyVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView businessTv, ImageView myBackImg, TextView myTouTitle, LiveVideo videoLin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessTv = businessTv;
        this.myBackImg = myBackImg;
        this.myTouTitle = myTouTitle;
        this.videoLin = videoLin;
    }

    public abstract void setPlayVm(@Nullable MyVideoPlayViewModel playVm);

    @Nullable
    public MyVideoPlayViewModel getPlayVm() {
        return mPlayVm;
    }

    public abstract void setClickEvent(@Nullable MyVideoPlayActivity.ClickEvent clickEvent);

    @Nullable
    public MyVideoPlayActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static ActivityMyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyVideoPlayBinding>inflateInternal(inflater, R.layout.activity_my_video_play, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root is not attached anywhere.
     */
    @NonNull
    public static ActivityMyVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMyVideoPlayBinding>inflateInternal(inflater, R.layout.activity_my_video_play, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component, and the result is cast to this
     * type.
     */
    public static ActivityMyVideoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyVideoPlayBinding)bind(component, view, R.layout.activity_my_video_play);
    }
}
