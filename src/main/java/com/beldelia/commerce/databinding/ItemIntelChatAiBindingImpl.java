/*
 * Binds the AI chat item: the bean's content goes into a TextView, and the finished flag decides
 * whether a ProgressBar shows. Each setter stores its value, ORs in its bit, notifies property
 * listeners and requests a rebind. executeBindings snapshots and clears the bits, then updates
 * only the views touched by those bits or by the full-refresh bit 0x4.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ItemIntelChatAiBindingImpl extends ItemIntelChatAiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with ids take slots 3 and 4. The root is at 0, and the TextView and
        // ProgressBar bound by expressions are at 1 and 2, which makes 5 slots.
        sViewsWithIds.put(R.id.iv_item_ai, 3);
        sViewsWithIds.put(R.id.tv_item_ai_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ItemIntelChatAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntelChatAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks below, so a full refresh updates both the text and the
                // visibility.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false without touching either field.
        if (94 == variableId) {
            setFinished((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.IntelChatListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinished(@Nullable java.lang.Boolean Finished) {
        this.mFinished = Finished;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies the callbacks registered on this binding. The view update itself waits for the
        // requested rebind.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.IntelChatListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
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
        // Read after the flags are cleared, so a setter that runs during this pass still leaves
        // its bit for the next one.
        java.lang.Boolean finished = mFinished;
        com.beldelia.commerce.mvvm.IntelChatListBean listBean = mListBean;
        // Example: after setFinished alone, dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, the text is
        // left as is, and since 0x1 & 0x5 is 0x1, only the visibility changes.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String listBeanContent = null;
            if (listBean != null) {
                // read listBean.content
                listBeanContent = listBean.getContent();
            }
            // A null listBean passes null, which leaves the TextView empty. Changes inside the
            // bean are not observed, so updated content needs setListBean to be called again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the spinner shows until the answer is done
            boolean finishedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(finished);
            // safeUnbox turned a null finished into false, so a null flag keeps the ProgressBar
            // VISIBLE.
            this.mboundView2.setVisibility(finishedUnbox ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): finished
        flag 1 (0x2L): listBean
        flag 2 (0x4L): null
    flag mapping end*/
}
