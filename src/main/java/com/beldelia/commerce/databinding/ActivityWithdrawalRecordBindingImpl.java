/*
 * Drives the withdrawal record screen: a back icon, a title, a SmartRefreshLayout and a
 * RecyclerView, all fed from the bound view model and listeners. Six view model observables
 * (title, list, a notify flag and three refresh outcomes) sit in slots 0 to 5. Their changes and
 * the five setters OR bits into mDirtyFlags and request a rebind. executeBindings snapshots the
 * flags, reruns only the blocks whose masks match and re-registers each observable as it reads it.
 * The single click callback forwards to the click proxy at tap time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Implementing Listener routes callback 1 from the back icon to _internalCallbackOnClick.
 */
public class ActivityWithdrawalRecordBindingImpl extends ActivityWithdrawalRecordBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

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
    /**
     * The back icon; a tap on it fires callback 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the refresh and load-more listeners and the three finish states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWithdrawalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views, at indices 0 to 4 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, matching the six updateRegistration calls in executeBindings.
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
                // 0x800 is part of every mask in executeBindings, so this one bit makes the first
                // pass bind every view and the back listener.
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
        boolean variableSet = true;
        // These literal ids must equal the ones each setter passes to notifyPropertyChanged; an id
        // not listed returns false.
        if (246 == variableId) {
            setWxSubmitRecordRequest((com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.WithdrawalRecordVm) variable);
        }
        else if (245 == variableId) {
            setWxSubmitRecordClick((com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.ClickProxy) variable);
        }
        else if (241 == variableId) {
            setWxRecordAdapter((com.beldelia.commerce.adapter.mine.WxRecordAdapter) variable);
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
    public void setWxSubmitRecordRequest(@Nullable com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.WithdrawalRecordVm WxSubmitRecordRequest) {
        this.mWxSubmitRecordRequest = WxSubmitRecordRequest;
        synchronized(this) {
            // 0x400 is in every mask that reads the view model (0xc01, 0xc42, 0xc04, 0xc08, 0xc10
            // and 0xc20), so a new view model refreshes the title, the list and all refresh
            // states.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setWxSubmitRecordClick(@Nullable com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.ClickProxy WxSubmitRecordClick) {
        this.mWxSubmitRecordClick = WxSubmitRecordClick;
        synchronized(this) {
            // 0x200 is in no mask, because the proxy is read only when the back icon is tapped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setWxRecordAdapter(@Nullable com.beldelia.commerce.adapter.mine.WxRecordAdapter WxRecordAdapter) {
        this.mWxRecordAdapter = WxRecordAdapter;
        synchronized(this) {
            // 0x40 reruns only the list block (mask 0xc42), which binds the adapter together with
            // the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    public void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            // 0x100 reruns only the setOnRefreshListener block (mask 0x900).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            // 0x80 reruns only the setOnLoadMoreListener block (mask 0x880).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to flag 1 << n for n from 0 to 5; for example, slot 3 (successRefresh) sets
        // 0x8. Only fieldId 0 counts as a change, and returning true tells ViewDataBinding to
        // rebind.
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
        // The flags are copied and zeroed under the lock, so changes made during the pass queue a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter called mid-pass does not change the
        // values this pass uses.
        com.beldelia.commerce.adapter.mine.WxRecordAdapter wxRecordAdapter = mWxRecordAdapter;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.WithdrawalRecordVm wxSubmitRecordRequest = mWxSubmitRecordRequest;
        // 0xc01 = 0x800 (full pass) | 0x400 (new view model) | 0x1 (title changed).
        if ((dirtyFlags & 0xc01L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (wxSubmitRecordRequest != null) {
                obs0 = wxSubmitRecordRequest.getTitle();
            }
            // Points slot 0 at the current title observable, or unregisters it when the view model
            // is null.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        // 0x900 = 0x800 (full pass) | 0x100 (refresh listener set); a null listener is passed on
        // as is.
        if ((dirtyFlags & 0x900L) != 0) {
            this.mboundView3.setOnRefreshListener(wxRecordRefresh);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView3.setOnLoadMoreListener(wxRecordLoadMore);
        }
        // 0xc42 = 0x800 | 0x400 | 0x40 (adapter) | 0x2 (list changed), so a change to either the
        // adapter or the list rebinds both.
        if ((dirtyFlags & 0xc42L) != 0) {
            com.beldelia.commerce.utils.State obs1 = null;
            java.util.List val1 = null;
            if (wxSubmitRecordRequest != null) {
                obs1 = wxSubmitRecordRequest.getSubmit();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                // The State and List here are raw types, so the element type is not checked at
                // this point.
                val1 = (java.util.List) obs1.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView4, wxRecordAdapter, val1, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (wxSubmitRecordRequest != null) {
                obs2 = wxSubmitRecordRequest.getNotifyDataList();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // A missing view model or a null value becomes false: obs2 null gives val2 null, so
            // false is passed.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView4, val2 != null && val2);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (wxSubmitRecordRequest != null) {
                obs3 = wxSubmitRecordRequest.getSuccessRefresh();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            // The same null-to-false rule applies; slot 3's value goes to setSMLZfinishRefresh.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView3, val3 != null && val3);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (wxSubmitRecordRequest != null) {
                obs4 = wxSubmitRecordRequest.getSuccessLoadMore();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            // Slot 4, with null read as false.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView3, val4 != null && val4);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs5 = null;
            java.lang.Boolean val5 = null;
            if (wxSubmitRecordRequest != null) {
                obs5 = wxSubmitRecordRequest.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                val5 = (java.lang.Boolean) obs5.get();
            }
            // Slot 5, with null read as false.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView3, val5 != null && val5);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The back listener is attached only on a full pass, since mCallback1 never changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.mine.WithdrawalRecordActivity.ClickProxy wxSubmitRecordClick = mWxSubmitRecordClick;
                if (wxSubmitRecordClick != null) {
                    wxSubmitRecordClick.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxSubmitRecordRequest.title
        flag 1 (0x2L): wxSubmitRecordRequest.submit
        flag 2 (0x4L): wxSubmitRecordRequest.notifyDataList
        flag 3 (0x8L): wxSubmitRecordRequest.successRefresh
        flag 4 (0x10L): wxSubmitRecordRequest.successLoadMore
        flag 5 (0x20L): wxSubmitRecordRequest.succrssLoadMoreWithNoMoreData
        flag 6 (0x40L): wxRecordAdapter
        flag 7 (0x80L): wxRecordLoadMore
        flag 8 (0x100L): wxRecordRefresh
        flag 9 (0x200L): wxSubmitRecordClick
        flag 10 (0x400L): wxSubmitRecordRequest
        flag 11 (0x800L): null
    flag mapping end*/
}
