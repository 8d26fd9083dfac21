/*
 * Fills an old-VIP package row from three variables, each of which owns one dirty bit, with 0x8
 * meaning "everything". executeBindings uses masks to pick which views to refresh. The per-day
 * text goes to one view, the goods description and boxed price go to two more, and the checked
 * flag sets the item layout's selected state. Setters store the value, set their bit under the
 * lock, notify listeners and ask for a deferred rebind.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ItemOldVipGoodsBindingImpl extends ItemOldVipGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.original_cost_tv, 5);
        sViewsWithIds.put(R.id.indulgence_tv, 6);
        // Slots 5 to 7 are the views found only by id. Slots 0 to 4 are the root, the item layout
        // and the three text views with expressions.
        sViewsWithIds.put(R.id.bottom_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOldVipGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: five views with expressions plus three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOldVipGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is bottom 7, indulgence 6, itemLayout 1, originalCost 5; the remaining
        // tagged slots become the private mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.itemLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable. It is part of all three masks below (0x9, 0xa, 0xc),
                // so invalidateAll refreshes every view.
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
        // The three ids match the ids each setter reports; any other id returns false.
        if (157 == variableId) {
            setPerDay((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setDataBean((com.beldelia.commerce.mvvm.GoodsDTO) variable);
        }
        else if (113 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerDay(@Nullable java.lang.String PerDay) {
        this.mPerDay = PerDay;
        synchronized(this) {
            // Bit 0x1 is read only by mask 0x9, so a new per-day text updates only its own view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable com.beldelia.commerce.mvvm.GoodsDTO DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x2 drives mask 0xa, so a new bean updates both the description and the price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x4 drives mask 0xc and touches only the selected state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock lets a setter called during this pass set its bit
        // again for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String perDay = mPerDay;
        com.beldelia.commerce.mvvm.GoodsDTO dataBean = mDataBean;
        java.lang.Boolean isChecked = mIsChecked;
        // 0x9 is 0x1 | 0x8. For example, after setPerDay alone the flags are 0x1, so this block
        // runs while 0x1 & 0xa and 0x1 & 0xc are both zero and skip.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, perDay);
        }
        // 0xa is 0x2 | 0x8. A null bean leaves the description null and clears the view.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String dataBeanDesc = null;
            if (dataBean != null) {
                // read dataBean.desc
                dataBeanDesc = dataBean.getDesc();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanDesc);
        }
        // The same 0xa mask as the description, so a bean change always rewrites both texts
        // together.
        if ((dirtyFlags & 0xaL) != 0) {
            // the price in yuan, formatted as the pay dialogs do
            java.lang.String dataBeanPrice = null;
            // Multiplying by 1.0 makes the actual price a double before it is passed to boxPrice.
            // With no bean the view is set to null.
            if (dataBean != null) {
                // read dataBean.boxPrice(dataBean.actualPrice * 1.0)
                dataBeanPrice = dataBean.boxPrice(dataBean.getActualPrice() * 1.0);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBeanPrice);
        }
        // 0xc is 0x4 | 0x8, so only a new checked flag or invalidateAll reaches the selected
        // state.
        if ((dirtyFlags & 0xcL) != 0) {
            // the chosen package is drawn selected
            boolean isCheckedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            // safeUnbox turns a null isChecked into false, so an unset flag draws the row as not
            // selected.
            this.itemLayout.setSelected(isCheckedUnbox);
        }
    }
    /**
     * Overwritten with 0x8 by invalidateAll in the constructor, which runs after this initialiser.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perDay
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
