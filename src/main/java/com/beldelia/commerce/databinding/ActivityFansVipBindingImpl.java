/*
 * Binds the fans VIP layout to a VipFansAdapter and a FansVipActivity.ClickEvent handler. Each
 * setter stores its variable, sets its bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the mask under the lock, then applies only the branches whose bits are
 * set. Five clickable views share one listener interface: each holds a callback.OnClickListener
 * numbered 1 to 5. _internalCallbackOnClick routes that number to the matching ClickEvent method,
 * reading the handler at click time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Implements OnClickListener.Listener so that a single method, _internalCallbackOnClick, serves
 * all five click callbacks, told apart by the number each was built with.
 */
public class ActivityFansVipBindingImpl extends ActivityFansVipBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other bound layouts are included, so there is nothing for mapBindings to nest.
        sIncludes = null;
        // tv_times and vip_tips_tv have ids but no bound expressions. mapBindings finds them by id
        // and stores them in slots 7 and 8, which the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_times, 7);
        sViewsWithIds.put(R.id.vip_tips_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills a 9-slot array. Slots 0 to 6 hold the tagged bound views
     * and slots 7 and 8 hold the id-only views listed in sViewsWithIds.
     */
    public ActivityFansVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Reads the array in a fixed index order. The 0 passed up means no observable local fields are
     * tracked, which matches onFieldChange always declining.
     */
    private ActivityFansVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, leaving each view's tag free. The
        // same step repeats for views 1 to 6.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and callback field is assigned, so the first pass sees a
        // fully built object and the 0x8 flag attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (137 == variableId) {
            setMemberVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (99 == variableId) {
            setGoodsAdapder((com.beldelia.commerce.adapter.VipFansAdapter) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel MemberVm) {
        this.mMemberVm = MemberVm;
    }

    @Override
    public void setGoodsAdapder(@Nullable com.beldelia.commerce.adapter.VipFansAdapter GoodsAdapder) {
        this.mGoodsAdapder = GoodsAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
        com.beldelia.commerce.adapter.VipFansAdapter goodsAdapder = mGoodsAdapder;
        // 0xa is 0x2 | 0x8. The adapter is reapplied after setGoodsAdapder or on a full pass. A
        // mask of 0x1 from setClickEvent alone skips this branch.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setAdapter(goodsAdapder);
        }
        // The callback objects are final and never change, so they only need attaching on the full
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given each callback in the constructor. 1 is the image view, and
        // 2 to 5 are text views 3 to 6. Each case copies mClickEvent into a local once, so the
        // null check and the call use the same reference. With no handler the click does nothing,
        // and an unknown id also does nothing.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.finish_page();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.wechar_pay();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.zhifubao_pay();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.more_pay();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.open_vip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): goodsAdapder
        flag 2 (0x4L): memberVm
        flag 3 (0x8L): null
    flag mapping end*/
}
