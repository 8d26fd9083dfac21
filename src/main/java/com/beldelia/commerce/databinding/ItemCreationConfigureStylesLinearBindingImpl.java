/*
 * Implements the linear style item binding. The cover URL of an AIStyleBean goes to glideUrls on
 * the ShapeableImageView, and the select flag and title go to the title text. Dirty bits follow
 * the flag mapping at the end: 0x1 for the bean, 0x2 for selectShow, 0x4 for full invalidation.
 * setListBean sets 0x1 and requests a rebind. invalidateAll sets 0x4. executeBindings clears the
 * flags under the lock and writes the views when 0x1 or 0x4 is set. setSelectShow stores its
 * value, which executeBindings does not read.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ItemCreationConfigureStylesLinearBindingImpl extends ItemCreationConfigureStylesLinearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.view_item is looked up by id and lands in slot 3; the other three views are found
        // by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_item, 3);
    }

    /**
     * mapBindings returns 4 slots: 0 parent, 1 cover, 2 title, 3 the view found by id.
     */
    public ItemCreationConfigureStylesLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreationConfigureStylesLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Only the three tag-located views have their binding tags cleared; the view found by id
        // keeps its own tag.
        this.clItemParent.setTag(null);
        this.ivItemCover.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Registers the binding on the root and marks it fully dirty, so the first pass writes the
        // cover and title even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x4 here because 0x2 is taken by selectShow in this binding's flag mapping.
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

    /**
     * Id 122 is cast to AIStyleBean and id 184 to Boolean; a value of the wrong type throws
     * ClassCastException, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.AIStyleBean) variable);
        }
        else if (184 == variableId) {
            setSelectShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1 under the lock, notifies listeners for id 122, then schedules
     * a rebind.
     */
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.AIStyleBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Only assigns the field; it does not mark a dirty bit, notify listeners or request a rebind.
     */
    public void setSelectShow(@Nullable java.lang.Boolean SelectShow) {
        this.mSelectShow = SelectShow;
    }

    /**
     * No observable fields are tracked, so this always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step keeps a concurrent setListBean from
        // being lost between passes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null bean leaves cover and title null and select false, and those values are still
        // pushed to the views.
        java.lang.String listBeanCover = null;
        java.lang.String listBeanTitle = null;
        com.beldelia.commerce.mvvm.AIStyleBean listBean = mListBean;
        boolean listBeanSelect = false;

        // Mask 0x5 is the bean bit 0x1 plus the invalidate bit 0x4. A flag value of just 0x2 gives
        // 0x2 & 0x5 = 0, so no views are written.
        if ((dirtyFlags & 0x5L) != 0) {



                if (listBean != null) {
                    // read listBean.cover
                    listBeanCover = listBean.getCover();
                    // read listBean.select
                    listBeanSelect = listBean.getSelect();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The title view gets select first and then setText with the title.
            com.beldelia.commerce.binding_adapter.ViewBindingAdapter.glideUrls(this.ivItemCover, listBeanCover);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.select(this.tvItemTitle, listBeanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): selectShow
        flag 2 (0x4L): null
    flag mapping end*/
}
