/*
 * Binds the video VIP tips layout and shows one value: the price content string, written into the
 * text view at slot 1. Three variables arrive through setVariable, but only setPriceContent marks
 * a flag and requests a rebind; the day price and the view model are stored without effect on
 * views. executeBindings copies the latest price content into that view whenever its own flag or
 * the full-invalidation flag is set.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class VideoVipTipsLayoutBindingImpl extends VideoVipTipsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from these ids. Slot 1 is a view with no entry here, held as
        // mboundView1, and it is the one that receives the price text.
        sViewsWithIds.put(R.id.cancel_img, 2);
        sViewsWithIds.put(R.id.vip_image_rel, 3);
        sViewsWithIds.put(R.id.buy_btn, 4);
        sViewsWithIds.put(R.id.vip_tips_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public VideoVipTipsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoVipTipsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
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
                // 0x2 is the full-invalidation bit, so the first pass copies mPriceContent into
                // the view even if no price has been set yet.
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
        if (164 == variableId) {
            setPriceContent((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setPriceOfDay((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setVipVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            // Other ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceContent(@Nullable java.lang.String PriceContent) {
        this.mPriceContent = PriceContent;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation intact; the rebind then lets
            // executeBindings pick up the new text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setPriceOfDay(@Nullable java.lang.String PriceOfDay) {
        // no expression reads it, so it is only stored
        this.mPriceOfDay = PriceOfDay;
    }
    @Override
    public void setVipVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel VipVm) {
        // no expression reads it, so it is only stored
        this.mVipVm = VipVm;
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
        // The field is read after the flags are taken, so a price set during this pass also sets
        // its flag and is written again by the next pass.
        java.lang.String priceContent = mPriceContent;
        // Example: invalidateAll gives 0x2 and setPriceContent adds 0x1, so 0x3 & 0x3 passes; a
        // later price change alone gives 0x1, which still passes the mask.
        if ((dirtyFlags & 0x3L) != 0) {
            // the price the pay dialog puts here
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceContent);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceContent
        flag 1 (0x2L): null
    flag mapping end*/
}
