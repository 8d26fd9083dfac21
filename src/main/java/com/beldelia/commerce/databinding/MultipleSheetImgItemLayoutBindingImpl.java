/*
 * Shows an ImgPostersBean as an image item. It loads the bean's URL into a rounded-corner image
 * and uses isSelect() to choose a selected or unselected icon for a second image. setDataBean
 * stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock and rewrites both images when either bit is set. The
 * bean is not observed, so a selection change inside it shows only after setDataBean runs again or
 * the binding is invalidated.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class MultipleSheetImgItemLayoutBindingImpl extends MultipleSheetImgItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three views are found through layout tags, so neither an include map nor an id map
        // is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldelia.commerce.ui.view.RoundCornerImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public MultipleSheetImgItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MultipleSheetImgItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root, the picture and the selection icon are held privately, because the base class
        // declares no view fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.beldelia.commerce.ui.view.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 54 is the dataBean id; any other id returns false and changes nothing.
        if (54 == variableId) {
            setDataBean((com.beldelia.commerce.mvvm.ImgPostersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.beldelia.commerce.mvvm.ImgPostersBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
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
        java.lang.String dataBeanUrl = null;
        // If the bean is null, isSelect stays false and the URL stays null, so the unselected icon
        // is shown and loadUrl gets null.
        boolean dataBeanIsSelect = false;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        com.beldelia.commerce.mvvm.ImgPostersBean dataBean = mDataBean;

        if ((dirtyFlags & 0x3L) != 0) {


            if (dataBean != null) {
                // read dataBean.url
                dataBeanUrl = dataBean.getUrl();
                // read dataBean.isSelect()
                dataBeanIsSelect = dataBean.isSelect();
            }
            // Records which drawable branch was taken in the local copy of the flags: 0x8 for
            // selected, 0x4 for unselected.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBeanIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read dataBean.isSelect() ? @drawable/icon_img_selected : @drawable/icon_img_unselected
                mboundView2Drawable = ((dataBeanIsSelect) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_img_selected)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_img_unselected)));
        }
        // Example: a bean with isSelect true, bound after setDataBean (flags 0x1), loads its URL
        // into the rounded image and sets icon_img_selected on the icon view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView1, dataBeanUrl);
            android.widget.ImageView view = this.mboundView2;
            // The icon drawable chosen above is applied even when it is the same as before, so
            // each pass refreshes it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(view, mboundView2Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
        flag 2 (0x4L): dataBean.isSelect()?@drawable/icon_img_selected:@drawable/icon_img_unselected
        flag 3 (0x8L): dataBean.isSelect()?@drawable/icon_img_selected:@drawable/icon_img_unselected
    flag mapping end*/
}
