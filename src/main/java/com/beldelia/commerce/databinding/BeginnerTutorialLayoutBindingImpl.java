/*
 * Binds a layout of plain views whose fields are all filled by the base type from the bindings
 * array, and accepts five variables by id without tying any of them to a view. Setters only store
 * their value. executeBindings copies and clears the dirty bits and refreshes nothing, and
 * onFieldChange always returns false because no observable is registered.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class BeginnerTutorialLayoutBindingImpl extends BeginnerTutorialLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view here is found by id. Slots 1 to 10 line up with the casts in the private
        // constructor and must stay below the 11 passed to mapBindings.
        sViewsWithIds.put(R.id.beg_click, 1);
        sViewsWithIds.put(R.id.click_generate_tv, 2);
        sViewsWithIds.put(R.id.close_view, 3);
        sViewsWithIds.put(R.id.goods_num, 4);
        sViewsWithIds.put(R.id.iv_dialog_cover, 5);
        sViewsWithIds.put(R.id.iv_title, 6);
        sViewsWithIds.put(R.id.shop_title_view, 7);
        sViewsWithIds.put(R.id.title_price_tv, 8);
        sViewsWithIds.put(R.id.title_tips_tv, 9);
        sViewsWithIds.put(R.id.tv_dialog_goods_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BeginnerTutorialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BeginnerTutorialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, so no State change ever reaches this
        // binding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit just past the five variable bits. It marks the first pass as
                // pending, so hasPendingBindings returns true until executeBindings clears it.
                mDirtyFlags = 0x20L;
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
        // Ids 16 to 20 map to the five setters in order. A value of the wrong type for its id
        // throws ClassCastException, and any other id returns false.
        if (16 == variableId) {
            setBegCommissionRate((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setBegImageUrl((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setBegPrice((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setBegTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setBegVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBegCommissionRate(@Nullable java.lang.String BegCommissionRate) {
        // None of these setters sets a dirty bit or requests a rebind, so a value set here changes
        // no view.
        this.mBegCommissionRate = BegCommissionRate;
    }

    @Override
    public void setBegImageUrl(@Nullable java.lang.String BegImageUrl) {
        this.mBegImageUrl = BegImageUrl;
    }

    @Override
    public void setBegPrice(@Nullable java.lang.String BegPrice) {
        this.mBegPrice = BegPrice;
    }

    @Override
    public void setBegTitle(@Nullable java.lang.String BegTitle) {
        this.mBegTitle = BegTitle;
    }

    @Override
    public void setBegVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel BegVm) {
        this.mBegVm = BegVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is this pass's only effect, and afterwards hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): begCommissionRate
        flag 1 (0x2L): begImageUrl
        flag 2 (0x4L): begPrice
        flag 3 (0x8L): begTitle
        flag 4 (0x10L): begVm
        flag 5 (0x20L): null
    flag mapping end*/
}
