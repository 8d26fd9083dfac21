/*
 * Binds one VideoTaskTWDetailsBean to a finished-video row. Its cover goes to
 * CommonBindingAdapter.loadUrl for the image view, and its title goes to a text view. Setting the
 * bean marks bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits under
 * the lock and refreshes both views. The status, progress and go views are only exposed as fields;
 * this class never writes them.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ItemMyVideoFinishBindingImpl extends ItemMyVideoFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_status, 3);
        sViewsWithIds.put(R.id.programme_view, 4);
        // Slots 3 to 5 hold views reached only through their ids. Slots 0 to 2 are the root, the
        // cover and the title, whose tags are cleared below.
        sViewsWithIds.put(R.id.tv_item_go, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyVideoFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyVideoFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order, so the slot indexes are not
        // sequential: cover 1, progress 4, go 5, status 3, title 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivItemCover.setTag(null);
        this.tvItemTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces both blocks in executeBindings to run, because 0x2 & 0x3 is not zero.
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
        // 54 is the same id that setDataBean passes to notifyPropertyChanged.
        if (54 == variableId) {
            setDataBean((com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change now; the views change only when
        // the scheduled executeBindings runs.
        notifyPropertyChanged(54);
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
        com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean dataBean = mDataBean;
        // Either the bean bit or the 0x2 bit triggers this block. loadUrl is still called when no
        // bean is set, and then it receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataBeanCover = null;
            if (dataBean != null) {
                // read dataBean.cover
                dataBeanCover = dataBean.getCover();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.ivItemCover, dataBeanCover);
        }
        // Uses the same mask as the cover block, so the cover and the title are always refreshed
        // in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataBeanTitle = null;
            if (dataBean != null) {
                // read dataBean.title
                dataBeanTitle = dataBean.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, dataBeanTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
