/*
 * Implements the item_creation_config binding by copying fields of a ConfigBean into views: the
 * title into the title text, the placeholder into the edit field's hint, and a flag that is true
 * only when cType equals 1 into ImageBindingAdapter.visible for the RecyclerView. Two bits in
 * mDirtyFlags record why a rebind is due. setListBean sets 0x1 and invalidateAll sets 0x2, and
 * each then requests a rebind. executeBindings takes and clears the flags under the object's lock
 * and, when either bit is set, reads the bean and writes all three views.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCreationConfigBindingImpl extends ItemCreationConfigBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id, so
     * all four views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects 4 views into an array by index: 0 is the root ConstraintLayout, 1 the
     * title, 2 the RecyclerView, 3 the edit field.
     */
    public ItemCreationConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreationConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked these views for mapBindings, which leaves View.setTag free
        // for other code.
        this.etItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItem.setTag(null);
        this.tvItemTitle.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even if no bean
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value with just
                // the invalidate bit 0x2.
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
     * Only variable id 122 is accepted, and its value is cast to ConfigBean, so an object of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.ConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Steps run in this order: store the bean, mark bit 0x1 under the lock, notify property
     * listeners for id 122, then schedule a rebind that will read the stored bean.
     */
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.ConfigBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked; the local field count passed up is
     * 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setListBean that runs during binding
        // then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanTitle = null;
        // These defaults stand when the bean is null: title and placeholder are null and cType is
        // 0, so the list flag is false.
        int listBeanCType = 0;
        java.lang.String listBeanPlaceholder = null;
        com.beldelia.commerce.mvvm.ConfigBean listBean = mListBean;
        boolean listBeanCTypeInt1 = false;

        // Mask 0x3 covers the bean bit 0x1 and the invalidate bit 0x2. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.placeholder
                    listBeanPlaceholder = listBean.getPlaceholder();
                    // read listBean.cType
                    listBeanCType = listBean.getCType();
                }


                // read listBean.cType == 1
                listBeanCTypeInt1 = (listBeanCType) == (1);
        }
        // The same mask guards the writes, so views are only touched when a bean read has just
        // taken place.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etItem.setHint(listBeanPlaceholder);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.visible(this.rvItem, listBeanCTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then overwrites it with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
