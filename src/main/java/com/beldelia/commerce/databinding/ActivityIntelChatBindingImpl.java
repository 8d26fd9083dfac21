/*
 * Keeps the activity_intel_chat screen in step with its view model: the RecyclerView receives the
 * adapter and the view model's chat list, and four views forward clicks to the ClickProxy. Setters
 * and the chat-list State's change callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only what they cover.
 * Bit 0x10, set by invalidateAll, stands for a full pass and is the only trigger for attaching the
 * click listeners.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityIntelChatBindingImpl extends ActivityIntelChatBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The chat input has an id rather than a binding expression, so it is mapped to slot 6,
        // after the root and the five bound views.
        sViewsWithIds.put(R.id.et_chat_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityIntelChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root LinearLayout, 1 to 5 are the bound views, and 6
        // is the EditText from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIntelChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, the chat-list State, registered as id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with 0x10 and schedules the first pass, which binds
        // the list and attaches all four listeners.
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
        // Ids come from BR and match the notifyPropertyChanged calls in the setters. An unmatched
        // id returns false without touching the binding.
        if (com.beldelia.commerce.BR.viewModel == variableId) {
            setViewModel((com.beldelia.commerce.ui.digital.IntelChatViewModel) variable);
        }
        else if (com.beldelia.commerce.BR.adapter == variableId) {
            setAdapter((com.beldelia.commerce.adapter.IntelAiChatAdapter) variable);
        }
        else if (com.beldelia.commerce.BR.click == variableId) {
            setClick((com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldelia.commerce.ui.digital.IntelChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x1b mask, so a new view model re-reads its chat list and moves
            // the registration to that list's State.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.beldelia.commerce.adapter.IntelAiChatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 is also inside 0x1b, so swapping the adapter rebinds the RecyclerView with the
            // current list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block tests 0x4. The proxy is read when a click arrives, so a new one takes
            // effect without a binding pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the chat list, is watched. A fieldId 0 change sets bit 0x1 and returns
        // true; anything else returns false.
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
            // Taken and cleared under the lock, so a change that arrives during the pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.adapter.IntelAiChatAdapter adapter = mAdapter;
        com.beldelia.commerce.ui.digital.IntelChatViewModel viewModel = mViewModel;
        // 0x1b is 0x10 (full pass), 0x8 (view model), 0x2 (adapter) and 0x1 (chat list) combined.
        // For example, an adapter change alone gives 0x2 & 0x1b = 0x2, which is non-zero, so the
        // list is rebound.
        if ((dirtyFlags & 0x1bL) != 0) {
            com.beldelia.commerce.utils.State obs0 = null;
            java.util.List val0 = null;
            if (viewModel != null) {
                obs0 = viewModel.getChatList();
            }
            // Moves the listener to the current view model's chat-list State, or clears the slot
            // when there is no view model.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.get();
            }
            // The adapter and the list always go in together. Either may be null when not yet set.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView3, adapter, val0, false);
        }
        // Listeners are attached only on the full pass. They are final objects and never change
        // afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views they were attached to: 1 on the image view calls back, 2 on
        // the first text view calls toRecord, and 3 and 4 on the later text views call startRecord
        // and sendText. If no proxy is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.toRecord();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.startRecord();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.digital.IntelChatAiActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.sendText();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
