/*
 * Concrete binding for category_third_recycler_item that shows a SoundComposeCategoryBean's title
 * in a private TextView and exposes the RecyclerView found by id. setListBean and invalidateAll
 * set bits in mDirtyFlags under a lock and call requestRebind. executeBindings takes and clears
 * those bits and writes the title text when either bit was set. The RecyclerView is passed to the
 * parent but never written during binding. No observable fields are watched, so only new setter
 * calls or invalidateAll refresh the title.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class CategoryThirdRecyclerItemBindingImpl extends CategoryThirdRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id rather than by a binding tag, and the value 2 places
        // it in slot 2 of the array mapBindings returns.
        sViewsWithIds.put(R.id.rv_item_category, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // 0x1L: listBean changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public CategoryThirdRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root LinearLayoutCompat, 1 the tagged title TextView, and 2 the
        // RecyclerView found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryThirdRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only the tagged views, the root and the title, have their tags cleared; the RecyclerView
        // found by id is left as it is.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a full rebind, so the title is written on the first pass even with no bean, in
        // which case it is set to null.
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
        // Only id 122, the id setListBean notifies, is handled; any other id returns false and
        // changes nothing.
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
            // OR keeps a pending full-rebind bit, so 0x2 becomes 0x3 and the next pass still
            // re-reads the title.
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
            // The snapshot and reset happen under the lock, so a setter running during this pass
            // leaves fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanTitle = null;
        com.beldelia.commerce.mvvm.SoundComposeCategoryBean listBean = mListBean;

        // The mask 0x3 catches both the bean-changed bit 0x1 and the full-rebind bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves listBeanTitle null, and that null is passed to setText.
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the title view is written here; the RecyclerView's contents are not set in this
            // method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanTitle);
        }
    }
}
