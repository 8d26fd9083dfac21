/*
 * Binds a ModelItemBean to a row of three text views: the bean's name, and the format and family
 * read from its details object. Setting the bean or calling invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes the values to the views. Bit 0x1 marks a new bean and bit 0x2 a full
 * refresh, and either one rewrites all three texts.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemModelsBindingImpl extends ItemModelsBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // state
    private long mDirtyFlags = -1L;
    public ItemModelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array. No included layouts or
        // id-only views are declared here, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemModelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, so the views show the current bean even while it is
        // still null.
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
        // Any id other than 122 leaves the binding unchanged and returns false, so the caller can
        // tell that the variable does not belong to this layout.
        if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.ModelItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListBean(@Nullable com.beldelia.commerce.mvvm.ModelItemBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // OR-ing rather than assigning keeps a pending 0x2 refresh bit if one is already set.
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
            // Copying and clearing under the same lock the setters use means a setter running
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.mvvm.ModelItemBean listBean = mListBean;
        com.beldelia.commerce.mvvm.ModelItemDetails listBeanDetails = null;
        java.lang.String listBeanDetailsFamily = null;
        java.lang.String listBeanDetailsFormat = null;
        java.lang.String listBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name and details null, and a null details object leaves
                // the format and family null, so the texts are cleared rather than left stale.
                if (listBean != null) {
                    // read ListBean.details
                    listBeanDetails = listBean.getDetails();
                    // read ListBean.name
                    listBeanName = listBean.getName();
                }


                if (listBeanDetails != null) {
                    // read ListBean.details.format
                    listBeanDetailsFormat = listBeanDetails.getFormat();
                    // read ListBean.details.family
                    listBeanDetailsFamily = listBeanDetails.getFamily();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, listBeanName);
            TextViewBindingAdapter.setText(this.mboundView2, listBeanDetailsFormat);
            TextViewBindingAdapter.setText(this.mboundView3, listBeanDetailsFamily);
        }
    }
}
