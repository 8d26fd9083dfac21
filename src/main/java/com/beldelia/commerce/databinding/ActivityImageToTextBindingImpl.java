/*
 * Keeps the activity_image_to_text views in step with an ImageToTextRequest and routes clicks from
 * four views to a ClickProxy. Setters and State change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views whose bits are set, re-registering a listener on each of the six State
 * slots it touches. invalidateAll sets bit 0x100, which every block in executeBindings tests, so
 * it forces a full pass; it is also the only path that attaches the click listeners.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Implements the Listener so the four click callbacks built in the constructor report back to
 * _internalCallbackOnClick with their source id.
 */
public class ActivityImageToTextBindingImpl extends ActivityImageToTextBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views located by id, so mapBindings collects all
        // nine views from their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityImageToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: bindings[0] is the root LinearLayout and slots 1 to 8 are the
        // bound views beneath it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityImageToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, one for each State field watched in executeBindings,
        // registered under ids 0 to 5.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding, so a later bind lookup on the root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Each callback carries a fixed source id (1 to 4), which _internalCallbackOnClick uses to
        // pick the proxy method.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // pass, which fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single bit 0x100 rather than OR-ing it in, which drops any narrower
                // bits. Nothing is lost, because every block also tests 0x100. Example: 0x181 &
                // 0x100 = 0x100, which is non-zero, so the title block runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the full pass left pending by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 107 and 106 match the ids the two setters pass to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false. A value of the wrong class for a
        // matched id fails the cast.
        if (107 == variableId) {
            setImageToTextStates((com.beldelia.commerce.ui.analysis.ImageToTextRequest) variable);
        }
        else if (106 == variableId) {
            setImageToTextClick((com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageToTextStates(@Nullable com.beldelia.commerce.ui.analysis.ImageToTextRequest ImageToTextStates) {
        this.mImageToTextStates = ImageToTextStates;
        synchronized(this) {
            // Bit 0x80 appears in all six State masks (0x181 through 0x1a0). A new request
            // therefore re-reads all six values and moves every registration onto the new
            // request's State objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setImageToTextClick(@Nullable com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy ImageToTextClick) {
        this.mImageToTextClick = ImageToTextClick;
        synchronized(this) {
            // No block in executeBindings tests bit 0x40. The proxy is read afresh on each click,
            // so a new value takes effect without refreshing any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n. For
        // example, slot 3 (the progress-bar flag) sets 0x8. Only fieldId 0 marks the binding
        // dirty, and returning true tells the caller a rebind is needed; any other fieldId or slot
        // returns false.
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // set keeps its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.analysis.ImageToTextRequest imageToTextStates = mImageToTextStates;
        // The mask 0x181 combines the full-pass bit 0x100, the request bit 0x80 and the title bit
        // 0x1. Any one of them refreshes the title.
        if ((dirtyFlags & 0x181L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (imageToTextStates != null) {
                obs0 = imageToTextStates.getTitle();
            }
            // Moves slot 0's change listener to the current title State. A null State clears the
            // slot, so a replaced request stops marking this binding dirty.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            // With no request, or a request without a State, the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        // The mask 0x182 refreshes the titleContent text on a full pass, a new request, or a
        // change in slot 1.
        if ((dirtyFlags & 0x182L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (imageToTextStates != null) {
                obs1 = imageToTextStates.getTitleContent();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, val1);
        }
        // The mask 0x184 follows slot 2, selectImageEnabled, together with the full-pass and
        // request bits.
        if ((dirtyFlags & 0x184L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (imageToTextStates != null) {
                obs2 = imageToTextStates.getSelectImageEnabled();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            // This is the same TextView that shows titleContent and fires selectImage. It is
            // enabled only when the value is Boolean.TRUE; a null request, State or value disables
            // it.
            this.mboundView3.setEnabled(val2 != null && val2);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (imageToTextStates != null) {
                obs3 = imageToTextStates.getImageProgressLocalBarisShow();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            // A null or false flag hides the progress bar with GONE, so it takes no layout space
            // instead of leaving a blank gap.
            this.mboundView4.setVisibility(val3 != null && val3 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs4 = null;
            java.lang.String val4 = null;
            if (imageToTextStates != null) {
                obs4 = imageToTextStates.getImageContentAll();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.String) obs4.get();
            }
            // The mask 0x190 (slot 4) sets the full content text. The next block uses 0x1a0 (slot
            // 5) to set the count text beside it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, val4);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs5 = null;
            java.lang.String val5 = null;
            if (imageToTextStates != null) {
                obs5 = imageToTextStates.getImageContentAllNumber();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                val5 = (java.lang.String) obs5.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, val5);
        }
        // Only the full-pass bit attaches the listeners. They are final objects, so attaching them
        // once is enough and later passes skip this block.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views they were attached to: 1 on the image view calls back, 2 on
        // the titleContent text calls selectImage, and 3 and 4 on the last two text views call
        // clearImageContent and saveCopyImageContent. The proxy is read at click time; if none is
        // set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy imageToTextClick = mImageToTextClick;
                if (imageToTextClick != null) {
                    imageToTextClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy imageToTextClick = mImageToTextClick;
                if (imageToTextClick != null) {
                    imageToTextClick.selectImage();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy imageToTextClick = mImageToTextClick;
                if (imageToTextClick != null) {
                    imageToTextClick.clearImageContent();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.analysis.ImageToTextActivity.ClickProxy imageToTextClick = mImageToTextClick;
                if (imageToTextClick != null) {
                    imageToTextClick.saveCopyImageContent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageToTextStates.title
        flag 1 (0x2L): imageToTextStates.titleContent
        flag 2 (0x4L): imageToTextStates.selectImageEnabled
        flag 3 (0x8L): imageToTextStates.imageProgressLocalBarisShow
        flag 4 (0x10L): imageToTextStates.imageContentAll
        flag 5 (0x20L): imageToTextStates.imageContentAllNumber
        flag 6 (0x40L): imageToTextClick
        flag 7 (0x80L): imageToTextStates
        flag 8 (0x100L): null
    flag mapping end*/
}
