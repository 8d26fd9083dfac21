/*
 * Implements the grid style item binding. It shows an AIStyleBean through two private views: the
 * cover URL goes to ViewBindingAdapter.glideUrls for the image, and the select flag and title both
 * go to the text view. setListBean sets dirty bit 0x1 and invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings clears the flags under the lock and, when either bit is set,
 * reads all three bean fields and writes them. Four views are gathered: three by binding tag and
 * one by its id.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ItemCreationConfigureStylesGridBindingImpl extends ItemCreationConfigureStylesGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.view_item to index 3, so that view is found by id rather than by tag; for this
        // reason it is not among the views whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_item, 3);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * mapBindings fills 4 slots: 0 is the parent layout, 1 the image, 2 the text, and 3 the view
     * found by id.
     */
    public ItemCreationConfigureStylesGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreationConfigureStylesGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags on the parent, image and text views once they are located,
        // freeing their tags for other code.
        this.clItemParent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root and forces the first pass to write all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2 and drops the initial all-ones value, so the first pass runs
                // because of invalidation alone.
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

    /**
     * Only id 122 is recognised, and its value is cast to AIStyleBean; any other id returns false
     * and leaves the binding as it was.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.AIStyleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before flagging and notifying, so listeners and the scheduled rebind both
     * see the new value.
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
     * No observable fields are registered, so field changes never mark anything dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags together under the lock means a bean set mid-pass raises a
        // new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean, cover and title stay null and select stays false, and those values are
        // still written to the views.
        java.lang.String listBeanCover = null;
        java.lang.String listBeanTitle = null;
        com.beldelia.commerce.mvvm.AIStyleBean listBean = mListBean;
        boolean listBeanSelect = false;

        // Mask 0x3 combines the bean bit 0x1 and the invalidate bit 0x2; setListBean alone gives
        // 0x1 & 0x3 = 1, which is enough to re-read the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listBean != null) {
                    // read listBean.cover
                    listBeanCover = listBean.getCover();
                    // read listBean.select
                    listBeanSelect = listBean.getSelect();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text view receives two adapters, select with the flag and then setText with the
            // title.
            com.beldelia.commerce.binding_adapter.ViewBindingAdapter.glideUrls(this.mboundView1, listBeanCover);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.select(this.mboundView2, listBeanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanTitle);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
