/*
 * Concrete binding for activity_sales. It maps the tagged views, keeps the root LinearLayout and
 * an ImageView, and routes that ImageView's clicks to the backEvent variable. A 64-bit dirty mask
 * records what must be refreshed. Setters and invalidateAll set bits and call requestRebind, and
 * executeBindings later snapshots and clears the mask under the object lock before touching views.
 * Only bit 0x4, set by invalidateAll, leads to view work here: it attaches the click listener. A
 * click calls back into _internalCallbackOnClick with source id 1, which reads mBackEvent at click
 * time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivitySalesBindingImpl extends ActivitySalesBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. The TabLayout lands at index 3 and
        // the ViewPager at index 2, which the constructor's casts rely on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout_fragment_sales, 3);
        sViewsWithIds.put(R.id.sales_vp, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns an array of 4 entries, covering indices 0 through
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is captured. setRootTag then tags the root with this
        // binding so bind can find it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask instead of ORing into it. 0x4 is the full-refresh bit
                // and the only bit executeBindings tests.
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
        if (174 == variableId) {
            setSalesVm((com.beldelia.commerce.ui.activity.SalesActivity.SalesViewMoldel) variable);
        }
        else if (10 == variableId) {
            setBackEvent((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalesVm(@Nullable com.beldelia.commerce.ui.activity.SalesActivity.SalesViewMoldel SalesVm) {
        // Unlike setBackEvent, this marks nothing dirty and requests no rebind. executeBindings
        // reads nothing from salesVm.
        this.mSalesVm = SalesVm;
    }

    @Override
    public void setBackEvent(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder BackEvent) {
        // Bit 0x1 is set, but executeBindings never tests it. The click path reads mBackEvent when
        // the click happens instead.
        this.mBackEvent = BackEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a setter racing with this pass sets
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only after invalidateAll. For example, after setBackEvent alone the mask
            // is 0x1, 0x1 & 0x4 is 0, and the listener is not reattached.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.binding_adapter.BindClickAdapder backEvent = mBackEvent;
                // A click before setBackEvent is called, or after it is set to null, does nothing.
                if (backEvent != null) {
                    backEvent.finish_page();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backEvent
        flag 1 (0x2L): salesVm
        flag 2 (0x4L): null
    flag mapping end*/
}
