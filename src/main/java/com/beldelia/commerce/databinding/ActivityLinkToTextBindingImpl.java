/*
 * Binds the link-to-text screen: a root LinearLayout, id-mapped child views and an included
 * title_view_layout whose binding is nested here as titleView. A setter records its value, sets a
 * dirty bit and schedules a rebind. executeBindings then forwards the back-click handler to
 * titleView and finally runs titleView's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed on to titleView, so both bindings refresh and report together.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityLinkToTextBindingImpl extends ActivityLinkToTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1 receives the included title binding, and the ids below map to slots 2 through 7,
        // giving eight slots with the root at 0.
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_lin, 2);
        sViewsWithIds.put(R.id.clear_text_lin, 3);
        sViewsWithIds.put(R.id.copy_text_tv, 4);
        sViewsWithIds.put(R.id.link_layout, 5);
        sViewsWithIds.put(R.id.text_layout, 6);
        sViewsWithIds.put(R.id.video_title_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLinkToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLinkToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Registering titleView as contained lets this binding drive its rebinds through
        // executeBindingsOn.
        setContainedBinding(this.titleView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside the 0x12 mask, so the first pass
                // sends the back-click handler even while it is still null.
                mDirtyFlags = 0x10L;
        }
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setBackClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (120 == variableId) {
            setLinkClickEvent((com.beldelia.commerce.ui.activity.LinkToTextActivity.ClickEvent) variable);
        }
        else if (229 == variableId) {
            setVideoVm((com.beldelia.commerce.ui.activity.VideotoTextViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // 0x2 is one of the two bits in the 0x12 mask of executeBindings, so this change alone
            // re-sends the handler to titleView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLinkClickEvent(@Nullable com.beldelia.commerce.ui.activity.LinkToTextActivity.ClickEvent LinkClickEvent) {
        this.mLinkClickEvent = LinkClickEvent;
    }

    @Override
    public void setVideoVm(@Nullable com.beldelia.commerce.ui.activity.VideotoTextViewMoldel VideoVm) {
        this.mVideoVm = VideoVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change (field id 0) on local field 0 sets a bit; any other
                // field id or local field returns false and leaves the flags alone.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.binding_adapter.BindClickAdapder backClick = mBackClick;
        // 0x12 is full refresh 0x10 plus backClick 0x2. For example, after setBackClick alone the
        // snapshot is 0x2, and 0x2 & 0x12 is nonzero, so titleView gets the new handler.
        if ((dirtyFlags & 0x12L) != 0) {
            this.titleView.setBackClick(backClick);
        }
        // Runs after titleView's variable is updated, so it applies the new handler in this same
        // pass.
        executeBindingsOn(titleView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleView
        flag 1 (0x2L): backClick
        flag 2 (0x4L): linkClickEvent
        flag 3 (0x8L): videoVm
        flag 4 (0x10L): null
    flag mapping end*/
}
