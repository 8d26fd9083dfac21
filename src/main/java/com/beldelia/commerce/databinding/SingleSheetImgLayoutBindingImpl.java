/*
 * Keeps a RemoveWaterMarkViewMoldel's scState and singleSheetImg in step with the root's
 * visibility and the image view, and routes clicks on save_img_tv to the current ClickEvent.
 * Setters and observed State changes set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, then reruns only the blocks whose mask overlaps
 * them. Each State is registered in its own local field slot, so a change to it comes back through
 * onFieldChange with that slot number.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class SingleSheetImgLayoutBindingImpl extends SingleSheetImgLayoutBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the array mapBindings returns; slot 0 is the root, so
        // the array needs 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.single_img, 1);
        sViewsWithIds.put(R.id.save_img_tv, 2);
        sViewsWithIds.put(R.id.tutorial_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SingleSheetImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleSheetImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local field slots back the two State observers registered in executeBindings.
        // The view arguments follow the base class's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.beldelia.commerce.ui.view.RoundCornerImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // The first pass attaches mCallback1, whose source id 1 is the case handled in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and appears in every mask in executeBindings, so
                // all blocks run, including attaching the click listener.
                mDirtyFlags = 0x10L;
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
            // A new view model dirties both blocks that read it, since 0x4 is in both 0x15 and
            // 0x16.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x8 is in no mask, so a new ClickEvent causes no view work; the click handler reads
            // the field when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 means the whole State changed; other ids are left unhandled and return
                // false, so no rebind is queued.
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
        // 0x15 is 0x10, 0x4 and 0x1 combined. For example, if scState changes, onFieldChange sets
        // 0x1; this block runs, and 0x1 & 0x16 is 0, so the image load is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Integer> obs0 = null;
            java.lang.Integer val0 = null;
            if (rwVm != null) {
                obs0 = rwVm.getScState();
            }
            // Registering null when rwVm is null drops the observer left from an earlier model, so
            // that model's changes stop arriving.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.Integer) obs0.get();
            }
            // safeUnbox turns a null value into 0, so with no model or no state value, true is
            // passed.
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.visible(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(val0) == 0);
        }
        // 0x16 is 0x10, 0x4 and 0x2 combined: the image reloads on a full refresh, a new model or
        // a singleSheetImg change.
        if ((dirtyFlags & 0x16L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (rwVm != null) {
                obs1 = rwVm.getSingleSheetImg();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.singleImg, val1);
        }
        // The listener never depends on variables, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.saveImgTv.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read once into a local; a click before any ClickEvent is set does nothing.
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.downLoadSingleImg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rwVm.scState
        flag 1 (0x2L): rwVm.singleSheetImg
        flag 2 (0x4L): rwVm
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): null
    flag mapping end*/
}
