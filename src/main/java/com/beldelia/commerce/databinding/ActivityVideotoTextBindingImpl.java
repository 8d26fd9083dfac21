/*
 * Keeps ten views of the video-to-text screen in step with the bound objects through a single
 * dirty-flag word. Setters and observable callbacks OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears the word and refreshes only the views whose mask bits are
 * set. The edit box is two-way: linkChangeText is pushed into it, and a TextWatcher writes typed
 * text back. Seven numbered click callbacks all land in _internalCallbackOnClick, which forwards
 * to mBack or mClick as they stand at tap time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Implementing Listener lets each numbered OnClickListener below call back into this object with
 * its id.
 */
public class ActivityVideotoTextBindingImpl extends ActivityVideotoTextBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings finds views only by their binding tags, with no included
     * layouts and no id-only views.
     */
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // text watchers writing the edited text back (two-way)
    private final android.text.TextWatcher mTextWatcher1 = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            java.lang.String value = s.toString();
            com.beldelia.commerce.ui.activity.VideotoTextViewMoldel viewModel = mViewModel;
            if (viewModel != null) {
                com.beldelia.commerce.utils.State<java.lang.String> field = viewModel.getLinkChangeText();
                if (field != null && !android.text.TextUtils.equals(field.get(), value)) {
                    field.set(value);
                }
            }
        }
    };

    public ActivityVideotoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the count of bound views, matching indexes 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideotoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches linkChangeText and slot 1 watches
        // videoToTextContent, as registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 7);
        // Schedules the first full pass so every view receives its initial value and its
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass. It is part of every mask in executeBindings
                // (0x19, 0x38 and 0x10 itself), so both texts are reread and all listeners are
                // attached. Assigning rather than OR-ing replaces any narrower flags already
                // pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.beldelia.commerce.BR.viewModel == variableId) {
            setViewModel((com.beldelia.commerce.ui.activity.VideotoTextViewMoldel) variable);
        }
        else if (com.beldelia.commerce.BR.click == variableId) {
            setClick((com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent) variable);
        }
        else if (com.beldelia.commerce.BR.back == variableId) {
            setBack((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldelia.commerce.ui.activity.VideotoTextViewMoldel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19 and 0x38, so a new view model rereads both the link text and
            // the content text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings: the handler is read from mClick only when a
            // view is tapped, so nothing has to be redrawn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.click);
        super.requestRebind();
    }

    @Override
    public void setBack(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder Back) {
        this.mBack = Back;
        synchronized(this) {
            // Like click, 0x2 matters only at tap time, when _internalCallbackOnClick reads mBack.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.back);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable in a slot reports a change, and only fieldId 0 counts. Slot 0
        // sets 0x1 and slot 1 sets 0x20. Returning true makes ViewDataBinding schedule a rebind.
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
                            mDirtyFlags |= 0x20L;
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
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.activity.VideotoTextViewMoldel viewModel = mViewModel;
        // 0x19 = 0x1 (linkChangeText changed) | 0x8 (new view model) | 0x10 (full pass).
        if ((dirtyFlags & 0x19L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (viewModel != null) {
                obs0 = viewModel.getLinkChangeText();
            }
            // Moves slot 0's change listener to the current observable, or drops it when obs0 is
            // null, so edits to a replaced view model no longer trigger rebinds.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            // Skipping equal text avoids resetting the edit box, and its cursor, while the user
            // types.
            if (!android.text.TextUtils.equals(this.mboundView2.getText(), val0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
            }
        }
        // 0x38 = 0x8 (new view model) | 0x10 (full pass) | 0x20 (videoToTextContent changed).
        if ((dirtyFlags & 0x38L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (viewModel != null) {
                obs1 = viewModel.getVideoToTextContent();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            // Shows videoToTextContent in the last text view; with no view model the value passed
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, val1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full pass attaches the watcher, so ordinary rebinds do not add it again.
            this.mboundView2.addTextChangedListener(mTextWatcher1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Image view 1 gets callback 1 (back), and text views 3 to 8 get callbacks 2 to 7 in
            // order.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.binding_adapter.BindClickAdapder back = mBack;
                if (back != null) {
                    back.finish_page();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent click = mClick;
                if (click != null) {
                    click.address_video();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent click = mClick;
                if (click != null) {
                    click.video_link();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent click = mClick;
                if (click != null) {
                    click.select_movie();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent click = mClick;
                if (click != null) {
                    click.clearString();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent click = mClick;
                if (click != null) {
                    click.copyContent();
                }
                break;
            }
            case 7: {
                com.beldelia.commerce.ui.activity.VideotoTextActivity.ClickEvent click = mClick;
                if (click != null) {
                    click.exteactCopy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.linkChangeText
        flag 1 (0x2L): back
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.videoToTextContent
    flag mapping end*/
}
