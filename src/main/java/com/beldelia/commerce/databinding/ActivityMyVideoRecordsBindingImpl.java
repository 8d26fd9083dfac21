/*
 * Binds the video-records screen, all driven by MyVideosRecordsVm. The screen has a count text, a
 * SmartRefreshLayout with refresh and load-more listeners and finish signals, and a RecyclerView
 * fed by an adapter and a list. Six State objects from the view model are registered as observable
 * slots 0 to 5, each owning the dirty bit of the same number. The five variables own bits 6 to 10,
 * and bit 11 marks the one-time pass that invalidateAll sets. executeBindings swaps the flags out
 * and reruns each block whose mask overlaps them. The back button's clicks return through
 * _internalCallbackOnClick.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityMyVideoRecordsBindingImpl extends ActivityMyVideoRecordsBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings finds all five bound views by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMyVideoRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one per view-model State read in executeBindings. The slot numbers
        // there and the case numbers in onFieldChange must agree.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is in every mask in executeBindings, so the first pass runs every
                // block, including attaching the back listener.
                mDirtyFlags = 0x800L;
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
        // Besides 58 and 9, the ids 93, 244 and 243 select finishAdapter, wxRecordRefresh and
        // wxRecordLoadMore. Unknown ids return false.
        boolean variableSet = true;
        if (58 == variableId) {
            setDataVm((com.beldelia.commerce.ui.makevideo.MyVideosRecordsVm) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity.ClickProxy) variable);
        }
        else if (93 == variableId) {
            setFinishAdapter((com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter) variable);
        }
        else if (244 == variableId) {
            setWxRecordRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.MyVideosRecordsVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // Bit 0x80 is in all six State masks, so a new view model rereads and re-registers
            // every State. Each slot moves off the old view model's objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // No mask contains 0x40; clicks read mBackClick when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setFinishAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter FinishAdapter) {
        this.mFinishAdapter = FinishAdapter;
        synchronized(this) {
            // 0x100 appears only in mask 0x982, so a new adapter reruns just the RecyclerView
            // block, with the current list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            // 0x400 appears only in mask 0xc00, so only the refresh listener is reattached.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            // 0x200 appears only in mask 0xa00, so only the load-more listener is reattached.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n reporting field id 0 sets bit 1 << n. For example, slot 3 sets 0x8, which reruns
        // the successRefresh block. Other field ids return false and request nothing.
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
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps changes that arrive mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.makevideo.MyVideosRecordsVm dataVm = mDataVm;
        com.beldelia.commerce.ui.makevideo.adapter.VideoFinishAdapter finishAdapter = mFinishAdapter;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        // Mask 0x881 is 0x800 | 0x80 | 0x1, so this block reruns on the first pass, on a new view
        // model, or on a videoNum change. With no view model, the slot is cleared and the text is
        // set to null.
        if ((dirtyFlags & 0x881L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (dataVm != null) {
                obs0 = dataVm.getVideoNum();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        // The refresh and load-more listeners are attached on the first pass and again only when
        // their own variable changes.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView3.setOnRefreshListener(wxRecordRefresh);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView3.setOnLoadMoreListener(wxRecordLoadMore);
        }
        // Mask 0x982 includes both the adapter bit 0x100 and the submit bit 0x2, so adapter and
        // list always reach bindAdapterAndList together. The list is null when there is no view
        // model or State.
        if ((dirtyFlags & 0x982L) != 0) {
            com.beldelia.commerce.utils.State obs1 = null;
            java.util.List val1 = null;
            if (dataVm != null) {
                obs1 = dataVm.getSubmit();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.util.List) obs1.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView4, finishAdapter, val1, false);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (dataVm != null) {
                obs2 = dataVm.getNotifyDataList();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // A null Boolean counts as false here, so a missing view model or State passes false
            // instead of unboxing null. The three refresh-finish blocks below do the same.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView4, val2 != null && val2);
        }
        if ((dirtyFlags & 0x888L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (dataVm != null) {
                obs3 = dataVm.getSuccessRefresh();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView3, val3 != null && val3);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (dataVm != null) {
                obs4 = dataVm.getSuccessLoadMore();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView3, val4 != null && val4);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs5 = null;
            java.lang.Boolean val5 = null;
            if (dataVm != null) {
                obs5 = dataVm.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                val5 = (java.lang.Boolean) obs5.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView3, val5 != null && val5);
        }
        // Runs only on the one-time bit, so the back listener is attached once.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied to a local before the null check; with no proxy set, the click is
                // ignored.
                com.beldelia.commerce.ui.makevideo.MyVideosRecordsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.videoNum
        flag 1 (0x2L): dataVm.submit
        flag 2 (0x4L): dataVm.notifyDataList
        flag 3 (0x8L): dataVm.successRefresh
        flag 4 (0x10L): dataVm.successLoadMore
        flag 5 (0x20L): dataVm.succrssLoadMoreWithNoMoreData
        flag 6 (0x40L): backClick
        flag 7 (0x80L): dataVm
        flag 8 (0x100L): finishAdapter
        flag 9 (0x200L): wxRecordLoadMore
        flag 10 (0x400L): wxRecordRefresh
        flag 11 (0x800L): null
    flag mapping end*/
}
