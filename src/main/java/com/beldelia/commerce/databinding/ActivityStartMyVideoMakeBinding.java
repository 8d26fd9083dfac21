/*
 * Exposes the views of the activity_start_my_video_make layout as final fields. It also holds five
 * bindable slots: a back-click proxy, three list adapters and a StartMyVideoMakeVm view model. A
 * screen obtains an instance through inflate or bind. Each of these paths ends in ViewDataBinding
 * with this layout id and either the supplied or the default binding component. The setters are
 * abstract and left to the concrete binding, and each getter returns whatever was last stored in
 * the matching m-prefixed field.
 */
package com.beldelia.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.VideoDubberAdapter;
import com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity;
import com.beldelia.commerce.ui.makevideo.StartMyVideoMakeVm;
import com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter;
import com.beldelia.commerce.ui.makevideo.adapter.ChooseVideosAdapter;

public abstract class ActivityStartMyVideoMakeBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once, in the constructor, from views the concrete
     * binding located in the layout.
     */
    @NonNull
    public final ConstraintLayout chooseVideo;

    @NonNull
    public final LinearLayout chooseVideo1;

    @NonNull
    public final TextView etTitleDesc;

    @NonNull
    public final LinearLayout ly1;

    @NonNull
    public final LinearLayout ly2;

    @NonNull
    public final RelativeLayout myGoodVideoLy;

    @NonNull
    public final RadioButton rbHave;

    @NonNull
    public final RadioButton rbWu;

    @NonNull
    public final RadioGroup rgChannel;

    /**
     * Neither RecyclerView gets an adapter in this class; the adapters only arrive through the
     * bindable setters, and this class does not attach them.
     */
    @NonNull
    public final RecyclerView rvMusicBgm;

    @NonNull
    public final RecyclerView ryVideosChoose;

    @NonNull
    public final LinearLayout textContent1;

    @NonNull
    public final LinearLayout textContent2;

    @NonNull
    public final ConstraintLayout textContentLy;

    @NonNull
    public final ConstraintLayout textContentLy2;

    @NonNull
    public final ConstraintLayout textContentLy3;

    @NonNull
    public final ConstraintLayout textContentLy4;

    @NonNull
    public final NestedScrollView videoMakeNsResult;

    /**
     * The bindable slots start null. Each one is filled only through its abstract setter, and its
     * getter returns the stored value without any check.
     */
    @Bindable
    public StartMyVideoMakeActivity.ClickProxy mBackClick;

    @Bindable
    public ChooseVideosAdapter mChooseVideoAdapter;

    @Bindable
    public BgmMusicChooseAdapter mDataMusicAdapter;

    @Bindable
    public StartMyVideoMakeVm mDataVm;

    @Bindable
    public VideoDubberAdapter mDubberAdapter;

    /**
     * The views arrive in alphabetical field order, and the concrete binding must pass them in
     * exactly this order. There are four LinearLayouts and five ConstraintLayouts, so two
     * arguments of the same type swapped by mistake would still compile and bind the wrong views.
     */
    public ActivityStartMyVideoMakeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout chooseVideo, LinearLayout chooseVideo1,
            TextView etTitleDesc, LinearLayout ly1, LinearLayout ly2,
            RelativeLayout myGoodVideoLy, RadioButton rbHave, RadioButton rbWu, RadioGroup rgChannel,
            RecyclerView rvMusicBgm, RecyclerView ryVideosChoose, LinearLayout textContent1,
            LinearLayout textContent2, ConstraintLayout textContentLy,
            ConstraintLayout textContentLy2, ConstraintLayout textContentLy3,
            ConstraintLayout textContentLy4, NestedScrollView videoMakeNsResult) {
        // The base constructor keeps the component and the root, and it sizes observation for
        // _localFieldCount fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseVideo = chooseVideo;
        this.chooseVideo1 = chooseVideo1;
        this.etTitleDesc = etTitleDesc;
        this.ly1 = ly1;
        this.ly2 = ly2;
        this.myGoodVideoLy = myGoodVideoLy;
        this.rbHave = rbHave;
        this.rbWu = rbWu;
        this.rgChannel = rgChannel;
        this.rvMusicBgm = rvMusicBgm;
        this.ryVideosChoose = ryVideosChoose;
        this.textContent1 = textContent1;
        this.textContent2 = textContent2;
        this.textContentLy = textContentLy;
        this.textContentLy2 = textContentLy2;
        this.textContentLy3 = textContentLy3;
        this.textContentLy4 = textContentLy4;
        this.videoMakeNsResult = videoMakeNsResult;
    }

    /**
     * Abstract, so the concrete binding decides whether storing the proxy also schedules a rebind.
     */
    public abstract void setBackClick(@Nullable StartMyVideoMakeActivity.ClickProxy backClick);

    @Nullable
    public StartMyVideoMakeActivity.ClickProxy getBackClick() {
        return mBackClick;
    }

    public abstract void setChooseVideoAdapter(@Nullable ChooseVideosAdapter chooseVideoAdapter);

    @Nullable
    public ChooseVideosAdapter getChooseVideoAdapter() {
        return mChooseVideoAdapter;
    }

    public abstract void setDataMusicAdapter(@Nullable BgmMusicChooseAdapter dataMusicAdapter);

    @Nullable
    public BgmMusicChooseAdapter getDataMusicAdapter() {
        return mDataMusicAdapter;
    }

    /**
     * getDataVm returns null until this setter has run, so code that reads the view model early
     * must check for it.
     */
    public abstract void setDataVm(@Nullable StartMyVideoMakeVm dataVm);

    @Nullable
    public StartMyVideoMakeVm getDataVm() {
        return mDataVm;
    }

    public abstract void setDubberAdapter(@Nullable VideoDubberAdapter dubberAdapter);

    @Nullable
    public VideoDubberAdapter getDubberAdapter() {
        return mDubberAdapter;
    }

    @NonNull
    public static ActivityStartMyVideoMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that fills in the default component; when attachToRoot is false, the caller
        // must add the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartMyVideoMakeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartMyVideoMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component lets a caller supply its own binding component instead of the
        // default one; the layout id is fixed to this class's layout.
        return ViewDataBinding.<ActivityStartMyVideoMakeBinding>inflateInternal(inflater, R.layout.activity_start_my_video_make, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityStartMyVideoMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is fixed to null and attachToRoot to false, so the root comes back detached.
        return ViewDataBinding.<ActivityStartMyVideoMakeBinding>inflateInternal(inflater, R.layout.activity_start_my_video_make, null, false, component);
    }

    public static ActivityStartMyVideoMakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartMyVideoMakeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; the view must be the
        // root of activity_start_my_video_make.
        return (ActivityStartMyVideoMakeBinding)bind(component, view, R.layout.activity_start_my_video_make);
    }
}
