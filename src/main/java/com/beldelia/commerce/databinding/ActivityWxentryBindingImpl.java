/*
 * Concrete binding for activity_wxentry, with a single root ConstraintLayout and one variable
 * slot. Construction maps the root, tags it with this binding and marks the binding dirty.
 * hasPendingBindings reports true until executeBindings zeroes mDirtyFlags. Clearing those flags
 * is the whole of executeBindings, which updates no views.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWxentryBindingImpl extends ActivityWxentryBinding {

    /**
     * Both tables stay null, so mapBindings collects no included layouts and no extra id'd views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: bit 0 loginVm, bit 1 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWxentryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the bindings array to a single slot, which holds the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityWxentryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the view carries no leftover
        // layout marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it instead
        // of building another.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and requests a rebind, so executeBindings
        // runs on a later pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit (bit 1, value 2) and drops every bit set
                // before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: all-ones before construction ends, 0x2 after
            // invalidateAll. Only executeBindings brings the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is handled. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the value was not applied.
        if (126 == variableId) {
            setLoginVm((com.beldelia.commerce.ui.activity.LoginActivity.LoginViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVm(@Nullable com.beldelia.commerce.ui.activity.LoginActivity.LoginViewMoldel LoginVm) {
        // Stores the model without touching mDirtyFlags or requesting a rebind.
        this.mLoginVm = LoginVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
