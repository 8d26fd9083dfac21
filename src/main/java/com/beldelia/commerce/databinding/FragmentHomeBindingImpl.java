/*
 * Binds the home layout to its variables: it maps the layout's views into fields, feeds the tools
 * list from the home view model into a RecyclerView through the given adapter, and sends four view
 * clicks to the click-event object. Each setter stores its variable, sets that variable's bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and applies only the blocks whose bits are set. The tools list is an observed State, so its
 * changes come back through onFieldChange as bit 0x1. Clicks pass through four OnClickListener
 * objects, which call _internalCallbackOnClick with their own id.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 6 to 9 of the bindings array.
     * Slots 0 to 5 hold the views the bindings touch; the order of the put calls does not matter,
     * only the slot values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent_layout, 6);
        sViewsWithIds.put(R.id.iv_point, 9);
        sViewsWithIds.put(R.id.home_vp, 7);
        sViewsWithIds.put(R.id.iv_home_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array: 0 is the root
     * LinearLayout, 3 the tools RecyclerView, 5 the TextView that fires click id 2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries the id matching its number, and _internalCallbackOnClick switches on
     * that id. All four are built once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * The array size 10 covers slots 0 through 9, the highest slot used by sViewsWithIds or the
     * bound views.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the tools list, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried so mapBindings could find it.
        this.myBannerImg.setTag(null);
        this.twImage.setTag(null);
        this.twVideos.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        // Runs last, after the callbacks exist, because the first pass reads them when it installs
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits. Bit 0x10 falls inside mask 0x1d, so
        // the next pass reruns both blocks anyway.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (103 == variableId) {
            setHomeVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (96 == variableId) {
            setFunctionAdapder((com.beldelia.commerce.adapter.ToolsFunctionAdapder) variable);
        }
        else if (36 == variableId) {
            setClickDyEvent((com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel HomeVm) {
        this.mHomeVm = HomeVm;
        // Bit 0x8 lies in mask 0x1d, so a new view model reruns the list block and registers that
        // model's list. notifyPropertyChanged uses the same id 103 that setVariable maps to this
        // setter.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setFunctionAdapder(@Nullable com.beldelia.commerce.adapter.ToolsFunctionAdapder FunctionAdapder) {
        this.mFunctionAdapder = FunctionAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setClickDyEvent(@Nullable com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent ClickDyEvent) {
        this.mClickDyEvent = ClickDyEvent;
        // Bit 0x2 lies in neither 0x1d nor 0x10, so this setter alone rebinds nothing. That is
        // enough because the click handler reads mClickDyEvent when the click happens.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with fieldId 0 marks bit 0x1. Every other change returns false and schedules
        // no rebind.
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
        // Taking and clearing the flags under one lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.adapter.ToolsFunctionAdapder functionAdapder = mFunctionAdapder;
        com.beldelia.commerce.mvvm.ComposeDataViewMolodel homeVm = mHomeVm;
        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10. A new adapter (0x4), a new view model (0x8), a list
        // change (0x1) or invalidation (0x10) each reruns this block.
        if ((dirtyFlags & 0x1dL) != 0) {
            com.beldelia.commerce.utils.State obs0 = null;
            java.util.List val0 = null;
            if (homeVm != null) {
                obs0 = homeVm.getToolsFunctionList();
            }
            // Registration runs before the read, so later changes to this list return through
            // onFieldChange slot 0. With no view model, obs0 stays null and a null list is passed
            // on.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView3, functionAdapder, val0, false);
        }
        // Runs only after the constructor or invalidateAll. The listener objects never change, so
        // installing them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.myBannerImg.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.twVideos.setOnClickListener(mCallback3);
            this.twImage.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as follows: 1 myBannerImg, 2 mboundView5, 3 twVideos, 4 twImage. Each
        // case copies mClickDyEvent into a local so the null check and the call use the same
        // reference. With no event object set, the click is ignored.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent clickDyEvent = mClickDyEvent;
                if (clickDyEvent != null) {
                    clickDyEvent.myVideoPlay();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent clickDyEvent = mClickDyEvent;
                if (clickDyEvent != null) {
                    clickDyEvent.dy_authorization_code();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent clickDyEvent = mClickDyEvent;
                if (clickDyEvent != null) {
                    clickDyEvent.twVideos();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.fragment.HomeFragment.ClickEvent clickDyEvent = mClickDyEvent;
                if (clickDyEvent != null) {
                    clickDyEvent.twImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.toolsFunctionList
        flag 1 (0x2L): clickDyEvent
        flag 2 (0x4L): functionAdapder
        flag 3 (0x8L): homeVm
        flag 4 (0x10L): null
    flag mapping end*/
}
