/*
 * Binds the business screen layout. It takes the root, an included title layout and five views
 * from the inflated tree, holds three variables, and on each rebind copies sv's item details into
 * an image, a title text and a sales text. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a lock
 * and updates only the views whose bits are set. The included title binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityBusinessBindingImpl extends ActivityBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, holds one included layout, title_view_layout, whose
        // binding lands at index 1 of the bindings array; 6 is that array's size.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        // These views are found by id rather than by binding tag: business_tv goes to index 2 and
        // video_lin to index 3, the two views the base class receives by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.business_tv, 2);
        sViewsWithIds.put(R.id.video_lin, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-entry array that the
        // private constructor casts by index, so 6 must match the indices used in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for titleView and slot 1 for sv.itemDetails,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[1]
            , (com.beldelia.commerce.ui.view.LiveVideo) bindings[3]
            );
        // Registers the included binding as a child, so its pending state is tracked along with
        // this binding.
        setContainedBinding(this.titleView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag that located this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is part of both masks in executeBindings
                // (0x12 and 0x38), so this single bit forces both blocks to run.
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
        if (10 == variableId) {
            setBackEvent((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.BusinessActivity.ClickEvent) variable);
        }
        else if (195 == variableId) {
            setSv((com.beldelia.commerce.ui.activity.BusinessActivity.BusinessViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackEvent(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder BackEvent) {
        // Stores the listener and sets flag 0x2 so that only the title's back click is rebound. It
        // then notifies observers of id 10 before scheduling the rebind.
        this.mBackEvent = BackEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.BusinessActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
    }

    @Override
    public void setSv(@Nullable com.beldelia.commerce.ui.activity.BusinessActivity.BusinessViewMoldel Sv) {
        // Flag 0x8 reruns the item details block, which also registers the State returned by the
        // new sv.
        this.mSv = Sv;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets this owner only because it is forwarded here.
        this.titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is titleView and slot 1 is sv.itemDetails. Only fieldId 0 is handled; any other
        // field id returns false and schedules nothing.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.binding_adapter.BindClickAdapder backEvent = mBackEvent;
        com.beldelia.commerce.ui.activity.BusinessActivity.BusinessViewMoldel sv = mSv;
        // 0x12 is a new backEvent (0x2) or a full invalidate (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            this.titleView.setBackClick(backEvent);
        }
        // 0x38 is a new sv (0x8), a full invalidate (0x10) or a change inside sv.itemDetails
        // (0x20).
        if ((dirtyFlags & 0x38L) != 0) {
            com.beldelia.commerce.utils.State<com.beldelia.commerce.mvvm.SalesItemBean> obs1 = null;
            com.beldelia.commerce.mvvm.SalesItemBean val1 = null;
            if (sv != null) {
                obs1 = sv.getItemDetails();
            }
            // Called even when obs1 is null, so a State from an older sv is released from slot 1.
            // After this, changes in obs1 reach onFieldChange as slot 1.
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (com.beldelia.commerce.mvvm.SalesItemBean) obs1.get();
            }
            java.lang.String itemCover = null;
            java.lang.String itemTitle = null;
            // These defaults apply when sv, its State or the item is null. For example, with sv
            // null the image gets a null URL, the title is cleared and the sales text shows the
            // fixed prefix followed by 0.
            int itemSales = 0;
            if (val1 != null) {
                itemCover = val1.getCover();
                itemTitle = val1.getTitle();
                itemSales = val1.getSales();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView4, itemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTv, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "销量 " + itemSales);
        }
        // Runs the included title binding after this one, so the back click handed to it above
        // takes effect in the same pass.
        executeBindingsOn(titleView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleView
        flag 1 (0x2L): backEvent
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): sv
        flag 4 (0x10L): null
        flag 5 (0x20L): sv.itemDetails
    flag mapping end*/
}
