/*
 * Concrete binding for one drafts list item. It locates the root LinearLayout and six child views
 * (a text label, two ImageViews, a RoundCornerImageView and two TextViews) and passes the six
 * children to the parent. Four variables, dataTime, isChecked, modelName and modelUrl, can be set
 * by numeric id through setVariable or directly through their setters; either way the value is
 * only stored. executeBindings clears the pending bits and writes to no view, so what the views
 * show comes from callers that use the public view fields.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class DraftsItemLayoutBindingImpl extends DraftsItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 must line up with the cast order in the private constructor. Slot 0 is the
        // root, giving the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai_generate_tv, 1);
        sViewsWithIds.put(R.id.choose_v, 2);
        sViewsWithIds.put(R.id.goods_icon_img, 3);
        sViewsWithIds.put(R.id.goods_icon_img2, 4);
        sViewsWithIds.put(R.id.shop_title, 5);
        sViewsWithIds.put(R.id.time, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DraftsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DraftsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.beldelia.commerce.ui.view.RoundCornerImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, labeled null below. It is the full-rebind bit and sits above the
                // four per-variable bits 0x1 to 0x8.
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
        if (56 == variableId) {
            setDataTime((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (140 == variableId) {
            setModelName((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setModelUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataTime(@Nullable java.lang.String DataTime) {
        // Stores the value only: no dirty bit is set and no rebind is requested. The other three
        // setters below behave the same way.
        this.mDataTime = DataTime;
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }

    @Override
    public void setModelName(@Nullable java.lang.String ModelName) {
        this.mModelName = ModelName;
    }

    @Override
    public void setModelUrl(@Nullable java.lang.String ModelUrl) {
        this.mModelUrl = ModelUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one synchronized block, so a bit set by another thread is
        // either taken here or left for the next pass. Nothing runs after the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataTime
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): modelName
        flag 3 (0x8L): modelUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
