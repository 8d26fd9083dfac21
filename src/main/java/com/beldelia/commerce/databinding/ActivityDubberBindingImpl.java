/*
 * Binds the dubber layout to a request object that exposes eight observable States, to two list
 * adapters, to refresh and load-more listeners, and to a click proxy. Setters and State changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings copies and clears the mask, then
 * runs only the blocks whose masks overlap it. Those blocks set the title text, fill a main list
 * and a top list, and drive the refresh layout's finish states. Each State read is registered
 * under a local id from 0 to 7 so that later changes come back through onFieldChange. The back
 * image's click reaches _internalCallbackOnClick through one callback.
 */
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
        // No id-only views exist, so every view that mapBindings finds is a bound view held below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The refresh layout receives the refresh and load-more listeners separately, plus the three
     * finish flags.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDubberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots, 0 to 5, each cast to a matching field in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDubberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable local fields, ids 0 to 7, match the eight cases in onFieldChange and the
        // eight updateRegistration calls.
        super(bindingComponent, root, 8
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
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Sets flag 12, the full-invalidation bit, and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 12 (0x1000) is in every mask in executeBindings, from 0x1401 through 0x5400
                // and the plain 0x1000. It is the only bit that attaches the click listener.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings clears the mask, after any setter, field
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in each setter. An unknown id
        // returns false, and a value of the wrong type fails the cast.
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
            setDubberDataGoodsRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (78 == variableId) {
            setDubberDataGoodsLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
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
            // 0x400 is in every mask that reads a State: 0x1401, 0x1602, 0x1404, 0x1408, 0x1410,
            // 0x1420, 0x3c00 and 0x5400. A new request re-reads all eight States and moves every
            // registration to it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setDubberClick(@Nullable com.beldelia.commerce.ui.dubber.DubberActivity.ClickProxy DubberClick) {
        this.mDubberClick = DubberClick;
        synchronized(this) {
            // The click handler reads mDubberClick at click time, so a new proxy takes effect
            // right away.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setDubberTapAdapter(@Nullable com.beldelia.commerce.adapter.DubberTabAdapter DubberTapAdapter) {
        this.mDubberTapAdapter = DubberTapAdapter;
        synchronized(this) {
            // 0x800 appears only in mask 0x3c00, so just the top list in mboundView5 is rebound.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setDubberDataGoodsRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener DubberDataGoodsRefresh) {
        this.mDubberDataGoodsRefresh = DubberDataGoodsRefresh;
        synchronized(this) {
            // 0x100 is only in mask 0x1100, so only the refresh listener is reattached.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setDubberDataGoodsLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener DubberDataGoodsLoadMore) {
        this.mDubberDataGoodsLoadMore = DubberDataGoodsLoadMore;
        synchronized(this) {
            // 0x80 is only in mask 0x1080, so only the load-more listener is reattached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setDubberListAdapter(@Nullable com.beldelia.commerce.adapter.DubberListAdapter DubberListAdapter) {
        this.mDubberListAdapter = DubberListAdapter;
        synchronized(this) {
            // 0x200 is only in mask 0x1602, so only the main list in mboundView4 is rebound.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 map to bits 0x1 to 0x20, but ids 6 and 7 map to 0x2000 and 0x4000. That
        // is because bits 0x40 to 0x1000 already belong to the variables and to full invalidation.
        // Changing a bit here means changing the matching mask in executeBindings too. Only
        // fieldId 0 returns true.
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
            case 6 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4000L;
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
            // Copy and clear happen under the lock so that a change made during the pass is kept
            // for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix each variable's value for the whole pass, even if a setter runs meanwhile.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener dubberDataGoodsLoadMore = mDubberDataGoodsLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener dubberDataGoodsRefresh = mDubberDataGoodsRefresh;
        com.beldelia.commerce.adapter.DubberListAdapter dubberListAdapter = mDubberListAdapter;
        com.beldelia.commerce.ui.dubber.DubberRequest dubberRequest = mDubberRequest;
        com.beldelia.commerce.adapter.DubberTabAdapter dubberTapAdapter = mDubberTapAdapter;
        // 0x1401 is title 0x1, request 0x400 and full 0x1000.
        if ((dirtyFlags & 0x1401L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (dubberRequest != null) {
                obs0 = dubberRequest.getTitle();
            }
            // Registering even when obs0 is null drops the State watched before under id 0.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        // The refresh and load-more listeners have separate bits, so swapping one leaves the other
        // untouched.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.mboundView3.setOnRefreshListener(dubberDataGoodsRefresh);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView3.setOnLoadMoreListener(dubberDataGoodsLoadMore);
        }
        // 0x1602 is submit 0x2, list adapter 0x200, request 0x400 and full 0x1000. For example,
        // setting only the list adapter gives 0x200 & 0x1602 = 0x200, so this block runs, while
        // 0x200 & 0x3c00 = 0, so the top list is skipped.
        if ((dirtyFlags & 0x1602L) != 0) {
            com.beldelia.commerce.utils.State obs1 = null;
            java.util.List val1 = null;
            if (dubberRequest != null) {
                obs1 = dubberRequest.getSubmit();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.util.List) obs1.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView4, dubberListAdapter, val1, false);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (dubberRequest != null) {
                obs2 = dubberRequest.getNotifyDataList();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // val2 != null && val2 turns a missing request or a null Boolean into false instead of
            // failing on unboxing. The same rule applies to the blocks below.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView4, val2 != null && val2);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (dubberRequest != null) {
                obs3 = dubberRequest.getSuccessRefresh();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            // The next three blocks drive the refresh layout's finish states, each from its own
            // State and bit (0x8, 0x10, 0x20).
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView3, val3 != null && val3);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (dubberRequest != null) {
                obs4 = dubberRequest.getSuccessLoadMore();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView3, val4 != null && val4);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs5 = null;
            java.lang.Boolean val5 = null;
            if (dubberRequest != null) {
                obs5 = dubberRequest.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                val5 = (java.lang.Boolean) obs5.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView3, val5 != null && val5);
        }
        // 0x3c00 is topSubmit 0x2000, full 0x1000, tab adapter 0x800 and request 0x400. It is the
        // only block that uses the tab adapter and mboundView5.
        if ((dirtyFlags & 0x3c00L) != 0) {
            com.beldelia.commerce.utils.State obs6 = null;
            java.util.List val6 = null;
            if (dubberRequest != null) {
                obs6 = dubberRequest.getTopSubmit();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                val6 = (java.util.List) obs6.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView5, dubberTapAdapter, val6, true);
        }
        // 0x5400 is topNotifyData 0x4000, full 0x1000 and request 0x400.
        if ((dirtyFlags & 0x5400L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs7 = null;
            java.lang.Boolean val7 = null;
            if (dubberRequest != null) {
                obs7 = dubberRequest.getTopNotifyData();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                val7 = (java.lang.Boolean) obs7.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView5, val7 != null && val7);
        }
        // Only full invalidation attaches the listener, so this runs once after construction.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The only source id is 1, the back image in mboundView1. When no proxy is set, the click
        // is ignored.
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
        flag 1 (0x2L): dubberRequest.submit
        flag 2 (0x4L): dubberRequest.notifyDataList
        flag 3 (0x8L): dubberRequest.successRefresh
        flag 4 (0x10L): dubberRequest.successLoadMore
        flag 5 (0x20L): dubberRequest.succrssLoadMoreWithNoMoreData
        flag 6 (0x40L): dubberClick
        flag 7 (0x80L): dubberDataGoodsLoadMore
        flag 8 (0x100L): dubberDataGoodsRefresh
        flag 9 (0x200L): dubberListAdapter
        flag 10 (0x400L): dubberRequest
        flag 11 (0x800L): dubberTapAdapter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): dubberRequest.topSubmit
        flag 14 (0x4000L): dubberRequest.topNotifyData
    flag mapping end*/
}
