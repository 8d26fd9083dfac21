package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentGoodMaterialDataBindingImpl extends FragmentGoodMaterialDataBinding {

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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGoodMaterialDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (58 == variableId) {
            setDataVm((com.beldelia.commerce.ui.makevideo.GoodVideoDataVm) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((refreshlistener.OnLoadMoreListener) variable);
        }
        else if (244 == variableId) {
            setWxRecordRefresh((refreshlistener.OnRefreshListener) variable);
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
    }

    @Override
    public void setWxRecordLoadMore(@Nullable refreshlistener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setWxRecordRefresh(@Nullable refreshlistener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public void setDataAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.MaterialDataAdapter DataAdapter) {
        this.mDataAdapter = DataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
        com.beldelia.commerce.ui.makevideo.adapter.MaterialDataAdapter dataAdapter = mDataAdapter;
        refreshlistener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        refreshlistener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnRefreshListener(wxRecordRefresh);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnLoadMoreListener(wxRecordLoadMore);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setAdapter(dataAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataAdapter
        flag 1 (0x2L): dataVm
        flag 2 (0x4L): wxRecordLoadMore
        flag 3 (0x8L): wxRecordRefresh
        flag 4 (0x10L): null
    flag mapping end*/
}
