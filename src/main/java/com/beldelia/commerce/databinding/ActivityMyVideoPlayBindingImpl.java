/*
 * Binds the video-play screen. A LiveVideo view takes its URL from the view model's videoUrl
 * State, and the back image forwards clicks to ClickEvent.back. invalidateAll sets bit 0x4 and
 * schedules executeBindings, which pushes the URL and attaches the single listener once. After
 * that, onFieldChange marks bit 0x8 whenever the registered State reports a change, so the URL is
 * pushed again.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityMyVideoPlayBindingImpl extends ActivityMyVideoPlayBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the 5-entry bindings array are found by id rather than by tag. The
        // private constructor passes them to the superclass by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tou_title, 3);
        sViewsWithIds.put(R.id.business_tv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMyVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the videoUrl State, matching updateRegistration(0,
        // ...) and onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.beldelia.commerce.ui.view.LiveVideo) bindings[4]
            );
        this.myBackImg.setTag(null);
        this.videoLin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x4 alone. Because 0x4 is in the URL
                // mask 0xe, the first pass both sets the URL and attaches the back listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 163 selects playVm and 37 selects clickEvent; any other id returns false.
        if (163 == variableId) {
            setPlayVm((com.beldelia.commerce.ui.activity.home.MyVideoPlayViewModel) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.home.MyVideoPlayActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayVm(@Nullable com.beldelia.commerce.ui.activity.home.MyVideoPlayViewModel PlayVm) {
        this.mPlayVm = PlayVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.home.MyVideoPlayActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No mask in executeBindings contains 0x1. The click handler reads mClickEvent when
            // the click occurs, so a new value applies without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field id 0 on slot 0 marks bit 0x8 and asks for a rebind; other ids are
                // ignored.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.activity.home.MyVideoPlayViewModel playVm = mPlayVm;
        // Mask 0xe is 0x2 | 0x4 | 0x8. For example, the State reports a change and onFieldChange
        // sets 0x8. This block then re-registers slot 0 and passes the new string to setVideoUrl,
        // or null if the view model or State is null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> playVmVideoUrl = null;
            java.lang.String playVmVideoUrlGet = null;
            if (playVm != null) {
                // read playVm.videoUrl
                playVmVideoUrl = playVm.getVideoUrl();
            }
            updateRegistration(0, playVmVideoUrl);
            if (playVmVideoUrl != null) {
                playVmVideoUrlGet = playVmVideoUrl.get();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.setVideoUrl(this.videoLin, playVmVideoUrlGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.myBackImg.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied to a local before the null check; with no ClickEvent set, the click is
                // ignored.
                com.beldelia.commerce.ui.activity.home.MyVideoPlayActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): playVm
        flag 2 (0x4L): null
        flag 3 (0x8L): playVm.videoUrl
    flag mapping end*/
}
