/*
 * Binds the fragment_home_data layout: it puts the view model's home data list into a RecyclerView
 * through the given adapter and forwards a Boolean notify signal to the same list. Both values are
 * LiveData watched in slots 0 and 1, so their changes arrive through onFieldChange as bits 0x1 and
 * 0x2. Setters and invalidation set further bits, and executeBindings takes and clears all bits
 * under the lock, then runs each block whose mask overlaps them. The list block runs before the
 * notify block within one pass.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentHomeDataBindingImpl extends FragmentHomeDataBinding {

    /**
     * No included layouts, and only the refresh layout, which has no binding expression, gets a
     * fixed slot, 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_data_smartrefreshlayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Three slots: 0 root, 1 RecyclerView, 2 refresh layout.
     */
    public FragmentHomeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for homeDataList and 1 for notifyData.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both 0x1d and 0x1a, so an invalidated binding reruns both blocks.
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
        // Unknown ids return false and leave state alone; the same ids 58 and 51 appear in the
        // setters' notifyPropertyChanged calls.
        boolean variableSet = true;
        if (58 == variableId) {
            setDataVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (51 == variableId) {
            setDataAdapder((com.beldelia.commerce.adapter.HomeDataAdaapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model rebinds the list and the notify value
            // and registers both of its LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setDataAdapder(@Nullable com.beldelia.commerce.adapter.HomeDataAdaapder DataAdapder) {
        this.mDataAdapder = DataAdapder;
        synchronized(this) {
            // Bit 0x4 is only in 0x1d, so a new adapter reruns the list block but not the notify
            // block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2, each only when fieldId is 0. Anything else
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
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
        // Snapshot and clear under one lock, so bits set by a concurrent setter wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.adapter.HomeDataAdaapder dataAdapder = mDataAdapder;
        com.beldelia.commerce.mvvm.ComposeDataViewMolodel dataVm = mDataVm;
        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10: a list change, new adapter, new view model or
        // invalidation. A notify change alone (0x2) skips this block.
        if ((dirtyFlags & 0x1dL) != 0) {
            androidx.lifecycle.MutableLiveData obs0 = null;
            java.util.List val0 = null;
            if (dataVm != null) {
                obs0 = dataVm.getHomeDataList();
            }
            // Registration runs before getValue, so later list updates come back through
            // onFieldChange slot 0. A null view model leaves obs0 null, and a null list is passed
            // on.
            updateLiveDataRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.getValue();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView1, dataAdapder, val0, false);
        }
        // 0x1a is 0x2 | 0x8 | 0x10. A list change (0x1) or a new adapter (0x4) does not rerun this
        // block.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> obs1 = null;
            java.lang.Boolean val1 = null;
            if (dataVm != null) {
                obs1 = dataVm.getNotifyData();
            }
            updateLiveDataRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Boolean) obs1.getValue();
            }
            // A missing LiveData or a null value becomes false. For example, getValue returning
            // null passes false, and true passes true.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView1, val1 != null && val1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.homeDataList
        flag 1 (0x2L): dataVm.notifyData
        flag 2 (0x4L): dataAdapder
        flag 3 (0x8L): dataVm
        flag 4 (0x10L): null
    flag mapping end*/
}
