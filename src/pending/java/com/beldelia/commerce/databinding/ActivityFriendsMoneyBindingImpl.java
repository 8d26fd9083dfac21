package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityFriendsMoneyBindingImpl extends ActivityFriendsMoneyBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFriendsMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setWxRecordRefresh((listener.OnRefreshListener) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((listener.OnLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeVm(@Nullable com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm IncomeVm) {
        this.mIncomeVm = IncomeVm;
    }

    @Override
    public void setWxSubmitRecordClick(@Nullable com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity.ClickProxy WxSubmitRecordClick) {
        this.mWxSubmitRecordClick = WxSubmitRecordClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setMoneyDetailsAdapter(@Nullable com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter MoneyDetailsAdapter) {
        this.mMoneyDetailsAdapter = MoneyDetailsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setWxRecordRefresh(@Nullable listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public void setWxRecordLoadMore(@Nullable listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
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
        com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter moneyDetailsAdapter = mMoneyDetailsAdapter;
        listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setOnRefreshListener(wxRecordRefresh);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView2.setOnLoadMoreListener(wxRecordLoadMore);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView3.setAdapter(moneyDetailsAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {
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
        flag 0 (0x1L): IncomeVm
        flag 1 (0x2L): moneyDetailsAdapter
        flag 2 (0x4L): wxRecordLoadMore
        flag 3 (0x8L): wxRecordRefresh
        flag 4 (0x10L): wxSubmitRecordClick
        flag 5 (0x20L): null
    flag mapping end*/
}
