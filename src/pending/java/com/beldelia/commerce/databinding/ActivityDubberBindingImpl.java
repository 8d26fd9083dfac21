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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDubberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDubberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setDubberClick(@Nullable com.beldelia.commerce.ui.dubber.DubberActivity.ClickProxy DubberClick) {
        this.mDubberClick = DubberClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.dubber.DubberRequest dubberRequest = mDubberRequest;
        if ((dirtyFlags & 0xa1L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (dubberRequest != null) {
                obs0 = dubberRequest.getTitle();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        if ((dirtyFlags & 0x80L) != 0) {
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
        flag 0 (0x1L): dubberRequest.title
        flag 1 (0x2L): dubberClick
        flag 2 (0x4L): dubberDataGoodsLoadMore
        flag 3 (0x8L): dubberDataGoodsRefresh
        flag 4 (0x10L): dubberListAdapter
        flag 5 (0x20L): dubberRequest
        flag 6 (0x40L): dubberTapAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
