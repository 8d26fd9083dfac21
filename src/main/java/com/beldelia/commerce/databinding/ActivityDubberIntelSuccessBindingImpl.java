/*
 * Keeps the activity_dubber_intel_success views in step with an IntelSuccessRequest and routes
 * their clicks to a ClickProxy. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose masks overlap them. Four State values from taskStates are watched in local
 * slots 0 to 3. Four click listeners are created once and attached on the first full pass, and
 * each forwards its source id to _internalCallbackOnClick.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityDubberIntelSuccessBindingImpl extends ActivityDubberIntelSuccessBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_dubber_content has no expression but is still kept as a field. Its id is mapped to
        // slot 7 of the bindings array, after the tagged views 0 to 6.
        sViewsWithIds.put(R.id.tv_dubber_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityDubberIntelSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size: the root, six bound children and the id-only TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDubberIntelSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per State read in executeBindings. bindings[7]
        // is passed to the parent as tvDubberContent.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Each listener carries an id from 1 to 4, and _internalCallbackOnClick switches on that
        // id. Renumbering one sends its clicks to a different ClickProxy method.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        // This runs after every view and listener is assigned, so the first rebind finds them all
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones initial value instead of ORing into it.
                // 0x40 alone still passes every mask in executeBindings, because each mask
                // includes 0x40.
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
        boolean variableSet = true;
        if (197 == variableId) {
            setTaskStates((com.beldelia.commerce.ui.dubber.IntelSuccessRequest) variable);
        }
        else if (196 == variableId) {
            setTaskClick((com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskStates(@Nullable com.beldelia.commerce.ui.dubber.IntelSuccessRequest TaskStates) {
        this.mTaskStates = TaskStates;
        synchronized(this) {
            // 0x20 appears in every State mask (0x61, 0x62, 0x64, 0x68). A new taskStates
            // therefore makes all four values be reread and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setTaskClick(@Nullable com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy TaskClick) {
        this.mTaskClick = TaskClick;
        synchronized(this) {
            // 0x10 appears in no mask in executeBindings. The listeners read mTaskClick at click
            // time, so a new proxy needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same request even if setTaskStates runs
        // meanwhile.
        com.beldelia.commerce.ui.dubber.IntelSuccessRequest taskStates = mTaskStates;
        // Example: if only the title changed, the flags are 0x1. Since 0x1 & 0x61 is nonzero, only
        // this block runs and the progress and player blocks are skipped.
        if ((dirtyFlags & 0x61L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (taskStates != null) {
                obs0 = taskStates.getTitle();
            }
            // When there is no request, registering null drops the observer from the previous
            // State in slot 0, so an old request stops driving the title.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Integer> obs1 = null;
            java.lang.Integer val1 = null;
            if (taskStates != null) {
                obs1 = taskStates.getProgresMax();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Integer) obs1.get();
            }
            // A missing request or value gives a max of 0 instead of unboxing null.
            this.mboundView6.setMax(val1 == null ? 0 : val1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Integer> obs2 = null;
            java.lang.Integer val2 = null;
            if (taskStates != null) {
                obs2 = taskStates.getProgress();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Integer) obs2.get();
            }
            // Progress also falls back to 0 when the request or its value is absent.
            this.mboundView6.setProgress(val2 == null ? 0 : val2);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (taskStates != null) {
                obs3 = taskStates.getMusicPlayerState();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            // The image is selected only for an exact true, and null counts as false.
            this.mboundView3.setSelected(val3 != null && val3);
        }
        // This runs only on a full pass, because the listener objects never change after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is mboundView1, 2 is mboundView3 (the image whose selected state follows
            // the player State), 3 is mboundView4 and 4 is mboundView5, as wired in
            // executeBindings.
            case 1: {
                com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.musicButton();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.copyWav();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.downloadWAV();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskStates.title
        flag 1 (0x2L): taskStates.progresMax
        flag 2 (0x4L): taskStates.progress
        flag 3 (0x8L): taskStates.musicPlayerState
        flag 4 (0x10L): taskClick
        flag 5 (0x20L): taskStates
        flag 6 (0x40L): null
    flag mapping end*/
}
