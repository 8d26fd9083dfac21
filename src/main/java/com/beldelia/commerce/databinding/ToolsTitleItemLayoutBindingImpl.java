/*
 * Binds two variables of tools_title_item_layout, isSelect and titleName, onto the same TextView,
 * mboundView1. isSelect goes through ImageBindingAdapter.select, and titleName becomes the view's
 * text. Each setter stores its value, sets its own dirty bit, notifies property observers and
 * requests a rebind. executeBindings then takes and clears the bits under lock and runs only the
 * adapters whose inputs changed. Bit 0x4 marks a full invalidation and is part of both masks, so
 * the first pass after construction applies both adapters.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToolsTitleItemLayoutBindingImpl extends ToolsTitleItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ToolsTitleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: slot 0 is the LinearLayout and slot 1 the TextView. Neither has an id entry,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolsTitleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no setter uses. Both masks in executeBindings include it, so a
                // full invalidation re-applies select and setText even when neither variable
                // changed.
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
        // Id 116 routes to setIsSelect and 210 to setTitleName. The casts throw ClassCastException
        // if the value is not a Boolean or a String respectively.
        if (116 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // OR-ing keeps bits set by the other setter that are still unbound, so two quick
            // setter calls are applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 116. The TextView itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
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
        // Copied into locals so each adapter below receives the value read in this pass.
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String titleName = mTitleName;
        // Mask 0x5 means isSelect (0x1) or a full invalidation (0x4). For example, after only
        // setTitleName the word is 0x2, and 0x2 & 0x5 is 0, so select is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null isSelect into false, so an unset variable counts as not
            // selected.
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.select(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isSelect));
        }
        // Mask 0x6 means titleName (0x2) or a full invalidation (0x4). A null titleName is passed
        // straight to setText.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleName);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the word to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): titleName
        flag 2 (0x4L): null
    flag mapping end*/
}
