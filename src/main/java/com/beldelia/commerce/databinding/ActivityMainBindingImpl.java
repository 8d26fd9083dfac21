/*
 * Concrete binding for activity_main that turns variable changes into calls on two binding
 * adapters. Setters record a dirty bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, then configures only the indicator, the pager, or both,
 * depending on which bits were set. The flags are guarded by synchronizing on the binding, so
 * setters and a binding pass can run from different threads. No observable fields are watched.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id lookup table.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views into an array: index 0 is the root ConstraintLayout, 1 the view pager
        // and 2 the indicator, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.beldelia.commerce.ui.view.NoScrollViewPager) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.mainMagic.setTag(null);
        this.mainViewpager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass configures both views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits. Both masks in executeBindings, 0xc and
                // 0xa, include it, so a full invalidation reruns both adapters.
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

    /**
     * Returns true only for the three ids handled here, so a caller can tell whether this layout
     * declares the variable. Any other id is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setMainVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (127 == variableId) {
            setMainAdapter((com.beldelia.commerce.adapter.MainPagerAdapter) variable);
        }
        else if (128 == variableId) {
            setMainBmAdapter((com.beldelia.commerce.adapter.MainButtomAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel MainVm) {
        this.mMainVm = MainVm;
    }
    @Override
    public void setMainAdapter(@Nullable com.beldelia.commerce.adapter.MainPagerAdapter MainAdapter) {
        this.mMainAdapter = MainAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules executeBindings instead of running it
        // now, so several setter calls in a row fold into one pass.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setMainBmAdapter(@Nullable com.beldelia.commerce.adapter.MainButtomAdapter MainBmAdapter) {
        this.mMainBmAdapter = MainBmAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A setter that runs during this pass sets its
        // bit again and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so both checks below see the same adapters even if a
        // setter runs mid-pass.
        com.beldelia.commerce.adapter.MainPagerAdapter mainAdapter = mMainAdapter;
        com.beldelia.commerce.adapter.MainButtomAdapter mainBmAdapter = mMainBmAdapter;

        // Example: setMainBmAdapter sets 0x4, and 0x4 & 0xc is nonzero, so the indicator is
        // rebound. 0x4 & 0xa is zero, so the pager is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            com.beldelia.commerce.binding_adapter.MagicIndicatorBindAdapter.bind(this.mainMagic, mainBmAdapter, true);
        }
        // Runs for flag 0x2 from setMainAdapter or 0x8 from invalidateAll. With 0x2 set, 0x2 & 0xc
        // is zero, so only the pager is reconfigured.
        if ((dirtyFlags & 0xaL) != 0) {
            com.beldelia.commerce.binding_adapter.ViewPagerBindingAdapter.mainViewPagerConfig(this.mainViewpager, mainAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm
        flag 1 (0x2L): mainAdapter
        flag 2 (0x4L): mainBmAdapter
    flag mapping end*/
}
