/*
 * Concrete binding for the splach layout. It locates its views by id in the inflated tree and
 * passes them to the parent constructor. It tracks pending work in a dirty-flag word, which it
 * reads and writes while holding its own lock. invalidateAll marks work as pending and requests a
 * rebind. executeBindings clears the flags without writing to any view. setVariable routes a
 * numeric variable id to setSplachVm.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivitySplachBindingImpl extends ActivitySplachBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is taken by the root view,
        // so these ids use 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 1);
        sViewsWithIds.put(R.id.app_name_tv, 2);
        sViewsWithIds.put(R.id.fl_ad, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySplachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array: index 0 is the root
        // ConstraintLayout, then the icon, the name text and the ad frame, as placed by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared; the three casts rely on the indices put into
        // sViewsWithIds, so a changed index there must change here too.
        super(bindingComponent, root, 0
            , (com.beldelia.commerce.ui.view.RoundCornerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and then lets setRootTag link the root view back to this binding,
        // which is how the library finds the binding for a view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pending pass, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Read and written only inside synchronized blocks, so rebind checks on other
                // threads see a consistent value.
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
        // Only variable id 189 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (189 == variableId) {
            setSplachVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplachVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel SplachVm) {
        // Stores the reference and returns; the dirty flags are not touched here.
        this.mSplachVm = SplachVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
