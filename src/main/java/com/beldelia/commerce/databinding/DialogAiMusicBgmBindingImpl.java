/*
 * Connects the AI music dialog's view model, adapter and listener to its refresh layout and
 * recycler view through a 64-bit dirty mask. Setters and onFieldChange OR bits into mDirtyFlags
 * under the instance lock. executeBindings takes and clears the mask atomically, then reruns only
 * the blocks whose bits are set. Each block re-registers on the view model's State observables, so
 * later changes to them call back into onFieldChange. Local slots 0 to 3 are successRefresh,
 * successLoadMore, the no-more-data state and submit, matching the flag mapping at the end of the
 * class.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class DialogAiMusicBgmBindingImpl extends DialogAiMusicBgmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views take slots 3 and 4. Slots 0 to 2 hold the root, the refresh layout and
        // the recycler view, which are reached without ids, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.iv_dialog_cancel, 3);
        sViewsWithIds.put(R.id.tv_dialog_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogAiMusicBgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAiMusicBgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, one for each State registered in executeBindings
        // (slots 0 to 3).
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the three bound views are cleared after lookup, and then setRootTag stores
        // this binding on root.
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
                // 0x40 is part of every executeBindings mask (0x60, 0x48, 0xd8, 0x51, 0x52, 0x54),
                // so this one bit reruns all six blocks.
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
        // Ids 63, 64 and 170 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id leaves all state untouched and returns false. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (63 == variableId) {
            setDialogBgmAdapter((com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter) variable);
        }
        else if (64 == variableId) {
            setDialogBgmVM((com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmViewModel) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogBgmAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter DialogBgmAdapter) {
        this.mDialogBgmAdapter = DialogBgmAdapter;
        synchronized(this) {
            // 0x8 is in the setAdapter mask 0x48 and the list mask 0xd8, so a new adapter is both
            // attached and refilled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setDialogBgmVM(@Nullable com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmViewModel DialogBgmVM) {
        this.mDialogBgmVM = DialogBgmVM;
        synchronized(this) {
            // 0x10 reaches the list block and all three refresh-state blocks, since each of them
            // reads a State from the view model and must re-register it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            // 0x20 appears only in mask 0x60, so a new listener reruns just the listener block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and fieldId 0 means the
        // whole observable changed. Any other combination returns false, which tells the base
        // class the change does not matter.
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
                            // Slot 3 (submit) uses 0x80 rather than 0x8, because 0x8 to 0x40
                            // already belong to the variables and the invalidate flag. 0x80 is
                            // then caught only by the 0xd8 list block.
                            mDirtyFlags |= 0x80L;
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
            // Swapping the mask out in one locked step means a change during the view updates
            // below sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block in this pass sees the same value
        // even if a setter runs at the same time.
        com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter dialogBgmAdapter = mDialogBgmAdapter;
        com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmViewModel dialogBgmVM = mDialogBgmVM;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        // Example: setRefreshLoadListener sets 0x20. Since 0x20 & 0x60 is nonzero, only this block
        // runs, and 0x20 matches none of the other masks.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView1.setOnRefreshLoadMoreListener(refreshLoadListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView2.setAdapter(dialogBgmAdapter);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // With no view model, obs3 stays null, and updateRegistration(3, null) drops any
            // earlier observable in slot 3, so a cleared or replaced view model stops driving the
            // list.
            com.beldelia.commerce.utils.State obs3 = null;
            java.util.List val3 = null;
            if (dialogBgmVM != null) {
                obs3 = dialogBgmVM.getSubmit();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.util.List) obs3.get();
            }
            // The list may be null here when there is no view model or no State; the adapter is
            // handed in again alongside the setAdapter call above.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView2, dialogBgmAdapter, val3, false);
        }
        // Example: successRefresh changes, onFieldChange sets 0x1, and 0x1 & 0x51 is nonzero, so
        // only this block reruns, reading the new value.
        if ((dirtyFlags & 0x51L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs0 = null;
            java.lang.Boolean val0 = null;
            if (dialogBgmVM != null) {
                obs0 = dialogBgmVM.getSuccessRefresh();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.Boolean) obs0.get();
            }
            // A null State or null value becomes false, so unboxing never throws; the two blocks
            // below follow the same rule.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView1, val0 != null && val0);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs1 = null;
            java.lang.Boolean val1 = null;
            if (dialogBgmVM != null) {
                obs1 = dialogBgmVM.getSuccessLoadMore();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Boolean) obs1.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView1, val1 != null && val1);
        }
        // Mask 0x54 combines flag 2 (the no-more-data state), the view model flag 0x10 and the
        // invalidate flag 0x40.
        if ((dirtyFlags & 0x54L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (dialogBgmVM != null) {
                obs2 = dialogBgmVM.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView1, val2 != null && val2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogBgmVM.successRefresh
        flag 1 (0x2L): dialogBgmVM.successLoadMore
        flag 2 (0x4L): dialogBgmVM.succrssLoadMoreWithNoMoreData
        flag 3 (0x8L): dialogBgmAdapter
        flag 4 (0x10L): dialogBgmVM
        flag 5 (0x20L): refreshLoadListener
        flag 6 (0x40L): null
        flag 7 (0x80L): dialogBgmVM.submit
    flag mapping end*/
}
