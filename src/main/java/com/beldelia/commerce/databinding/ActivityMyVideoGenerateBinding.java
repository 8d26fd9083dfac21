/*
 * Declares the typed binding for the video-generation layout. Final fields hold the views that
 * have ids, and three bindable fields hold the view model, the click proxy and a Boolean flag. The
 * setters are abstract and left to a concrete subclass, while the getters just return the fields.
 * Static inflate and bind methods create the binding from the layout activity_my_video_generate or
 * attach it to a view already inflated from it.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity;
import com.beldelia.commerce.ui.makevideo.MyVideoGenerateVm;

public abstract class ActivityMyVideoGenerateBinding extends ViewDataBinding {
    @NonNull
    public final TextView copyText;
    @NonNull
    public final TextView imageTitle;
    @NonNull
    public final LottieAnimationView ivItemLoading;
    @NonNull
    public final ConstraintLayout liner2;
    @NonNull
    public final ConstraintLayout liner3;
    @NonNull
    public final LinearLayout liner3Ly;
    @NonNull
    public final TextView stopTime;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RelativeLayout titleLy;
    @NonNull
    public final TextView tvToDy;
    @NonNull
    public final TextView tvToSave;
    @NonNull
    public final StandardGSYVideoPlayer video;
    @NonNull
    public final TextView videoDown;
    @NonNull
    public final CardView videoPlay;
    /**
     * These are public fields read by the getters below; assigning them directly goes around the
     * abstract setters.
     */
    @Bindable
    public MyVideoGenerateVm mDataVm;
    @Bindable
    public MyVideoGenerateActivity.ClickProxy mBackClick;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    public Boolean mTxtToVideo;
    /**
     * The superclass gets the count of observed local fields; the views are stored in the same
     * order as the parameter list.
     */
    public ActivityMyVideoGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView copyText, TextView imageTitle, LottieAnimationView ivItemLoading,
        ConstraintLayout liner2, ConstraintLayout liner3, LinearLayout liner3Ly, TextView stopTime,
        TextView textTitle, TextView textView, RelativeLayout titleLy, TextView tvToDy,
        TextView tvToSave, StandardGSYVideoPlayer video, TextView videoDown, CardView videoPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyText = copyText;
        this.imageTitle = imageTitle;
        this.ivItemLoading = ivItemLoading;
        this.liner2 = liner2;
        this.liner3 = liner3;
        this.liner3Ly = liner3Ly;
        this.stopTime = stopTime;
        this.textTitle = textTitle;
        this.textView = textView;
        this.titleLy = titleLy;
        this.tvToDy = tvToDy;
        this.tvToSave = tvToSave;
        this.video = video;
        this.videoDown = videoDown;
        this.videoPlay = videoPlay;
    }

    public abstract void setDataVm(@Nullable MyVideoGenerateVm dataVm);

    @Nullable
    public MyVideoGenerateVm getDataVm() {
        return mDataVm;
    }

    public abstract void setBackClick(@Nullable MyVideoGenerateActivity.ClickProxy backClick);

    @Nullable
    public MyVideoGenerateActivity.ClickProxy getBackClick() {
        return mBackClick;
    }

    public abstract void setTxtToVideo(@Nullable Boolean txtToVideo);

    @Nullable
    public Boolean getTxtToVideo() {
        return mTxtToVideo;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityMyVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes an explicit component and passes it to inflateInternal together with the
     * layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityMyVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyVideoGenerateBinding>inflateInternal(inflater, R.layout.activity_my_video_generate, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ActivityMyVideoGenerateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMyVideoGenerateBinding>inflateInternal(inflater, R.layout.activity_my_video_generate, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityMyVideoGenerateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyVideoGenerateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having come from activity_my_video_generate.
        return (ActivityMyVideoGenerateBinding)bind(component, view, R.layout.activity_my_video_generate);
    }
}
