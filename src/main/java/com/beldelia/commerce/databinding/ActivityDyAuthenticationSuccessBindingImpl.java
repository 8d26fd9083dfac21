/*
 * Concrete binding for the authentication-success layout: it maps the root LinearLayout, an
 * ImageView and a TextView, and gives each clickable view a listener that dispatches back into
 * _internalCallbackOnClick by a numeric source id. State lives in mDirtyFlags, a bit set guarded
 * by synchronized(this). Setters and invalidateAll raise bits and request a rebind, and
 * executeBindings later takes the bits and clears them. Only bit 0x8 does visible work, attaching
 * the two listeners. The handlers read mBackClick and mClickEvent at click time, so a newly set
 * handler takes effect on the next click without re-attaching anything.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityDyAuthenticationSuccessBindingImpl extends ActivityDyAuthenticationSuccessBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityDyAuthenticationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of binding slots: index 0 is the root LinearLayout, 1 the ImageView and
        // 2 the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDyAuthenticationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are needed only for the lookup in mapBindings; clearing them leaves the views' tag
        // slots free once the references are held here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flag value with 0x8, so the first executeBindings
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 or 0x2 bits are dropped, since 0x8
                // alone drives the only binding work.
                mDirtyFlags = 0x8L;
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
        // Any id other than 86, 9 or 37 returns false, telling the caller this layout has no such
        // variable. A matching id with an object of the wrong type throws ClassCastException at
        // the cast.
        if (86 == variableId) {
            setDyAutVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.DyAuthenticationActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDyAutVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel DyAutVm) {
        // Only stores the reference: no flag is raised and no rebind is requested, and
        // executeBindings never reads this variable.
        this.mDyAutVm = DyAutVm;
    }

    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 9, the same id setVariable maps to backClick, then schedules
        // a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.DyAuthenticationActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A setter running afterwards raises
        // fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x8, so both listeners attach. After a
        // later setBackClick alone, dirtyFlags is 0x1 and nothing here changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied to a local so the null check and the call use the same reference even if
                // the setter runs meanwhile; with no handler set, the click does nothing.
                com.beldelia.commerce.binding_adapter.BindClickAdapder backClick = mBackClick;
                if (backClick != null) {
                    backClick.finish_page();
                }
                break;
            }
            case 2: {
                // Source id 2 belongs to the TextView; like case 1, a null handler leaves the
                // click without effect.
                com.beldelia.commerce.ui.activity.DyAuthenticationActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.finishActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClick
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): dyAutVm
        flag 3 (0x8L): null
    flag mapping end*/
}
