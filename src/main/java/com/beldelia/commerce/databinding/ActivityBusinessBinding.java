/*
 * Declares the binding for the business screen layout. It holds final references to a TextView, an
 * included title-bar binding and a LiveVideo view, plus three bindable variables that a concrete
 * subclass sets through the abstract setters. The static inflate and bind methods pass
 * R.layout.activity_business to ViewDataBinding to obtain the binding for that layout; the
 * overloads without a component use DataBindingUtil's default component.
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
import com.beldelia.commerce.binding_adapter.BindClickAdapder;
import com.beldelia.commerce.ui.activity.BusinessActivity;
import com.beldelia.commerce.ui.view.LiveVideo;

public abstract class ActivityBusinessBinding extends ViewDataBinding {
    @NonNull
    public final TextView businessTv;

    @Bindable
    public BindClickAdapder mBackEvent;

    @Bindable
    public BusinessActivity.ClickEvent mClickEvent;

    @Bindable
    public BusinessActivity.BusinessViewMoldel mSv;

    @NonNull
    public final TitleViewLayoutBinding titleView;

    @NonNull
    public final LiveVideo videoLin;

    /**
     * View references are fixed at construction, and _localFieldCount tells the base class how
     * many observable fields a subclass may watch.
     */
    public ActivityBusinessBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView businessTv, TitleViewLayoutBinding titleView,
            LiveVideo videoLin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessTv = businessTv;
        this.titleView = titleView;
        this.videoLin = videoLin;
    }

    public abstract void setBackEvent(@Nullable BindClickAdapder backEvent);

    public abstract void setClickEvent(@Nullable BusinessActivity.ClickEvent clickEvent);

    public abstract void setSv(@Nullable BusinessActivity.BusinessViewMoldel sv);

    /**
     * The getters return whatever a subclass setter last stored; nothing in this class assigns
     * these fields.
     */
    @Nullable
    public BindClickAdapder getBackEvent() {
        return mBackEvent;
    }

    @Nullable
    public BusinessActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    @Nullable
    public BusinessActivity.BusinessViewMoldel getSv() {
        return mSv;
    }

    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, which passes root and
        // attachToRoot through to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, null, false, component);
    }

    public static ActivityBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_business, whose layout id is passed
        // so the matching binding is resolved.
        return (ActivityBusinessBinding)bind(component, view, R.layout.activity_business);
    }
}
