/*
 * Binds imgUrl and isImageView of upload_item_layout to a single ImageView, mboundView1. imgUrl is
 * loaded through ImageBindingAdapter.loadImage with a null Drawable argument, and isImageView
 * drives ImageBindingAdapter.visible. Each setter stores its value, sets its own dirty bit,
 * notifies property observers and requests a rebind. executeBindings takes and clears the bits
 * under lock and calls only the adapters whose input changed. The 0x4 bit set by invalidateAll is
 * in both masks, so the first pass calls both adapters.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UploadItemLayoutBindingImpl extends UploadItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public UploadItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers slot 0, the LinearLayout, and slot 1, the ImageView; no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UploadItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones flag word becomes just 0x4 before the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 109 routes to setImgUrl and 114 to setIsImageView. Other ids return false so the
        // caller knows this layout lacks them, and a wrong value type fails the cast with
        // ClassCastException.
        if (109 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setIsImageView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x1 is imgUrl. OR-ing keeps any pending isImageView change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsImageView(@Nullable java.lang.Boolean IsImageView) {
        this.mIsImageView = IsImageView;
        synchronized(this) {
            // Bit 0x2 is isImageView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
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
        java.lang.String imgUrl = mImgUrl;
        java.lang.Boolean isImageView = mIsImageView;
        // Mask 0x5 means imgUrl or a full invalidation. After setIsImageView alone the word is
        // 0x2, so the image is not reloaded and only visibility is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            // The cast on null selects the Drawable type for the third argument.
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView1, imgUrl, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null isImageView unboxes to false before it reaches visible.
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.visible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isImageView));
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets the word to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgUrl
        flag 1 (0x2L): isImageView
        flag 2 (0x4L): null
    flag mapping end*/
}
