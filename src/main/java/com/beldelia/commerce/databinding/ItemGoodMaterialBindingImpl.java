/*
 * Binds the good-material item: three ImageViews get URLs through CommonBindingAdapter.loadUrl,
 * and a TextView gets the bean's title, while the RecyclerView is only exposed. Each setter stores
 * its value, ORs its own bit into mDirtyFlags, notifies property listeners and asks for a rebind.
 * executeBindings then snapshots and clears the flags, and refreshes only the views whose bit, or
 * the full-refresh bit 0x10, is set. Several setter calls made before one pass merge into one set
 * of bits.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ItemGoodMaterialBindingImpl extends ItemGoodMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only image_ry has an id. Slots 1 to 4 hold views bound by expressions and found by their
        // layout tags, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.image_ry, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each view bound by an expression has its lookup tag cleared once it is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // four views update.
                mDirtyFlags = 0x10L;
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
        // The ids match those of the bindable fields. An unknown id returns false and leaves every
        // field unchanged.
        if (219 == variableId) {
            setUrl1((java.lang.String) variable);
        }
        else if (220 == variableId) {
            setUrl2((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setUrl3((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setDataBean((com.beldelia.commerce.mvvm.VideoCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl1(@Nullable java.lang.String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            // OR keeps the bits that other setters have set since the last pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the OnPropertyChangedCallback listeners of the binding itself, separately from
        // the view refresh requested next.
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setUrl2(@Nullable java.lang.String Url2) {
        this.mUrl2 = Url2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setUrl3(@Nullable java.lang.String Url3) {
        this.mUrl3 = Url3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable com.beldelia.commerce.mvvm.VideoCommodityBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // The fields are read after the flags are cleared. A setter that runs during this pass
        // therefore sets its bit again and gets a pass of its own.
        java.lang.String url1 = mUrl1;
        java.lang.String url2 = mUrl2;
        java.lang.String url3 = mUrl3;
        com.beldelia.commerce.mvvm.VideoCommodityBean dataBean = mDataBean;
        if ((dirtyFlags & 0x11L) != 0) {
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView1, url1);
        }
        // Example: after only setUrl2, dirtyFlags is 0x2. Then 0x2 & 0x11 is 0 and 0x2 & 0x12 is
        // 0x2, so only mboundView2 reloads.
        if ((dirtyFlags & 0x12L) != 0) {
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView2, url2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView3, url3);
        }
        // 0x18 covers setDataBean and a full refresh. A title change inside the same bean needs
        // setDataBean to be called again, because no field on the bean is observed.
        if ((dirtyFlags & 0x18L) != 0) {
            java.lang.String dataBeanTitle = null;
            if (dataBean != null) {
                // read dataBean.title
                dataBeanTitle = dataBean.getTitle();
            }
            // With a null bean the title passed is null, so the TextView shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBeanTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url1
        flag 1 (0x2L): url2
        flag 2 (0x4L): url3
        flag 3 (0x8L): dataBean
        flag 4 (0x10L): null
    flag mapping end*/
}
