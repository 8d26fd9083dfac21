/*
 * Binds a ProportionBean's title and an int text colour onto the TextView of a list item whose
 * root is a LinearLayout and which also holds an ImageView. Each setter stores its value, sets a
 * dirty bit under the object's lock, sends a change notice and requests a rebind. executeBindings
 * later takes the bits, clears them and writes only the views whose inputs changed. Bit 0 tracks
 * proportionData, bit 1 tracks tvColor and bit 2 marks a full invalidation. The constructor sets
 * bit 2, so the first pass writes both the text and the colour.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class StyleItemLayoutBindingImpl extends StyleItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only icon_img is found by id, and it goes to slot 2; slot 0 is the root and slot 1 is
        // the TextView that has bindings but no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_img, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public StyleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 matches slots 0 to 2, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StyleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit, replacing the all-ones start value, so the first
        // executeBindings writes both the title and the colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by bit 2, and
                // the masks 0x5 and 0x6 both cover bit 2, so no view is skipped.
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
        // Ids 168 and 213 are the ones the setters below notify; any other id returns false so the
        // caller can tell the value was ignored.
        if (168 == variableId) {
            setProportionData((com.beldelia.commerce.mvvm.ProportionBean) variable);
        }
        else if (213 == variableId) {
            // The cast to Integer is unboxed into setTvColor's int parameter, so a null passed for
            // id 213 throws NullPointerException.
            setTvColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProportionData(@Nullable com.beldelia.commerce.mvvm.ProportionBean ProportionData) {
        this.mProportionData = ProportionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setTvColor(int TvColor) {
        this.mTvColor = TvColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.mvvm.ProportionBean proportionData = mProportionData;
        int tvColor = mTvColor;
        // 0x5 is bit 0 or bit 2. For example, after only setTvColor the flags are 0x2, and 0x2 &
        // 0x5 is 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String proportionDataTitle = null;
            // A null bean still reaches setText with a null title, so the view's text is cleared
            // rather than kept.
            if (proportionData != null) {
                // read proportionData.title
                proportionDataTitle = proportionData.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, proportionDataTitle);
        }
        // 0x6 is bit 1 or bit 2. After setProportionData alone the flags are 0x1, so the colour is
        // not applied again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setTextColor(tvColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proportionData
        flag 1 (0x2L): tvColor
        flag 2 (0x4L): null
    flag mapping end*/
}
