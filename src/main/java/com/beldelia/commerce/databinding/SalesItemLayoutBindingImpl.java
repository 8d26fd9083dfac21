/*
 * Binds a sales row (cover image, title and sales-count line) to one SalesItemBean. setDataBean
 * stores the bean, sets bit 0x1 under the lock, notifies listeners and asks for a rebind.
 * executeBindings takes and clears the bits, reads cover, title and sales from the bean in one go,
 * and writes them to the ImageView and the two TextViews. Bit 0x2 marks a full invalidation, and
 * the constructor sets it, so the first pass writes every view.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SalesItemLayoutBindingImpl extends SalesItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: mapBindings finds all four views through their binding tags
        // and puts them in slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SalesItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the cover ImageView, 2 the title and 3 the
        // sales line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SalesItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x2 before the first pass, so
        // hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 54 is accepted; any other id returns false and leaves mDataBean unchanged.
        if (54 == variableId) {
            setDataBean((com.beldelia.commerce.mvvm.SalesItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.beldelia.commerce.mvvm.SalesItemBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls before the next pass are merged into one write.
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
        com.beldelia.commerce.mvvm.SalesItemBean dataBean = mDataBean;
        // 0x3 covers both the bean bit and the full-invalidation bit, so either one refreshes all
        // three views together; there is no per-view mask.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataBeanCover = null;
            java.lang.String dataBeanTitle = null;
            int dataBeanSales = 0;
            // With a null bean, cover and title stay null and sales stays 0, so loadUrl receives
            // null and the sales line shows the prefix followed by 0.
            if (dataBean != null) {
                dataBeanCover = dataBean.getCover();
                dataBeanTitle = dataBean.getTitle();
                dataBeanSales = dataBean.getSales();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView1, dataBeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanTitle);
            // Example: getSales() returning 120 gives the fixed prefix followed by "120", built by
            // string concatenation of the int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "销量 " + dataBeanSales);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
