/*
 * Connects the material resource view model to a pull-to-refresh container and its RecyclerView.
 * Five view model values are observed as local fields 0 to 4: a LiveData type and four State
 * holders. When one changes, onFieldChange sets its dirty bit and the base class schedules a
 * rebind; the setters for the five variables set bits 0x20 to 0x200. executeBindings snapshots and
 * clears mDirtyFlags, then re-reads and re-registers only the values whose masks match. It then
 * drives the refresh container's finish calls, and chooses an adapter from the type before
 * submitting the list. Bit 0x400 is the full-pass flag that invalidateAll sets and every mask
 * includes.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MaterialResourceFragmentBindingImpl extends MaterialResourceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, all three bound views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public MaterialResourceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the refresh container and the RecyclerView, all located
        // through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaterialResourceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observer slots 0 to 4, used by updateRegistration and
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tags that located these views, so getTag() on them returns null
        // afterwards.
        this.rvMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the listeners, finish states and adapter are all applied even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough, because every mask in executeBindings includes it: 0x4f1,
                // 0x422, 0x424, 0x428 and 0x700 all test true against 0x400.
                mDirtyFlags = 0x400L;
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
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (135 == variableId) {
            setMaterialResourceVM((com.beldelia.commerce.ui.material.MaterialResourceViewModel) variable);
        }
        else if (191 == variableId) {
            setStoreAdapter((com.beldelia.commerce.adapter.MaterialResourceAdapter) variable);
        }
        else if (40 == variableId) {
            setCollegeAdapter((com.beldelia.commerce.adapter.CollegeResourceAdapter) variable);
        }
        else if (134 == variableId) {
            setMaterialRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (133 == variableId) {
            setMaterialLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialResourceVM(@Nullable com.beldelia.commerce.ui.material.MaterialResourceViewModel MaterialResourceVM) {
        this.mMaterialResourceVM = MaterialResourceVM;
        synchronized(this) {
            // Bit 0x20 is part of 0x4f1, 0x422, 0x424 and 0x428. A new view model therefore
            // re-reads all five observed values and moves their registrations off the previous
            // model's holders.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setStoreAdapter(@Nullable com.beldelia.commerce.adapter.MaterialResourceAdapter StoreAdapter) {
        this.mStoreAdapter = StoreAdapter;
        synchronized(this) {
            // 0x40 appears only in 0x4f1. A new store adapter reruns the type and list reads and
            // the adapter choice, but not the refresh finish calls.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setCollegeAdapter(@Nullable com.beldelia.commerce.adapter.CollegeResourceAdapter CollegeAdapter) {
        this.mCollegeAdapter = CollegeAdapter;
        synchronized(this) {
            // 0x80 likewise appears only in 0x4f1, so a new college adapter reruns the adapter
            // choice and resubmits the list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMaterialRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener MaterialRefresh) {
        this.mMaterialRefresh = MaterialRefresh;
        synchronized(this) {
            // 0x100, like 0x200 below, falls only in 0x700, which re-applies both listeners
            // together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setMaterialLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener MaterialLoadMore) {
        this.mMaterialLoadMore = MaterialLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings. Returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialResourceVMType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMaterialResourceVMSuccessRefresh((com.beldelia.commerce.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMaterialResourceVMSuccessLoadMore((com.beldelia.commerce.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMaterialResourceVMSuccrssLoadMoreWithNoMoreData((com.beldelia.commerce.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMaterialResourceVMSubmit((com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.MaterialCollegeCourseBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMType(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaterialResourceVMType, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit. Any other property id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in 0x4f1, so a new type reruns the adapter choice and
                    // resubmits the current list.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMSuccessRefresh(com.beldelia.commerce.utils.State<java.lang.Boolean> MaterialResourceVMSuccessRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in 0x422, so just the finish-refresh call reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMSuccessLoadMore(com.beldelia.commerce.utils.State<java.lang.Boolean> MaterialResourceVMSuccessLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies only in 0x424, so just the finish-load-more call reruns.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMSuccrssLoadMoreWithNoMoreData(com.beldelia.commerce.utils.State<java.lang.Boolean> MaterialResourceVMSuccrssLoadMoreWithNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies only in 0x428, so just the no-more-data call reruns.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMSubmit(com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.MaterialCollegeCourseBean>> MaterialResourceVMSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 lies in 0x4f1, so a new list also rechecks the type and the adapter
                    // before it is submitted.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // raises a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every branch below works from the same
        // inputs.
        com.beldelia.commerce.ui.material.MaterialResourceViewModel materialResourceVM = mMaterialResourceVM;
        com.beldelia.commerce.adapter.MaterialResourceAdapter storeAdapter = mStoreAdapter;
        com.beldelia.commerce.adapter.CollegeResourceAdapter collegeAdapter = mCollegeAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener materialRefresh = mMaterialRefresh;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener materialLoadMore = mMaterialLoadMore;
        // Holders and values start null, and a branch that does not run leaves its value null.
        // Each value is only used under the same mask that read it, so no unread null is ever
        // applied.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> materialResourceVMType = null;
        java.lang.Integer materialResourceVMTypeValue = null;
        com.beldelia.commerce.utils.State<java.lang.Boolean> materialResourceVMSuccessRefresh = null;
        java.lang.Boolean materialResourceVMSuccessRefreshValue = null;
        com.beldelia.commerce.utils.State<java.lang.Boolean> materialResourceVMSuccessLoadMore = null;
        java.lang.Boolean materialResourceVMSuccessLoadMoreValue = null;
        com.beldelia.commerce.utils.State<java.lang.Boolean> materialResourceVMSuccrssLoadMoreWithNoMoreData = null;
        java.lang.Boolean materialResourceVMSuccrssLoadMoreWithNoMoreDataValue = null;
        com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.MaterialCollegeCourseBean>> materialResourceVMSubmit = null;
        java.util.ArrayList<com.beldelia.commerce.mvvm.MaterialCollegeCourseBean> materialResourceVMSubmitValue = null;
        // With a null view model the holder stays null, and registering null in slot 0 drops any
        // observer left on the previous holder.
        if ((dirtyFlags & 0x4f1L) != 0) {
            if (materialResourceVM != null) {
                // read materialResourceVM.getType()
                materialResourceVMType = materialResourceVM.getType();
            }
            // A LiveData is only observed while the binding has a lifecycle owner; without one,
            // later type changes never reach onFieldChange.
            updateLiveDataRegistration(0, materialResourceVMType);
            if (materialResourceVMType != null) {
                materialResourceVMTypeValue = materialResourceVMType.getValue();
            }
        }
        if ((dirtyFlags & 0x422L) != 0) {
            if (materialResourceVM != null) {
                // read materialResourceVM.getSuccessRefresh()
                materialResourceVMSuccessRefresh = materialResourceVM.getSuccessRefresh();
            }
            // Registers slot 1 for State change callbacks, replacing whatever holder was
            // registered there before.
            updateRegistration(1, materialResourceVMSuccessRefresh);
            if (materialResourceVMSuccessRefresh != null) {
                materialResourceVMSuccessRefreshValue = materialResourceVMSuccessRefresh.get();
            }
        }
        if ((dirtyFlags & 0x424L) != 0) {
            if (materialResourceVM != null) {
                // read materialResourceVM.getSuccessLoadMore()
                materialResourceVMSuccessLoadMore = materialResourceVM.getSuccessLoadMore();
            }
            updateRegistration(2, materialResourceVMSuccessLoadMore);
            if (materialResourceVMSuccessLoadMore != null) {
                materialResourceVMSuccessLoadMoreValue = materialResourceVMSuccessLoadMore.get();
            }
        }
        if ((dirtyFlags & 0x428L) != 0) {
            if (materialResourceVM != null) {
                // read materialResourceVM.getSuccrssLoadMoreWithNoMoreData()
                materialResourceVMSuccrssLoadMoreWithNoMoreData = materialResourceVM.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(3, materialResourceVMSuccrssLoadMoreWithNoMoreData);
            if (materialResourceVMSuccrssLoadMoreWithNoMoreData != null) {
                materialResourceVMSuccrssLoadMoreWithNoMoreDataValue = materialResourceVMSuccrssLoadMoreWithNoMoreData.get();
            }
        }
        if ((dirtyFlags & 0x4f1L) != 0) {
            if (materialResourceVM != null) {
                // read materialResourceVM.getSubmit()
                materialResourceVMSubmit = materialResourceVM.getSubmit();
            }
            updateRegistration(4, materialResourceVMSubmit);
            if (materialResourceVMSubmit != null) {
                materialResourceVMSubmitValue = materialResourceVMSubmit.get();
            }
        }
        // 0x700 is materialRefresh, materialLoadMore and the full-pass bit, so the listener pair
        // is set on the first pass and whenever either listener changes.
        if ((dirtyFlags & 0x700L) != 0) {
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView1, materialRefresh, materialLoadMore);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing view model or holder passes
            // false to the finish call.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVMSuccessRefreshValue));
        }
        if ((dirtyFlags & 0x424L) != 0) {
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVMSuccessLoadMoreValue));
        }
        if ((dirtyFlags & 0x428L) != 0) {
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVMSuccrssLoadMoreWithNoMoreDataValue));
        }
        if ((dirtyFlags & 0x4f1L) != 0) {
            // store items use the store adapter, every other type the college one; a type that arrives
            // later swaps the adapter, and the pages go to the one shown
            int type = androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVMTypeValue);
            // safeUnbox maps a null type to 0, so with no view model or no type value the
            // comparison is made with 0.
            androidx.recyclerview.widget.ListAdapter adapter = (type == com.beldelia.commerce.mvvm.Constants.CATEGORY_STORE) ? storeAdapter : collegeAdapter;
            // If the chosen adapter is not set yet, this pass does nothing. The list is submitted
            // on the later pass that the adapter's setter triggers, because 0x40 and 0x80 are both
            // in 0x4f1.
            if (adapter != null) {
                // The reference check avoids calling setAdapter again with the same adapter, which
                // would make the RecyclerView discard its current item views.
                if (this.rvMaterial.getAdapter() != adapter) {
                    this.rvMaterial.setAdapter(adapter);
                }
                // A null value, from a missing view model or holder, submits null, which
                // ListAdapter treats as an empty list.
                adapter.submitList(materialResourceVMSubmitValue);
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialResourceVMType
        flag 1 (0x2L): materialResourceVMSuccessRefresh
        flag 2 (0x4L): materialResourceVMSuccessLoadMore
        flag 3 (0x8L): materialResourceVMSuccrssLoadMoreWithNoMoreData
        flag 4 (0x10L): materialResourceVMSubmit
        flag 5 (0x20L): materialResourceVM
        flag 6 (0x40L): storeAdapter
        flag 7 (0x80L): collegeAdapter
        flag 8 (0x100L): materialRefresh
        flag 9 (0x200L): materialLoadMore
        flag 10 (0x400L): null
    flag mapping end*/
}
