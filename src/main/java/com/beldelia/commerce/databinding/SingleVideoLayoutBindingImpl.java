/*
 * Keeps a RemoveWaterMarkViewMoldel's scState, singleSheetVideo and videoTextContent in step with
 * the root's visibility, the video view and the title text. It also sends clicks on two tagged
 * text views to the current ClickEvent. Setters and State changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, then runs each block
 * whose mask overlaps them. Each State sits in its own local field slot, 0 to 2, which
 * onFieldChange maps back to bits 0x1, 0x2 and 0x4.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class SingleVideoLayoutBindingImpl extends SingleVideoLayoutBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 come from these ids; together with the root and two tagged views,
        // mapBindings needs 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.video_title_tv, 2);
        sViewsWithIds.put(R.id.video_tutorial_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SingleVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SingleVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed State; the view arguments follow the base
        // class's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.beldelia.commerce.ui.view.LiveVideo) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 4 and 5 are missing from the id map, so mapBindings places these views by their
        // binding tags, which are cleared here.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branches of _internalCallbackOnClick; both listeners are
        // attached in the first pass.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, so a full refresh recomputes all three values and
                // reattaches both listeners.
                mDirtyFlags = 0x20L;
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
        if (173 == variableId) {
            setRwVm((com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRwVm(@Nullable com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel RwVm) {
        this.mRwVm = RwVm;
        synchronized(this) {
            // 0x8 is in all three masks (0x29, 0x2a and 0x2c), so a new model reruns every value
            // block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x10 is in no mask; a new ClickEvent only matters when a listener fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change (fieldId 0) of slot 0 marks scState dirty; anything
                // else returns false.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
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
        com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel rwVm = mRwVm;
        // 0x29 is 0x20, 0x8 and 0x1 combined. For example, if only scState changes, the dirty bits
        // are 0x1: this block runs, while 0x2a and 0x2c give 0 and are skipped.
        if ((dirtyFlags & 0x29L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Integer> obs0 = null;
            java.lang.Integer val0 = null;
            if (rwVm != null) {
                obs0 = rwVm.getScState();
            }
            // Passing null unregisters the previous model's State, so stale changes no longer
            // reach onFieldChange.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.Integer) obs0.get();
            }
            // A null value unboxes to 0, so with no model or no state the comparison with 2 passes
            // false.
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.visible(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(val0) == 2);
        }
        // 0x2a is 0x20, 0x8 and 0x2 combined: the video URL is set again on a full refresh, a new
        // model or a singleSheetVideo change.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (rwVm != null) {
                obs1 = rwVm.getSingleSheetVideo();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.setVideoUrl(this.videoView, val1);
        }
        // 0x2c is 0x20, 0x8 and 0x4 combined: the title text follows videoTextContent.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs2 = null;
            java.lang.String val2 = null;
            if (rwVm != null) {
                obs2 = rwVm.getVideoTextContent();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.String) obs2.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, val2);
        }
        // The listeners depend on no variable, so they are set only when the full-refresh bit is
        // present.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The ClickEvent is read when the click happens; if none is set, the click is
                // ignored.
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.downLoadSingleVideo();
                }
                break;
            }
            case 2: {
                // Source id 2 comes from mCallback2 on mboundView5, and here it calls copyText
                // with true.
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.copyText(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rwVm.scState
        flag 1 (0x2L): rwVm.singleSheetVideo
        flag 2 (0x4L): rwVm.videoTextContent
        flag 3 (0x8L): rwVm
        flag 4 (0x10L): clickEvent
        flag 5 (0x20L): null
    flag mapping end*/
}
