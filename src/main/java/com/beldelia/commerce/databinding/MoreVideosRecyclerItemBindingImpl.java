/*
 * Pushes a MoreVideoBean's poster URL and title into a list row. setListBean stores the bean, sets
 * bit 0x1 and requests a rebind. executeBindings then reads title and poster from the bean and
 * passes them to the image loader, with a square placeholder, and to the text setter.
 * invalidateAll sets bit 0x2, and either bit rewrites both views. No fields are observed, so
 * changes inside the bean show only after setListBean runs again or everything is invalidated.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class MoreVideosRecyclerItemBindingImpl extends MoreVideosRecyclerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all 3 slots (root, poster, title) are found through
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MoreVideosRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MoreVideosRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivItemPoster.setTag(null);
        this.ivItemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 122 is the listBean id; this lets a caller set the bean by id without knowing the
        // concrete type.
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.MoreVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.MoreVideoBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the bean is null, both strings stay null: the title is set to null, and loadImage
        // gets a null URL along with the placeholder.
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanPoster = null;
        com.beldelia.commerce.mvvm.MoreVideoBean listBean = mListBean;
        // Example: setListBean leaves the flags at 0x1, and 0x1 & 0x3 = 1, so both views rebind.
        // After invalidateAll the flags are 0x2, which also passes. Flags of 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.poster
                    listBeanPoster = listBean.getPoster();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is fetched again from the poster view's context on every
            // pass.
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemPoster, listBeanPoster,
                AppCompatResources.getDrawable(ivItemPoster.getContext(), R.drawable.icon_square_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivItemTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
