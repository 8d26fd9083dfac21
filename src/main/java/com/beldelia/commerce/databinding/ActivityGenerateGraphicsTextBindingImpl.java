/*
 * Implements the graphics-text binding by turning variable and list changes into bits in
 * mDirtyFlags and applying them later in executeBindings. Setters and onFieldChange only set bits
 * and request a rebind; executeBindings copies and clears the bits under the instance lock and
 * runs just the blocks whose masks match. The image list is a LiveData held in observer slot 0 and
 * goes with the adapter into the RecyclerView. Clicks on the image and text views reach titleClick
 * or clickEvent by source id, read at click time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityGenerateGraphicsTextBindingImpl extends ActivityGenerateGraphicsTextBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityGenerateGraphicsTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-element array, one entry per bound view at indexes 0 to 3, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateGraphicsTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observer slot that executeBindings fills with the image-list
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // With mCallback1 above, ids 1 and 2 are the sourceId values _internalCallbackOnClick
        // switches on: 1 for the image view, 2 for the text view.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit with no variable behind it; it sits in both executeBindings
                // masks (0x2d and 0x20), so this one bit makes the next pass rebind the list and
                // attach the listeners.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false so the caller knows this layout lacks the variable; a value
        // of the wrong type makes the cast throw ClassCastException.
        if (158 == variableId) {
            setPhotoTextVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (105 == variableId) {
            setImageAdapder((com.beldelia.commerce.adapter.ImageAdapder) variable);
        }
        else if (208 == variableId) {
            setTitleClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.GenerateGraphicsTextActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoTextVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel PhotoTextVm) {
        this.mPhotoTextVm = PhotoTextVm;
        synchronized(this) {
            // 0x8 is inside the 0x2d list mask, so a new view model makes the next pass call
            // getHomeImgList and move observer slot 0 to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setImageAdapder(@Nullable com.beldelia.commerce.adapter.ImageAdapder ImageAdapder) {
        this.mImageAdapder = ImageAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setTitleClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            // 0x10 appears in no executeBindings mask: the click handler reads mTitleClick on each
            // click, so a new value works without rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.GenerateGraphicsTextActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the image-list LiveData and fieldId 0 means its whole value changed, so bit
        // 0x1 reruns the list block; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing while holding the lock means a setter running during this pass sets fresh
            // bits and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.adapter.ImageAdapder imageAdapder = mImageAdapder;
        com.beldelia.commerce.mvvm.ComposeDataViewMolodel photoTextVm = mPhotoTextVm;
        // 0x2d is 0x20 | 0x8 | 0x4 | 0x1. A new ImageAdapder sets 0x4, and 0x4 & 0x2d is 0x4, so
        // this block runs; a clickEvent change (0x2) gives 0 and skips it.
        if ((dirtyFlags & 0x2dL) != 0) {
            androidx.lifecycle.MutableLiveData obs0 = null;
            java.util.List val0 = null;
            if (photoTextVm != null) {
                obs0 = photoTextVm.getHomeImgList();
            }
            // Called with null too, so clearing the view model drops the old LiveData observer;
            // LiveData changes arrive only while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.getValue();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView2, imageAdapder, val0, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.binding_adapter.BindClickAdapder titleClick = mTitleClick;
                if (titleClick != null) {
                    titleClick.finish_page();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.GenerateGraphicsTextActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.generateResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoTextVm.homeImgList
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): imageAdapder
        flag 3 (0x8L): photoTextVm
        flag 4 (0x10L): titleClick
        flag 5 (0x20L): null
    flag mapping end*/
}
