/*
 * Binds activity_my_account, whose three clickable child views (a back icon and two text rows)
 * each carry a fixed click listener. The listeners are created once in the constructor with source
 * ids 1 to 3 and attached during the first executeBindings; each click comes back to
 * _internalCallbackOnClick, which reads the current click proxy and calls back, goMoneyDetails or
 * goWxRecord. Because the proxy is looked up at click time, replacing it changes behaviour without
 * touching the views.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: no included layouts, and the bindings array reaches every tracked view.
        sIncludes = null;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: the root LinearLayout at index 0 and the three clickable
        // views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing in this layout reads an observable value.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings relied on to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 here must match the cases in _internalCallbackOnClick, or a click
        // reaches the wrong handler or none.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate flag and schedules the first executeBindings, which attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag and the only bit executeBindings tests.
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
        // Id 4 routes to setAccountVm and id 153 to setMyClick; any other id returns false.
        if (4 == variableId) {
            setAccountVm((com.beldelia.commerce.ui.activity.mine.MyAccountActivity.MyAccountVm) variable);
        }
        else if (153 == variableId) {
            setMyClick((com.beldelia.commerce.ui.activity.mine.MyAccountActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountVm(@Nullable com.beldelia.commerce.ui.activity.mine.MyAccountActivity.MyAccountVm AccountVm) {
        this.mAccountVm = AccountVm;
    }

    @Override
    public void setMyClick(@Nullable com.beldelia.commerce.ui.activity.mine.MyAccountActivity.ClickProxy MyClick) {
        this.mMyClick = MyClick;
        synchronized(this) {
            // Flag 0x2 never matches the 0x4 mask in executeBindings, so this rebind leaves the
            // views as they are; the new proxy is picked up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as irrelevant.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so a later setter sets fresh bits.
            mDirtyFlags = 0;
        }
        // Attached only on a full invalidate; the listener objects are final, so reattaching them
        // otherwise would change nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 is the back icon, 2 the
        // first text row, 3 the second.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.mine.MyAccountActivity.ClickProxy myClick = mMyClick;
                if (myClick != null) {
                    myClick.back();
                }
                break;
            }
            // Reads mMyClick into a local so the null check and the call act on the same instance.
            case 2: {
                com.beldelia.commerce.ui.activity.mine.MyAccountActivity.ClickProxy myClick = mMyClick;
                if (myClick != null) {
                    myClick.goMoneyDetails();
                }
                break;
            }
            // Same null guard as the other cases: with no proxy set, the click is ignored.
            case 3: {
                com.beldelia.commerce.ui.activity.mine.MyAccountActivity.ClickProxy myClick = mMyClick;
                if (myClick != null) {
                    myClick.goWxRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountVm
        flag 1 (0x2L): myClick
        flag 2 (0x4L): null
    flag mapping end*/
}
