/*
 * Concrete binding for activity_wxpay_entry: a root ConstraintLayout and one variable slot. The
 * constructor tags the root and calls invalidateAll, which leaves mDirtyFlags at 0x2 and schedules
 * a rebind. executeBindings only resets the flags to zero, which turns hasPendingBindings false.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWxpayEntryBindingImpl extends ActivityWxpayEntryBinding {

    /**
     * Left null, so mapBindings looks for no included layouts and no extra view ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: bit 0 payVm, bit 1 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWxpayEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means only the root view is mapped, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityWxpayEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, consistent with onFieldChange returning false for every
        // call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the layout placed on the root once mapBindings has found it.
        this.mboundView0.setTag(null);
        // Links the root view to this binding for later lookups by view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit with just the invalidate-all bit, value 2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flags, for example 0x2 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 156. Any other id returns false and changes nothing.
        if (156 == variableId) {
            setPayVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel PayVm) {
        // Assigns the field alone, leaving the dirty flags and the rebind schedule unchanged.
        this.mPayVm = PayVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire binding pass here.
            mDirtyFlags = 0;
        }
    }
}
