/*
 * Concrete binding for sound_category_recycler_item rows that copies a SoundCategoryBean's icon
 * and title into the cover image and title text. The constructor maps the views, clears their
 * binding tags and marks everything dirty. setListBean sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits and refreshes both views whenever either
 * bit was set. mDirtyFlags is the only shared state, and after construction every read or write of
 * it happens inside synchronized(this).
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldelia.commerce.R;
import com.beldelia.commerce.binding_adapter.ImageBindingAdapter;
import com.beldelia.commerce.mvvm.SoundCategoryBean;

public class SoundCategoryRecyclerItemBindingImpl extends SoundCategoryRecyclerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view_label is found by id, at slot 3 of the bindings array; slots 0 to 2 come from
        // binding tags on the other views.
        sViewsWithIds.put(R.id.view_label, 3);
    }

    public SoundCategoryRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns four views, indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SoundCategoryRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        // The binding tags are needed only by mapBindings, so they are cleared once the views are
        // mapped.
        this.clItemParent.setTag(null);
        this.ivItemCover.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill both views even if setListBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings still covers, so a full
                // rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the id this class uses for listBean, matching notifyPropertyChanged in
        // setListBean; any other id returns false, so the caller knows the variable was not
        // consumed.
        if (122 == variableId) {
            setListBean((SoundCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListBean(@Nullable SoundCategoryBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; the rebind is requested only after the lock is
            // released.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so this always returns
        // false and never triggers a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running after this point
            // records new work instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String listBeanIcon = null;
        String listBeanTitle = null;
        SoundCategoryBean listBean = mListBean;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit; flags 0x1 after
        // setListBean give 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves icon and title null, so loadImage receives a null source and
                // setText receives null text.
                if (listBean != null) {
                    // read listBean.icon
                    listBeanIcon = listBean.getIcon();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.ivItemCover, listBeanIcon, (android.graphics.drawable.Drawable) null);
            TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
