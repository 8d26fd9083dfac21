/*
 * Connects a layout's views to the FragmengMaterialBinding parent and holds one variable, MatVm. A
 * static table maps twelve view ids to slot indices in the array that mapBindings fills. The
 * private constructor casts each slot to its widget type and passes the views to the parent in its
 * parameter order; the root LinearLayout takes slot 0. setVariable and setMatVm store the
 * variable, and executeBindings reads and clears the dirty flags without updating any view.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmengMaterialBindingImpl extends FragmengMaterialBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has nothing to map for
     * included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices. Insertion order does not matter; each
        // value must match the index cast in the private constructor. For example, header_image
        // maps to 3, and bindings[3] is cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.tablayout_fragment_home, 11);
        sViewsWithIds.put(R.id.make_video_vp, 8);
        sViewsWithIds.put(R.id.cl_parent_layout, 2);
        sViewsWithIds.put(R.id.header_image, 3);
        sViewsWithIds.put(R.id.image_title, 4);
        sViewsWithIds.put(R.id.lin1, 5);
        sViewsWithIds.put(R.id.lin2, 6);
        sViewsWithIds.put(R.id.lin3, 7);
        sViewsWithIds.put(R.id.my_banner_img, 9);
        sViewsWithIds.put(R.id.my_sm_title_lin, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Asks for 13 slots, one more than the highest index 12 in the table, because slot 0 holds the
     * id-less root.
     */
    public FragmengMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmengMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            );
        // The root has no entry in the table, so slot 0 is the only way to reach it; its tag is
        // cleared once it has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones, and invalidateAll
        // overwrites that with the single bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; right after construction this is true until
            // executeBindings clears 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 is the only id accepted. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (131 == variableId) {
            setMatVm((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatVm(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel MatVm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mMatVm = MatVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change arriving during the pass leaves
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matVm
        flag 1 (0x2L): null
    flag mapping end*/
}
