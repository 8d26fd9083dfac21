/*
 * Binds the friends-money layout to a FriendsIncomeVm, a DetailsMoneyAdapter, refresh and
 * load-more listeners, and a ClickProxy back handler. Variable setters set bits 5 to 9 of
 * mDirtyFlags, while five State objects read from the view model are watched in local slots 0 to
 * 4, whose changes set bits 0 to 4 through onFieldChange. executeBindings runs only the branches
 * whose masks overlap the taken mask. Each branch re-reads its State and re-registers it, so
 * swapping the view model moves observation to the new States. The one click callback calls back()
 * on the ClickProxy.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Implements OnClickListener.Listener for the single back-button callback numbered 1.
 */
public class ActivityFriendsMoneyBindingImpl extends ActivityFriendsMoneyBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With neither includes nor id-only views, all four views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFriendsMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root LinearLayout, the ImageView, the SmartRefreshLayout and the
        // RecyclerView, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one per State registered in executeBindings. Slot numbers must agree
        // with the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Called after every field is assigned, so the first pass can reach all views and
        // mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (1 == variableId) {
            setIncomeVm((com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm) variable);
        }
        else if (245 == variableId) {
            setWxSubmitRecordClick((com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.ClickProxy) variable);
        }
        else if (143 == variableId) {
            setMoneyDetailsAdapter((com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter) variable);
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
    public void setIncomeVm(@Nullable com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm IncomeVm) {
        this.mIncomeVm = IncomeVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setWxSubmitRecordClick(@Nullable com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.ClickProxy WxSubmitRecordClick) {
        this.mWxSubmitRecordClick = WxSubmitRecordClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setMoneyDetailsAdapter(@Nullable com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter MoneyDetailsAdapter) {
        this.mMoneyDetailsAdapter = MoneyDetailsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // A slot number outside 0 to 4 has no registration, so it is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied into a local once, so every branch of this pass sees the same
        // values.
        com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm IncomeVm = mIncomeVm;
        com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter moneyDetailsAdapter = mMoneyDetailsAdapter;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        // 0x500 is wxRecordRefresh (0x100) or a full pass (0x400).
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView2.setOnRefreshListener(wxRecordRefresh);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView2.setOnLoadMoreListener(wxRecordLoadMore);
        }
        // Runs for a submit change (0x1), a new view model (0x20), a new adapter (0x40) or a full
        // pass. With a null IncomeVm, obs0 stays null, updateRegistration(0, null) drops any
        // earlier watch, and bindAdapterAndList receives a null list.
        if ((dirtyFlags & 0x461L) != 0) {
            com.beldelia.commerce.utils.State obs0 = null;
            java.util.List val0 = null;
            if (IncomeVm != null) {
                obs0 = IncomeVm.getSubmit();
            }
            // Registering before calling get() means later changes to this State come back through
            // onFieldChange slot 0.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView3, moneyDetailsAdapter, val0, false);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs1 = null;
            java.lang.Boolean val1 = null;
            if (IncomeVm != null) {
                obs1 = IncomeVm.getNotifyDataList();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Boolean) obs1.get();
            }
            // A null Boolean turns into false here instead of being unboxed. The same guard is
            // used in the three refresh branches below.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView3, val1 != null && val1);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (IncomeVm != null) {
                obs2 = IncomeVm.getSuccessRefresh();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // 0x424 covers successRefresh (0x4), a new view model or a full pass, and passes the
            // flag to setSMLZfinishRefresh.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView2, val2 != null && val2);
        }
        if ((dirtyFlags & 0x428L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (IncomeVm != null) {
                obs3 = IncomeVm.getSuccessLoadMore();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            // 0x428 covers successLoadMore (0x8) in the same way.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView2, val3 != null && val3);
        }
        if ((dirtyFlags & 0x430L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (IncomeVm != null) {
                obs4 = IncomeVm.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            // 0x430 covers succrssLoadMoreWithNoMoreData (0x10), which is watched in slot 4.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView2, val4 != null && val4);
        }
        // mCallback1 never changes, so it is attached only on the full pass.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.ClickProxy wxSubmitRecordClick = mWxSubmitRecordClick;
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
        flag 0 (0x1L): IncomeVm.submit
        flag 1 (0x2L): IncomeVm.notifyDataList
        flag 2 (0x4L): IncomeVm.successRefresh
        flag 3 (0x8L): IncomeVm.successLoadMore
        flag 4 (0x10L): IncomeVm.succrssLoadMoreWithNoMoreData
        flag 5 (0x20L): IncomeVm
        flag 6 (0x40L): moneyDetailsAdapter
        flag 7 (0x80L): wxRecordLoadMore
        flag 8 (0x100L): wxRecordRefresh
        flag 9 (0x200L): wxSubmitRecordClick
        flag 10 (0x400L): null
    flag mapping end*/
}
