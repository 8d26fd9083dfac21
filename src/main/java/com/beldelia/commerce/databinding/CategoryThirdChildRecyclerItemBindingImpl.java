/*
 * Concrete binding for category_third_child_recycler_item that writes a SoundCategoryBean's title
 * into a private TextView. setListBean and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears those bits, then sets the text whenever
 * either bit was set. No observable fields are watched, so a change inside the current bean shows
 * only after another setListBean or invalidateAll call.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CategoryThirdChildRecyclerItemBindingImpl extends CategoryThirdChildRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views, so only the tagged root and text view are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Kept private, because the abstract parent declares no view fields; this view is reached only
     * through the bindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    // 0x1L: listBean changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public CategoryThirdChildRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayoutCompat and index 1 is the title TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryThirdChildRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the view tags once the views are mapped; setRootTag then links the root to this
        // binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a full rebind so the first pass sets the text even when no bean has been
        // supplied, passing null in that case.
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
        // Only id 122, the id setListBean notifies, is accepted; the method returns false for
        // every other id.
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.SoundCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.SoundCategoryBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // OR keeps any pending full-rebind bit, so 0x2 becomes 0x3 and the title is still
            // re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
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
            // Copying and clearing the flags under the lock means changes made during this pass
            // leave bits set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanTitle = null;
        com.beldelia.commerce.mvvm.SoundCategoryBean listBean = mListBean;

        // The mask 0x3 lets either the bean-changed bit 0x1 or the full-rebind bit 0x2 trigger a
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, listBeanTitle stays null, and setText receives null.
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanTitle);
        }
    }
}
