/*
 * Binds the consult screen. A String State obtained from the view model's getTitle drives one
 * TextView, and five views get click listeners that forward to the ClickProxy. State is a four-bit
 * dirty word guarded by the instance lock: setters and observable changes set bits, and
 * requestRebind schedules executeBindings. That pass snapshots and clears the word, then updates
 * only the views whose bits were set. Clicks travel through OnClickListener callbacks numbered 1
 * to 5 back into _internalCallbackOnClick, which reads mHelpClick at click time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ConsultActivityBindingImpl extends ConsultActivityBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed; every bound view is found by its position among the seven mapped
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; its click goes to callback 1, which calls back() on the proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2; the only view whose content is bound, showing the title value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slots 3 to 6 are the TextViews wired to callbacks 2 to 5.
     */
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

    public ConsultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 plus the six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConsultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which executeBindings uses for the title observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It alone gates listener wiring and is also part of
                // the 0xd title mask, so one invalidation updates both.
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
        // Variable id 102 goes to setHelpVM and 101 to setHelpClick. An argument of the wrong type
        // throws ClassCastException, and any other id returns false.
        if (102 == variableId) {
            setHelpVM((com.beldelia.commerce.ui.activity.ConsultActivity.HelpCenterViewModel) variable);
        }
        else if (101 == variableId) {
            setHelpClick((com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpVM(@Nullable com.beldelia.commerce.ui.activity.ConsultActivity.HelpCenterViewModel HelpVM) {
        this.mHelpVM = HelpVM;
        synchronized(this) {
            // 0x4 lies inside the 0xd title mask, so a new view model makes the next pass re-read
            // and re-register its title.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn that the variable changed.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setHelpClick(@Nullable com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy HelpClick) {
        this.mHelpClick = HelpClick;
        synchronized(this) {
            // 0x2 is outside every mask executeBindings tests. The rebind it requests changes no
            // view, and the new proxy is picked up because each click reads mHelpClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title State registered by updateRegistration(0, ...). Only fieldId 0 on it
        // sets bit 0x1, and returning true makes the base class schedule a rebind.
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
            // Snapshot and reset happen under the lock so bits set concurrently are kept for the
            // next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the null check and getTitle use the same instance.
        com.beldelia.commerce.ui.activity.ConsultActivity.HelpCenterViewModel helpVM = mHelpVM;
        // 0xd is 0x1, 0x4 and 0x8: the title changed, the view model changed, or everything is
        // invalid. For example, after only setHelpVM the flags are 0x4, and 0x4 & 0xd = 0x4, so
        // the title is refreshed. After only setHelpClick, 0x2 & 0xd = 0, so the step is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (helpVM != null) {
                obs0 = helpVM.getTitle();
            }
            // Passing null drops the listener on the previous title, so a removed or replaced view
            // model no longer updates this view.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            // val0 stays null when the view model or its title is null, and that null is passed on
            // as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        // Only a full invalidation rewires listeners; the callback objects never change, so other
        // passes skip this.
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
        // sourceId is the number each callback was constructed with, 1 to 5.
        switch(sourceId) {
            case 1: {
                // The proxy is read at click time; a null proxy turns the click into a no-op. The
                // other cases follow the same pattern.
                com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
                if (helpClick != null) {
                    helpClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
                if (helpClick != null) {
                    helpClick.copyWX();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
                if (helpClick != null) {
                    helpClick.copyGzh();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
                if (helpClick != null) {
                    helpClick.toQYWx();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
                if (helpClick != null) {
                    helpClick.callPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpVM.title
        flag 1 (0x2L): helpClick
        flag 2 (0x4L): helpVM
        flag 3 (0x8L): null
    flag mapping end*/
}
