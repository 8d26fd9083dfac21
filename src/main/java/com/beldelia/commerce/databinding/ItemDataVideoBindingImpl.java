/*
 * The concrete binding for item_data_video, which turns a VideoListData into what the two
 * ImageViews show. Calling setDataBean, or setVariable with id 54, stores the bean, raises flag
 * 0x1 and requests a rebind. invalidateAll raises flag 0x2 instead. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it passes the cover string to
 * CommonBindingAdapter.loadUrl for bigImage and sets imageChoose to the selected or unselected
 * icon according to getTest().
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ItemDataVideoBindingImpl extends ItemDataVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only image_choose is looked up by id, at slot 2. bigImage sits at slot 1 but is not in
        // this map, so mapBindings finds it through its binding tag, and the constructor clears
        // that tag afterwards.
        sViewsWithIds.put(R.id.image_choose, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDataVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the FrameLayout root, bigImage and imageChoose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDataVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.bigImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (54 == variableId) {
            setDataBean((com.beldelia.commerce.mvvm.VideoListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.beldelia.commerce.mvvm.VideoListData DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // The field is assigned before the flag is raised, so the executeBindings pass this
            // triggers reads the new bean.
            mDirtyFlags |= 0x1L;
        }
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
        com.beldelia.commerce.mvvm.VideoListData dataBean = mDataBean;
        // 0x3 covers both the bean flag and the full-rebind flag. For example, after setDataBean
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views are refreshed. After the
        // first pass the flags are 0, and nothing is redrawn until one of them is raised again.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataBeanCover = null;
            // With a null bean the cover stays null and is still passed to loadUrl, and
            // imageChoose falls back to the unselected icon.
            if (dataBean != null) {
                // read dataBean.cover
                dataBeanCover = dataBean.getCover();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.bigImage, dataBeanCover);
            // read dataBean.test ? @drawable/icon_img_selected : @drawable/icon_img_unselected
            this.imageChoose.setImageResource(dataBean != null && dataBean.getTest() ? R.drawable.icon_img_selected : R.drawable.icon_img_unselected);
        }
    }
    /**
     * The flags start with every bit set; the constructor's invalidateAll replaces them with 0x2
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
