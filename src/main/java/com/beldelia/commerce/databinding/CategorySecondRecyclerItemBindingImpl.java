/*
 * Concrete binding for category_second_recycler_item that copies listBean's title into
 * tvItemTitle. Setting the bean or calling invalidateAll sets bits in mDirtyFlags under a lock and
 * calls requestRebind. executeBindings later takes those bits and clears them, reads getTitle from
 * the bean when it is not null, and passes the result to TextViewBindingAdapter.setText. No
 * observable fields are tracked, so only a new call to setListBean or invalidateAll refreshes the
 * text; a change inside the same bean does not.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CategorySecondRecyclerItemBindingImpl extends CategorySecondRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings finds only the tagged
        // root and title views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // 0x1L: listBean changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public CategorySecondRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 holds the root LinearLayoutCompat and index 1 holds the title
        // TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategorySecondRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags on the bound views once they have been mapped, then marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes the title even if no bean
        // is ever set, in which case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any pending bits are replaced by the
                // full-rebind bit.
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
        // 122 is the same id that setListBean passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.SoundComposeCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.SoundComposeCategoryBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // OR keeps a full-rebind bit already pending; for example, 0x2 becomes 0x3, and both
            // cases re-read the title.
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
            // The flags are copied and reset while holding the lock, so a setListBean that arrives
            // during binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanTitle = null;
        com.beldelia.commerce.mvvm.SoundComposeCategoryBean listBean = mListBean;

        // The mask 0x3 covers both bits; a value of 0x1 from setListBean or 0x2 from invalidateAll
        // each gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves listBeanTitle as null, and that null is what gets passed to
                // setText.
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
}
