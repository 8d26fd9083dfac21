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
        sViewsWithIds.put(R.id.iv_dialog_cancel, 2);
        sViewsWithIds.put(R.id.tv_dialog_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogAiMusicBgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAiMusicBgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        if (63 == variableId) {
            setDialogBgmAdapter((com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter) variable);
        }
        else if (64 == variableId) {
            setDialogBgmVM((com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmViewModel) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((refreshlistener.RefreshLoadListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setDialogBgmVM(@Nullable com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmViewModel DialogBgmVM) {
        this.mDialogBgmVM = DialogBgmVM;
    }

    @Override
    public void setRefreshLoadListener(@Nullable refreshlistener.RefreshLoadListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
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
        com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter dialogBgmAdapter = mDialogBgmAdapter;
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setAdapter(dialogBgmAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogBgmAdapter
        flag 1 (0x2L): dialogBgmVM
        flag 2 (0x4L): refreshLoadListener
        flag 3 (0x8L): null
    flag mapping end*/
}
