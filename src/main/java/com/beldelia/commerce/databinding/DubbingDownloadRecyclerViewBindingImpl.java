/*
 * Concrete binding for a dubbing download list row. It locates the root LinearLayout and two
 * TextViews, tv_item_copy and tv_item_download, and passes the two TextViews to the parent. One
 * variable, listBean of type CommonMenuBean, can be set by id or through its setter, which only
 * stores it. executeBindings clears the pending bits and writes nothing to the views.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class DubbingDownloadRecyclerViewBindingImpl extends DubbingDownloadRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 match the casts in the private constructor. With the root in slot 0,
        // mapBindings needs 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_copy, 1);
        sViewsWithIds.put(R.id.tv_item_download, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DubbingDownloadRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DubbingDownloadRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the full-rebind bit, one above the listBean bit 0x1.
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
        // Only id 122 is accepted, and its value must be a CommonMenuBean or null or the cast
        // throws ClassCastException. Any other id returns false and stores nothing.
        boolean variableSet = true;
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.CommonMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.CommonMenuBean ListBean) {
        // No dirty bit is set and no rebind is requested here, so this call does not change what
        // hasPendingBindings returns.
        this.mListBean = ListBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock. After this, hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
