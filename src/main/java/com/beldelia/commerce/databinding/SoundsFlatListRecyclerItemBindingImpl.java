/*
 * Fills a flat sound row by writing the bean's title into an unnamed TextView, while the row's
 * root and its two icons are only handed up as fields. setListBean, or setVariable with id 122,
 * stores the bean, raises flag 0x1 and asks for a rebind; invalidateAll raises 0x2.
 * executeBindings takes the flags and clears them. If either bit was set, it reads the title, or
 * null when there is no bean, and writes it.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class SoundsFlatListRecyclerItemBindingImpl extends SoundsFlatListRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_player, 1);
        // Slot 0 is the root, iv_item_player takes 1, iv_item_download 2, and the title view
        // without an id sits in slot 3, giving 4 slots.
        sViewsWithIds.put(R.id.iv_item_download, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public SoundsFlatListRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SoundsFlatListRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is clItemParent, ivItemDownload, ivItemPlayer, so slots 0, 2, 1 are
        // passed in that sequence.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The root is reached through the parent's field, since no separate root field is kept
        // here.
        this.clItemParent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh, kept apart from the listBean bit 0x1.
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
        // 122 is the listBean id that setListBean also announces. Other ids return false.
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.SoundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.SoundBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear id 122 before the rebind is queued.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanTitle = null;
        com.beldelia.commerce.mvvm.SoundBean listBean = mListBean;

        // Example: after construction the flags are 0x2, so the first pass writes a null title.
        // setListBean then makes them 0x1, and 0x1 & 0x3 is nonzero, so the bean's title is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
            // Called with null too, so a row whose bean was cleared shows no stale title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listBeanTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
