package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentToolsDataBindingImpl extends FragmentToolsDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tools_goods_smartrefreshlayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentToolsDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentToolsDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.goodsClassifcationList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (99 == variableId) {
            setGoodsAdapder((com.beldelia.commerce.adapter.SalesItemAdapder) variable);
        }
        else if (117 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (206 == variableId) {
            setTitleAdapder((com.beldelia.commerce.adapter.ToolsTitleAdapder) variable);
        }
        else if (211 == variableId) {
            setToolsDataVm((com.beldelia.commerce.ui.fragment.ToolsDataFragment.ToolsDataViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsAdapder(@Nullable com.beldelia.commerce.adapter.SalesItemAdapder GoodsAdapder) {
        this.mGoodsAdapder = GoodsAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
    }

    @Override
    public void setTitleAdapder(@Nullable com.beldelia.commerce.adapter.ToolsTitleAdapder TitleAdapder) {
        this.mTitleAdapder = TitleAdapder;
    }

    @Override
    public void setToolsDataVm(@Nullable com.beldelia.commerce.ui.fragment.ToolsDataFragment.ToolsDataViewMoldel ToolsDataVm) {
        this.mToolsDataVm = ToolsDataVm;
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
        com.beldelia.commerce.adapter.SalesItemAdapder goodsAdapder = mGoodsAdapder;
        if ((dirtyFlags & 0x11L) != 0) {
            this.goodsClassifcationList.setAdapter(goodsAdapder);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsAdapder
        flag 1 (0x2L): isShow
        flag 2 (0x4L): titleAdapder
        flag 3 (0x8L): toolsDataVm
        flag 4 (0x10L): null
    flag mapping end*/
}
