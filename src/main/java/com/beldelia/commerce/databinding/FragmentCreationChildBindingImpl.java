/*
 * Keeps a SmartRefreshLayout and a RecyclerView in step with a CreationChildViewModel, an adapter
 * and a refresh/load-more listener. Each setter stores its variable, sets its dirty bit, notifies
 * and requests a rebind. executeBindings then runs only the blocks whose mask overlaps the pending
 * bits. Five State values from the view model are registered in slots 0–4 through
 * updateRegistration. When one reports a change, onFieldChange sets that slot's bit, so the next
 * pass re-reads just that value. Bit 0x100 is the full-rebind bit set by invalidateAll and is part
 * of every mask.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentCreationChildBindingImpl extends FragmentCreationChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed: mapBindings places all three views by position, so both tables stay
        // null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentCreationChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the SmartRefreshLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCreationChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching the updateRegistration indices 0–4 and the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x100, which every block in executeBindings
                // tests.
                mDirtyFlags = 0x100L;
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
        // Ids 43, 170 and 42 are the same ones the setters pass to notifyPropertyChanged; any
        // other id returns false.
        if (43 == variableId) {
            setCreationChildVM((com.beldelia.commerce.ui.aicreation.CreationChildViewModel) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (42 == variableId) {
            setCreationChildAdapter((com.beldelia.commerce.adapter.CreationChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreationChildVM(@Nullable com.beldelia.commerce.ui.aicreation.CreationChildViewModel CreationChildVM) {
        this.mCreationChildVM = CreationChildVM;
        synchronized(this) {
            // 0x40 is in all five view-model masks (0x161, 0x142, 0x144, 0x148, 0x150), so a new
            // view model re-reads and re-registers every State value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            // 0x80 appears only in 0x180, so a new listener touches only the refresh layout's
            // listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setCreationChildAdapter(@Nullable com.beldelia.commerce.adapter.CreationChildAdapter CreationChildAdapter) {
        this.mCreationChildAdapter = CreationChildAdapter;
        synchronized(this) {
            // 0x20 appears only in 0x161, so a new adapter rebinds the adapter and list but leaves
            // the refresh state alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only fieldId 0 marks a change,
        // setting bit 1 << localFieldId; for example, slot 3 sets 0x8. Any other fieldId or slot
        // returns false and leaves the flags unchanged.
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
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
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
        // Copy and clear under the lock, so a setter or onFieldChange firing during the pass
        // leaves bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every block in one pass works on the same references.
        com.beldelia.commerce.adapter.CreationChildAdapter creationChildAdapter = mCreationChildAdapter;
        com.beldelia.commerce.ui.aicreation.CreationChildViewModel creationChildVM = mCreationChildVM;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        // Example: setRefreshLoadListener sets 0x80; 0x80 & 0x180 is nonzero while every other
        // mask gives 0, so only this block runs.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setOnRefreshLoadMoreListener(refreshLoadListener);
        }
        // 0x161 combines full rebind, view model, adapter and submit. A submit change sets 0x1
        // through onFieldChange; 0x1 & 0x161 is nonzero, but 0x1 is in no other mask.
        if ((dirtyFlags & 0x161L) != 0) {
            com.beldelia.commerce.utils.State obs0 = null;
            java.util.List val0 = null;
            if (creationChildVM != null) {
                obs0 = creationChildVM.getSubmit();
            }
            // Registers before the null check, so slot 0 always follows the current State,
            // including none when the view model or its getter gives null.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.get();
            }
            // val0 stays null when there is no view model or State, and that null list is passed
            // along with the adapter.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView2, creationChildAdapter, val0, false);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs1 = null;
            java.lang.Boolean val1 = null;
            if (creationChildVM != null) {
                obs1 = creationChildVM.getNotifyDataList();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Boolean) obs1.get();
            }
            // A null Boolean counts as false: an unset or missing notifyDataList passes false.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView2, val1 != null && val1);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (creationChildVM != null) {
                obs2 = creationChildVM.getSuccessRefresh();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // Same null-as-false rule; only bits 0x100, 0x40 or 0x4 bring this block to run.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView1, val2 != null && val2);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (creationChildVM != null) {
                obs3 = creationChildVM.getSuccessLoadMore();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            // Runs on 0x100, 0x40 or 0x8; a missing successLoadMore value passes false.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView1, val3 != null && val3);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (creationChildVM != null) {
                obs4 = creationChildVM.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            // Runs on 0x100, 0x40 or 0x10 from slot 4; a null value passes false.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView1, val4 != null && val4);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creationChildVM.submit
        flag 1 (0x2L): creationChildVM.notifyDataList
        flag 2 (0x4L): creationChildVM.successRefresh
        flag 3 (0x8L): creationChildVM.successLoadMore
        flag 4 (0x10L): creationChildVM.succrssLoadMoreWithNoMoreData
        flag 5 (0x20L): creationChildAdapter
        flag 6 (0x40L): creationChildVM
        flag 7 (0x80L): refreshLoadListener
        flag 8 (0x100L): null
    flag mapping end*/
}
