package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityDubberBindingImpl extends ActivityDubberBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDubberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDubberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (83 == variableId) {
            setDubberRequest((com.beldelia.commerce.ui.dubber.DubberRequest) variable);
        }
        else if (75 == variableId) {
            setDubberClick((com.beldelia.commerce.ui.dubber.DubberActivity.ClickProxy) variable);
        }
        else if (84 == variableId) {
            setDubberTapAdapter((com.beldelia.commerce.adapter.DubberTabAdapter) variable);
        }
        else if (79 == variableId) {
            setDubberDataGoodsRefresh((listener.OnRefreshListener) variable);
        }
        else if (78 == variableId) {
            setDubberDataGoodsLoadMore((listener.OnLoadMoreListener) variable);
        }
        else if (82 == variableId) {
            setDubberListAdapter((com.beldelia.commerce.adapter.DubberListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDubberRequest(@Nullable com.beldelia.commerce.ui.dubber.DubberRequest DubberRequest) {
        this.mDubberRequest = DubberRequest;
    }

    @Override
    public void setDubberClick(@Nullable com.beldelia.commerce.ui.dubber.DubberActivity.ClickProxy DubberClick) {
        this.mDubberClick = DubberClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setDubberTapAdapter(@Nullable com.beldelia.commerce.adapter.DubberTabAdapter DubberTapAdapter) {
        this.mDubberTapAdapter = DubberTapAdapter;
    }

    @Override
    public void setDubberDataGoodsRefresh(@Nullable listener.OnRefreshListener DubberDataGoodsRefresh) {
        this.mDubberDataGoodsRefresh = DubberDataGoodsRefresh;
    }

    @Override
    public void setDubberDataGoodsLoadMore(@Nullable listener.OnLoadMoreListener DubberDataGoodsLoadMore) {
        this.mDubberDataGoodsLoadMore = DubberDataGoodsLoadMore;
    }

    @Override
    public void setDubberListAdapter(@Nullable com.beldelia.commerce.adapter.DubberListAdapter DubberListAdapter) {
        this.mDubberListAdapter = DubberListAdapter;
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
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.dubber.DubberActivity.ClickProxy dubberClick = mDubberClick;
                if (dubberClick != null) {
                    dubberClick.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dubberClick
        flag 1 (0x2L): dubberDataGoodsLoadMore
        flag 2 (0x4L): dubberDataGoodsRefresh
        flag 3 (0x8L): dubberListAdapter
        flag 4 (0x10L): dubberRequest
        flag 5 (0x20L): dubberTapAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
