/*
 * Holds typed references to the three views of the activity_splach layout (the app icon, the app
 * name text and the ad container) and one bindable view-model slot. Callers get an instance from
 * an inflate or bind overload. Each overload ends in ViewDataBinding with R.layout.activity_splach
 * and either the supplied binding component or the default one. The concrete subclass supplies
 * setSplachVm, and getSplachVm reads back the field it fills.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel;
import com.beldelia.commerce.ui.view.RoundCornerImageView;

public abstract class ActivitySplachBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerImageView appIcon;

    @NonNull
    public final TextView appNameTv;

    @NonNull
    public final FrameLayout flAd;

    /**
     * Starts null and stays null until setSplachVm stores a value; getSplachVm returns it
     * unchanged, so callers reading it early must handle null.
     */
    @Bindable
    public ComposeDataViewMolodel mSplachVm;

    /**
     * The view arguments are stored as they are given; the base constructor receives the
     * component, the root view and the number of observed local fields.
     */
    public ActivitySplachBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundCornerImageView appIcon, TextView appNameTv, FrameLayout flAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIcon = appIcon;
        this.appNameTv = appNameTv;
        this.flAd = flAd;
    }

    public abstract void setSplachVm(@Nullable ComposeDataViewMolodel splachVm);

    @Nullable
    public ComposeDataViewMolodel getSplachVm() {
        return mSplachVm;
    }

    @NonNull
    public static ActivitySplachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and then defers to the four-argument overload; with
        // attachToRoot true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplachBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false, by way of the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplachBinding>inflateInternal(inflater, R.layout.activity_splach, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySplachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must place it.
        return ViewDataBinding.<ActivitySplachBinding>inflateInternal(inflater, R.layout.activity_splach, null, false, component);
    }

    public static ActivitySplachBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplachBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, hence the cast; the view passed in must be the
        // root inflated from activity_splach.
        return (ActivitySplachBinding)bind(component, view, R.layout.activity_splach);
    }
}
