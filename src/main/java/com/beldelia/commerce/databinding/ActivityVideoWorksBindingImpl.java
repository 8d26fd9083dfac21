/*
 * Implements the video-works binding, in which five State fields of VideoWorksViewModel drive a
 * RecyclerView and a SmartRefreshLayout. Each setter or State change sets one bit in mDirtyFlags
 * and requests a rebind: bits 0–4 are the States, 5–8 the variables, and 9 is a full invalidate.
 * executeBindings snapshots the bits and runs only the blocks whose mask overlaps them. Each block
 * re-reads its State and re-registers it under local slot 0–4, so onFieldChange can mark it dirty
 * later. Clicks on the image and the text reach _internalCallbackOnClick, which looks up
 * mBindClick at click time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityVideoWorksBindingImpl extends ActivityVideoWorksBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to indices 5–7, which the super call reads as rbPtv, rbTtv and rgType.
        // Indices 0–4 hold the root, the two clickable views, the refresh layout and the
        // RecyclerView.
        sViewsWithIds.put(R.id.rg_type, 7);
        sViewsWithIds.put(R.id.rb_ttv, 6);
        sViewsWithIds.put(R.id.rb_ptv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityVideoWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 local fields, one per State slot 0–4 that is registered in executeBindings
        // and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after both listeners exist, so the first pass can attach them. It
        // also replaces the all-ones initial value of mDirtyFlags with 0x200L.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200L is bit 9, which every mask in executeBindings includes, so a full
                // invalidate runs all seven blocks.
                mDirtyFlags = 0x200L;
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
        if (224 == variableId) {
            setVWorksVM((com.beldelia.commerce.ui.video.VideoWorksViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.video.VideoWorksActivity.ClickProxy) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (223 == variableId) {
            setVWorksAdapter((com.beldelia.commerce.adapter.VideoWorksAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVWorksVM(@Nullable com.beldelia.commerce.ui.video.VideoWorksViewModel VWorksVM) {
        this.mVWorksVM = VWorksVM;
        synchronized(this) {
            // Bit 0x100L is in the mask of every State block. A new view model therefore re-reads
            // and re-registers all five States from the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.video.VideoWorksActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // 0x20L appears in no mask in executeBindings. The proxy is read only when a click
            // happens, so this rebind changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            // 0x40L selects the 0x240L block, which hands the new listener to the refresh layout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setVWorksAdapter(@Nullable com.beldelia.commerce.adapter.VideoWorksAdapter VWorksAdapter) {
        this.mVWorksAdapter = VWorksAdapter;
        synchronized(this) {
            // 0x80L is part of mask 0x381L, so a new adapter also re-runs the list binding with
            // the current submit list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and only fieldId 0 marks a
        // bit. For example, a change to successRefresh arrives as slot 2, sets 0x4L, and on the
        // next pass the 0x304L block re-reads it and updates the refresh layout.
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
        // A slot outside 0–4 reports no change, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every block in this pass sees the same
        // values even if a setter runs meanwhile.
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        com.beldelia.commerce.adapter.VideoWorksAdapter vWorksAdapter = mVWorksAdapter;
        com.beldelia.commerce.ui.video.VideoWorksViewModel vWorksVM = mVWorksVM;
        // This block runs when the listener changed (0x40L) or on a full invalidate (0x200L).
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView3.setOnRefreshLoadMoreListener(refreshLoadListener);
        }
        // 0x381L combines bits 9, 8, 7 and 0: a full invalidate, a new view model, a new adapter,
        // or a change of the submit State itself.
        if ((dirtyFlags & 0x381L) != 0) {
            com.beldelia.commerce.utils.State obs0 = null;
            java.util.List val0 = null;
            if (vWorksVM != null) {
                obs0 = vWorksVM.getSubmit();
            }
            // Slot 0 is re-registered even when obs0 is null. This replaces whatever was
            // registered there before, such as the previous view model's submit State.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.get();
            }
            // Before setVWorksVM is called, the list passed here is null. The adapter may also
            // still be null at that point.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView4, vWorksAdapter, val0, false);
        }
        // 0x302L covers a full invalidate, a new view model, or a change of notifyDataList (bit
        // 1).
        if ((dirtyFlags & 0x302L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs1 = null;
            java.lang.Boolean val1 = null;
            if (vWorksVM != null) {
                obs1 = vWorksVM.getNotifyDataList();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Boolean) obs1.get();
            }
            // A missing State or a null value becomes false, so notifyListChanged is always handed
            // a plain boolean.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView4, val1 != null && val1);
        }
        // 0x304L covers a full invalidate, a new view model, or a change of successRefresh (bit
        // 2), which is registered in slot 2.
        if ((dirtyFlags & 0x304L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (vWorksVM != null) {
                obs2 = vWorksVM.getSuccessRefresh();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // The same null-to-false rule applies: with no view model, this call becomes
            // setSMLZfinishRefresh(view, false).
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView3, val2 != null && val2);
        }
        // 0x308L covers a full invalidate, a new view model, or a change of successLoadMore (bit
        // 3), which is registered in slot 3.
        if ((dirtyFlags & 0x308L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (vWorksVM != null) {
                obs3 = vWorksVM.getSuccessLoadMore();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView3, val3 != null && val3);
        }
        // 0x310L covers a full invalidate, a new view model, or a change of
        // succrssLoadMoreWithNoMoreData (bit 4), which is registered in slot 4.
        if ((dirtyFlags & 0x310L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (vWorksVM != null) {
                obs4 = vWorksVM.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView3, val4 != null && val4);
        }
        // Click listeners are attached only on a full invalidate, never because a variable or
        // State changed.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The proxy is copied to a local, so a concurrent setBindClick cannot swap it
                // between the check and the call. A click with no proxy set does nothing.
                com.beldelia.commerce.ui.video.VideoWorksActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.video.VideoWorksActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.worksManage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vWorksVM.submit
        flag 1 (0x2L): vWorksVM.notifyDataList
        flag 2 (0x4L): vWorksVM.successRefresh
        flag 3 (0x8L): vWorksVM.successLoadMore
        flag 4 (0x10L): vWorksVM.succrssLoadMoreWithNoMoreData
        flag 5 (0x20L): bindClick
        flag 6 (0x40L): refreshLoadListener
        flag 7 (0x80L): vWorksAdapter
        flag 8 (0x100L): vWorksVM
        flag 9 (0x200L): null
    flag mapping end*/
}
