/*
 * Implements the material details binding. It locates views by binding tag or by id into a 17-slot
 * array, attaches three click listeners once, and writes the list bean's title into a text view.
 * Setters record which input changed as a bit in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Clicks come back through _internalCallbackOnClick with a source id of 1 to
 * 3, and it reads the click proxy current at that moment.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.generated.callback.OnClickListener;

public class MaterialDetailsActivityBindingImpl extends MaterialDetailsActivityBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 hold views found by their id. Slots 0 to 4 are filled from the layout's
        // binding tags, giving the 17 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_detail_label, 5);
        sViewsWithIds.put(R.id.nsv_detail, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.tv_material_price, 8);
        sViewsWithIds.put(R.id.tv_material_actual_price, 9);
        sViewsWithIds.put(R.id.tv_material_original_price, 10);
        sViewsWithIds.put(R.id.tv_detail_title, 11);
        sViewsWithIds.put(R.id.rv_detail_pic, 12);
        sViewsWithIds.put(R.id.tv_catalogue_title, 13);
        sViewsWithIds.put(R.id.rv_material_catalogue, 14);
        sViewsWithIds.put(R.id.tv_recommend_title, 15);
        sViewsWithIds.put(R.id.rv_recommend, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button: a click here is routed with source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the list bean's title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is created once and carries its source id, so the single callback method on
     * this class can tell which view was clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MaterialDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices must match the slots mapBindings filled: 3 and 4 are the tagged flash
     * views, and the rest come from sViewsWithIds.
     */
    private MaterialDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that marked these views for binding, so it no longer shows through
        // getTag(). Views found by id were never tagged and are left alone.
        this.byFlash.setTag(null);
        this.tvFlashSale.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Forces one full pass, so the listeners are installed and the title is written even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the full-pass flag, is needed. executeBindings tests 0x4 for the
                // listeners and 0x6 for the title, so this one bit refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored. A value of the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (132 == variableId) {
            setMaterialDetailsVM((com.beldelia.commerce.ui.material.MaterialDetailViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.material.MaterialDetailActivity.ClickProxy) variable);
        }
        else if (122 == variableId) {
            setListBean((com.beldelia.commerce.mvvm.MaterialCollegeCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDetailsVM(@Nullable com.beldelia.commerce.ui.material.MaterialDetailViewModel MaterialDetailsVM) {
        // no expression reads it, so it is only stored
        this.mMaterialDetailsVM = MaterialDetailsVM;
    }
    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.material.MaterialDetailActivity.ClickProxy BindClick) {
        // Bit 0x1 is raised, but no branch in executeBindings tests it, because the listeners read
        // mBindClick at click time. The bit only keeps hasPendingBindings true until the next
        // pass.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property listener on this binding about id 22 before the scheduled pass runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.MaterialCollegeCourseBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.mvvm.MaterialCollegeCourseBean listBean = mListBean;
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only in the full pass and never need replacing, because they
            // look up the proxy on each click.
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvFlashSale.setOnClickListener(mCallback2);
            this.byFlash.setOnClickListener(mCallback3);
        }
        // 0x6 combines listBean (0x2) with the full-pass bit (0x4). For example, setListBean alone
        // leaves flags 0x2, and 0x2 & 0x6 = 0x2, so only the title is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String listBeanTitle = null;
            if (listBean != null) {
                // read listBean.title
                listBeanTitle = listBean.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the image
        // view, 2 for tvFlashSale, 3 for byFlash.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.material.MaterialDetailActivity.ClickProxy bindClick = mBindClick;
                // A click before setBindClick, or after it was set to null, is silently dropped.
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.material.MaterialDetailActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.lookResource();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.material.MaterialDetailActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.lookResourceBuy();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindClick
        flag 1 (0x2L): listBean
        flag 2 (0x4L): null
    flag mapping end*/
}
