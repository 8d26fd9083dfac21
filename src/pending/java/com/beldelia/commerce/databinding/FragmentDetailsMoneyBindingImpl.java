package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentDetailsMoneyBindingImpl extends FragmentDetailsMoneyBinding {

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

    public FragmentDetailsMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        if (147 == variableId) {
            setMoneyDetailsVm((com.beldelia.commerce.ui.fragment.MoneyDetailVm) variable);
        }
        else if (60 == variableId) {
            setDetailsMoneyLoadMore((refreshlistener.OnLoadMoreListener) variable);
        }
        else if (61 == variableId) {
            setDetailsMoneyRefresh((refreshlistener.OnRefreshListener) variable);
        }
        else if (143 == variableId) {
            setMoneyDetailsAdapter((com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyDetailsVm(@Nullable com.beldelia.commerce.ui.fragment.MoneyDetailVm MoneyDetailsVm) {
        this.mMoneyDetailsVm = MoneyDetailsVm;
    }

    @Override
    public void setDetailsMoneyLoadMore(@Nullable refreshlistener.OnLoadMoreListener DetailsMoneyLoadMore) {
        this.mDetailsMoneyLoadMore = DetailsMoneyLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setDetailsMoneyRefresh(@Nullable refreshlistener.OnRefreshListener DetailsMoneyRefresh) {
        this.mDetailsMoneyRefresh = DetailsMoneyRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setMoneyDetailsAdapter(@Nullable com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter MoneyDetailsAdapter) {
        this.mMoneyDetailsAdapter = MoneyDetailsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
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
        refreshlistener.OnLoadMoreListener detailsMoneyLoadMore = mDetailsMoneyLoadMore;
        refreshlistener.OnRefreshListener detailsMoneyRefresh = mDetailsMoneyRefresh;
        com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter moneyDetailsAdapter = mMoneyDetailsAdapter;
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setOnRefreshListener(detailsMoneyRefresh);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnLoadMoreListener(detailsMoneyLoadMore);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setAdapter(moneyDetailsAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsMoneyLoadMore
        flag 1 (0x2L): detailsMoneyRefresh
        flag 2 (0x4L): moneyDetailsAdapter
        flag 3 (0x8L): moneyDetailsVm
        flag 4 (0x10L): null
    flag mapping end*/
}
