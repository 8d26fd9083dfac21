package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentCreationChildBindingImpl extends FragmentCreationChildBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCreationChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCreationChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (43 == variableId) {
            setCreationChildVM((com.beldelia.commerce.ui.aicreation.CreationChildViewModel) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((y3.h_2) variable);
        }
        else if (42 == variableId) {
            setCreationChildAdapter((com.beldelia.commerce.adapter.CreationChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreationChildVM(@Nullable com.beldelia.commerce.ui.aicreation.CreationChildViewModel CreationChildVM) {
        this.mCreationChildVM = CreationChildVM;
    }

    @Override
    public void setRefreshLoadListener(@Nullable y3.h_2 RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
    }

    @Override
    public void setCreationChildAdapter(@Nullable com.beldelia.commerce.adapter.CreationChildAdapter CreationChildAdapter) {
        this.mCreationChildAdapter = CreationChildAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
        com.beldelia.commerce.adapter.CreationChildAdapter creationChildAdapter = mCreationChildAdapter;
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setAdapter(creationChildAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creationChildAdapter
        flag 1 (0x2L): creationChildVM
        flag 2 (0x4L): refreshLoadListener
        flag 3 (0x8L): null
    flag mapping end*/
}
