/*
 * Concrete binding for the author-success layout: it maps the root LinearLayout and one ImageView,
 * and attaches a single click listener whose clicks return through _internalCallbackOnClick with
 * source id 1. mDirtyFlags, guarded by synchronized(this), records pending work. invalidateAll and
 * setBackClick raise bits and request a rebind, and executeBindings takes and clears them. Only
 * bit 0x4 attaches the listener, and the handler is read at click time, so replacing mBackClick
 * needs no re-attachment.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityDyAuthorSuccessBindingImpl extends ActivityDyAuthorSuccessBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDyAuthorSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root LinearLayout and index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDyAuthorSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4, so the first executeBindings attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 87 and 9 return false; a matching id with an object of the wrong type
        // throws ClassCastException at the cast.
        if (87 == variableId) {
            setDyAuthorVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDyAuthorVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel DyAuthorVm) {
        // Only stores the reference: no bit is raised and no rebind is requested, and
        // executeBindings never reads it.
        this.mDyAuthorVm = DyAuthorVm;
    }

    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under id 9, the id setVariable maps to backClick, before scheduling a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock; bits raised after this point trigger a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x4, so the listener attaches; a later
        // setBackClick leaves only 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The local copy keeps the null check and the call on one reference; with no
                // handler set, the click does nothing.
                com.beldelia.commerce.binding_adapter.BindClickAdapder backClick = mBackClick;
                if (backClick != null) {
                    backClick.finish_page();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClick
        flag 1 (0x2L): dyAuthorVm
        flag 2 (0x4L): null
    flag mapping end*/
}
