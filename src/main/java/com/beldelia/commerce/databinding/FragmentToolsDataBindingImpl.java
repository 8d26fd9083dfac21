/*
 * Binds a layout whose root LinearLayout holds two RecyclerViews and a SmartRefreshLayout to two
 * adapters, a ToolsDataViewMoldel and an isShow value. Setters store a variable, OR a bit into
 * mDirtyFlags and request a rebind, and LiveData changes arrive through onFieldChange, which ORs
 * bits of their own. executeBindings then takes the flags and reruns only the blocks whose masks
 * meet a set bit. Those blocks fill mboundView2 with the title list and goodsClassifcationList
 * with the item list, and pass notifyData on to a list-changed call.
 */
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
        // Only the refresh layout is looked up by id, at slot 3; slots 0 to 2 are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tools_goods_smartrefreshlayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentToolsDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: root at 0, goodsClassifcationList at 1, mboundView2 at
        // 2, refresh layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentToolsDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per LiveData slot: 0 toolsTitleList, 1 itemInfo, 2
        // notifyData.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.goodsClassifcationList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first executeBindings pass fills both lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is in all three masks (0xe1, 0xca, 0xc4)
                // and so alone makes the next pass run every block.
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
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
            // 0x8 is only in mask 0xca, so a new goods adapter reruns only the item-list block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // executeBindings never reads mIsShow, so it is only stored: flag 0x10 stays unset and no
        // rebind is requested.
        this.mIsShow = IsShow;
    }

    @Override
    public void setTitleAdapder(@Nullable com.beldelia.commerce.adapter.ToolsTitleAdapder TitleAdapder) {
        this.mTitleAdapder = TitleAdapder;
        synchronized(this) {
            // 0x20 is only in mask 0xe1, so only the title list is rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setToolsDataVm(@Nullable com.beldelia.commerce.ui.fragment.ToolsDataFragment.ToolsDataViewMoldel ToolsDataVm) {
        this.mToolsDataVm = ToolsDataVm;
        synchronized(this) {
            // 0x40 is in all three masks because every LiveData comes from this view model, so a
            // new one reruns every block and moves all three registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is a LiveData slot from executeBindings and ORs its own bit (0x1, 0x2, 0x4).
        // Returning true reports that the change concerns this binding; any other slot or fieldId
        // is ignored.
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change made during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.adapter.SalesItemAdapder goodsAdapder = mGoodsAdapder;
        com.beldelia.commerce.adapter.ToolsTitleAdapder titleAdapder = mTitleAdapder;
        com.beldelia.commerce.ui.fragment.ToolsDataFragment.ToolsDataViewMoldel toolsDataVm = mToolsDataVm;
        // Example: only itemInfo changed, so dirtyFlags is 0x2; 0x2 & 0xe1 and 0x2 & 0xc4 are 0
        // while 0x2 & 0xca is 0x2, so only the item-list block runs.
        if ((dirtyFlags & 0xe1L) != 0) {
            androidx.lifecycle.MutableLiveData obs0 = null;
            java.util.List val0 = null;
            if (toolsDataVm != null) {
                obs0 = toolsDataVm.getToolsTitleList();
            }
            // With no view model, obs0 is null, so slot 0 holds no LiveData afterwards.
            updateLiveDataRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.getValue();
            }
            // val0 stays null when the view model or its value is missing; the adapter is passed
            // as stored, possibly null.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView2, titleAdapder, val0, true);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            androidx.lifecycle.MutableLiveData obs1 = null;
            java.util.List val1 = null;
            if (toolsDataVm != null) {
                obs1 = toolsDataVm.getItemInfo();
            }
            updateLiveDataRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.util.List) obs1.getValue();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.goodsClassifcationList, goodsAdapder, val1, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (toolsDataVm != null) {
                obs2 = toolsDataVm.getNotifyData();
            }
            updateLiveDataRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.getValue();
            }
            // A null notifyData value counts as false.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.goodsClassifcationList, val2 != null && val2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolsDataVm.toolsTitleList
        flag 1 (0x2L): toolsDataVm.itemInfo
        flag 2 (0x4L): toolsDataVm.notifyData
        flag 3 (0x8L): goodsAdapder
        flag 4 (0x10L): isShow
        flag 5 (0x20L): titleAdapder
        flag 6 (0x40L): toolsDataVm
        flag 7 (0x80L): null
    flag mapping end*/
}
