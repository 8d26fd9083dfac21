/*
 * Wires the back image and the download text of video_activity to one NoRepeatClickListener
 * through two OnClickListener stubs with source ids 1 and 2. The stubs are created once in the
 * constructor and attached in the first binding pass, which bit 0x2 from invalidateAll flags.
 * Later setBindClick calls only set bit 0x1, so the listeners are not reattached. Instead, clicks
 * go through _internalCallbackOnClick, which reads mBindClick at click time: a newly set listener
 * takes effect at once, and a null one makes clicks do nothing.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.generated.callback.OnClickListener;

public class VideoActivityBindingImpl extends VideoActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title goes to slot 3 and video_player to slot 4. Slots 1 and 2, ivBack and
        // tvDownloadVideo, have no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.video_player, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public VideoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: slot 0 is the root LinearLayout, then 1 ivBack, 2 tvDownloadVideo, 3 tvTitle and
        // 4 videoPlayer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[4]
            );
        // Only the views without an id entry, plus the root below, have their tag reset here.
        this.ivBack.setTag(null);
        this.tvDownloadVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // This must come after the stubs exist, because the pass it schedules attaches mCallback1
        // and mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it is what gets the click
                // listeners attached.
                mDirtyFlags = 0x2L;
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
        // Id 225 routes to setVaVM and 22 to setBindClick; any other id returns false.
        if (225 == variableId) {
            setVaVM((com.beldelia.commerce.ui.material.VideoAViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.utils.NoRepeatClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVaVM(@Nullable com.beldelia.commerce.ui.material.VideoAViewModel VaVM) {
        // no expression reads it, so it is only stored
        this.mVaVM = VaVM;
    }
    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.utils.NoRepeatClickListener BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // executeBindings tests only 0x2, so the rebind requested here attaches nothing new.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. For example, after construction the
        // word is 0x2 and both listeners are set, while a later 0x1 from setBindClick skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvDownloadVideo.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is ivBack's stub and 2 is tvDownloadVideo's. Both forward the clicked view to
        // the same onNoRepeatClick, so the listener must tell them apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beldelia.commerce.utils.NoRepeatClickListener bindClick = mBindClick;
                // A null mBindClick turns the click into a no-op rather than a
                // NullPointerException.
                if (bindClick != null) {
                    bindClick.onNoRepeatClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beldelia.commerce.utils.NoRepeatClickListener bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.onNoRepeatClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the word to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindClick
        flag 1 (0x2L): null
    flag mapping end*/
}
