/*
 * Keeps the fragment_good_material_data views in step with a GoodVideoDataVm, a
 * MaterialDataAdapter and two refresh-layout listeners, using one long bitmask of dirty flags.
 * Setters and onFieldChange only set bits and ask for a rebind. executeBindings then reads and
 * clears the mask under the object lock and reruns only the view updates whose masks intersect it.
 * Five State values from the view model sit in local field slots 0 to 4, and a change to any of
 * them arrives in onFieldChange and sets that slot's own bit.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentGoodMaterialDataBindingImpl extends FragmentGoodMaterialDataBinding {

    /**
     * Both are null, so mapBindings fills the three view slots without any include or id lookups.
     */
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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentGoodMaterialDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root LinearLayout at index 0, the refresh
        // layout at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGoodMaterialDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the State slots 0 to 4 that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with bit 9 alone and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits. That is enough because
                // every mask in executeBindings includes 0x200: 0x300, 0x280, 0x261, 0x242, 0x244,
                // 0x248 and 0x250.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by onFieldChange that have not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58, 243, 244 and 52 route to the four setters. Any other id returns false and
        // changes nothing. A value of the wrong type for its id throws ClassCastException at the
        // cast.
        if (58 == variableId) {
            setDataVm((com.beldelia.commerce.ui.makevideo.GoodVideoDataVm) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (244 == variableId) {
            setWxRecordRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (52 == variableId) {
            setDataAdapter((com.beldelia.commerce.ui.makevideo.adapter.MaterialDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.GoodVideoDataVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // Bit 6 is in every State mask but in neither listener mask. For example, with dirty
            // 0x40: 0x40 & 0x261 = 0x40, so all five State blocks rerun, while 0x40 & 0x300 = 0,
            // so the listeners are not set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            // Bit 7 appears only in the 0x280 mask, so only setOnLoadMoreListener reruns.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            // Bit 8 appears only in the 0x300 mask, so only setOnRefreshListener reruns.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public void setDataAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.MaterialDataAdapter DataAdapter) {
        this.mDataAdapter = DataAdapter;
        synchronized(this) {
            // Bit 5 appears only in 0x261, so a new adapter rebinds the list and leaves the
            // refresh signals alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is submit, 1 notifyDataList, 2
        // successRefresh, 3 successLoadMore and 4 succrssLoadMoreWithNoMoreData. Only fieldId 0
        // sets a bit; any other id returns false, and false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            // Bit 0 appears only in 0x261, so a change to submit rebinds just the
                            // adapter and the list.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            // Bit 1 appears only in 0x242, so only notifyListChanged reruns.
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set while the views are updated below
            // are kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below sees the same values even if
        // a setter runs meanwhile.
        com.beldelia.commerce.ui.makevideo.adapter.MaterialDataAdapter dataAdapter = mDataAdapter;
        com.beldelia.commerce.ui.makevideo.GoodVideoDataVm dataVm = mDataVm;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView1.setOnRefreshListener(wxRecordRefresh);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView1.setOnLoadMoreListener(wxRecordLoadMore);
        }
        // 0x261 is bits 0, 5, 6 and 9: the submit State, the adapter, the view model, or a full
        // invalidate.
        if ((dirtyFlags & 0x261L) != 0) {
            com.beldelia.commerce.utils.State obs0 = null;
            java.util.List val0 = null;
            if (dataVm != null) {
                obs0 = dataVm.getSubmit();
            }
            // When the view model is null, obs0 is null and slot 0 stops watching whichever State
            // it held before.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.get();
            }
            // val0 stays null when there is no view model or no State, and the list is then bound
            // as null with the current adapter.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView2, dataAdapter, val0, false);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs1 = null;
            java.lang.Boolean val1 = null;
            if (dataVm != null) {
                obs1 = dataVm.getNotifyDataList();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Boolean) obs1.get();
            }
            // A null Boolean becomes false, so a missing view model or an unset State counts as no
            // notification.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView2, val1 != null && val1);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (dataVm != null) {
                obs2 = dataVm.getSuccessRefresh();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // The finish call gets true only when successRefresh holds Boolean.TRUE. A null or
            // false value passes false.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView1, val2 != null && val2);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (dataVm != null) {
                obs3 = dataVm.getSuccessLoadMore();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            // 0x248 pairs bit 3 with the view model and invalidate bits. A null value again
            // becomes false.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView1, val3 != null && val3);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (dataVm != null) {
                obs4 = dataVm.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            // Same null-to-false rule, applied to the no-more-data finish.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView1, val4 != null && val4);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.submit
        flag 1 (0x2L): dataVm.notifyDataList
        flag 2 (0x4L): dataVm.successRefresh
        flag 3 (0x8L): dataVm.successLoadMore
        flag 4 (0x10L): dataVm.succrssLoadMoreWithNoMoreData
        flag 5 (0x20L): dataAdapter
        flag 6 (0x40L): dataVm
        flag 7 (0x80L): wxRecordLoadMore
        flag 8 (0x100L): wxRecordRefresh
        flag 9 (0x200L): null
    flag mapping end*/
}
