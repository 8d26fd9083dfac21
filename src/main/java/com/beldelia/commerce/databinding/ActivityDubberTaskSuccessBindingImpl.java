/*
 * Keeps the activity_dubber_task_success views in step with a DubberTaskSuccessRequest and sends
 * eight clickable views to a ClickProxy. Variable setters and State callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings snapshots and clears the bits, then updates
 * only the views whose masks match. Three State values are observed in local slots 0 to 2:
 * progress max, progress and player state. Eight listeners are built once in the constructor and
 * attached on the first full pass. Each one forwards its source id to _internalCallbackOnClick.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityDubberTaskSuccessBindingImpl extends ActivityDubberTaskSuccessBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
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
    private final android.widget.ProgressBar mboundView9;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityDubberTaskSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: the root at 0 and nine tagged children at 1 to 9. No
        // id-only views are needed, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDubberTaskSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match the three State values registered in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Together with mCallback1, these carry ids 1 to 8, which must match the cases in
        // _internalCallbackOnClick.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 8);
        // This is called last, so the first rebind sees every view and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces the initial all-ones value. Each mask in executeBindings (0x31,
                // 0x32, 0x34, 0x20) contains 0x20, so a full pass refreshes everything.
                mDirtyFlags = 0x20L;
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
            setTaskStates((com.beldelia.commerce.ui.dubber.DubberTaskSuccessRequest) variable);
        }
        else if (196 == variableId) {
            setTaskClick((com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskStates(@Nullable com.beldelia.commerce.ui.dubber.DubberTaskSuccessRequest TaskStates) {
        this.mTaskStates = TaskStates;
        synchronized(this) {
            // 0x10 is in all three State masks. Replacing the request rereads max, progress and
            // player state, and moves the observers to the new State objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setTaskClick(@Nullable com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy TaskClick) {
        this.mTaskClick = TaskClick;
        synchronized(this) {
            // No executeBindings mask uses 0x8. Clicks look up mTaskClick when they happen, so
            // nothing on screen has to change.
            mDirtyFlags |= 0x8L;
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change that lands mid-pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mTaskStates once keeps all three blocks on the same request.
        com.beldelia.commerce.ui.dubber.DubberTaskSuccessRequest taskStates = mTaskStates;
        // Example: a progress-only change gives flags 0x2. 0x2 & 0x31 is zero, so max is not
        // touched, while 0x2 & 0x32 is nonzero, so only the progress block runs.
        if ((dirtyFlags & 0x31L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Integer> obs0 = null;
            java.lang.Integer val0 = null;
            if (taskStates != null) {
                obs0 = taskStates.getProgresMax();
            }
            // With no request, null is registered, which detaches slot 0 from any previously
            // observed State.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.Integer) obs0.get();
            }
            // A null max or a missing request becomes 0, which avoids unboxing null.
            this.mboundView9.setMax(val0 == null ? 0 : val0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Integer> obs1 = null;
            java.lang.Integer val1 = null;
            if (taskStates != null) {
                obs1 = taskStates.getProgress();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Integer) obs1.get();
            }
            // Progress falls back to 0 in the same way.
            this.mboundView9.setProgress(val1 == null ? 0 : val1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (taskStates != null) {
                obs2 = taskStates.getMusicPlayerState();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // Only an exact true marks the image selected, and null leaves it unselected.
            this.mboundView2.setSelected(val2 != null && val2);
        }
        // Listeners are attached only on a full pass, since the eight objects are fixed at
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.musicButton();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.copyMp3();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.downloadlMp3();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.copyMp4();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.downloadMP4();
                }
                break;
            }
            case 7: {
                com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.copyWav();
                }
                break;
            }
            case 8: {
                com.beldelia.commerce.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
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
        flag 0 (0x1L): taskStates.progresMax
        flag 1 (0x2L): taskStates.progress
        flag 2 (0x4L): taskStates.musicPlayerState
        flag 3 (0x8L): taskClick
        flag 4 (0x10L): taskStates
        flag 5 (0x20L): null
    flag mapping end*/
}
