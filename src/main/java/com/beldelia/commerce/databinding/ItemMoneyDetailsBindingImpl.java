/*
 * Binds one DetailedStates object to a money-details row, copying its title and creation time into
 * two text views. Setting the bean marks a dirty bit and asks for a rebind, and executeBindings
 * later does the copying. The constructor maps the inflated views into the base class fields and
 * then calls invalidateAll, so the first pass runs even before any bean is set. Dirty bits are
 * read and cleared under the object's lock, so a set made during a pass keeps its bit for the next
 * pass.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ItemMoneyDetailsBindingImpl extends ItemMoneyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression go into slots 3 and 4 of the bindings array;
        // slots 0 to 2 are the root and the two text views that carry expressions.
        sViewsWithIds.put(R.id.item_money_image, 3);
        sViewsWithIds.put(R.id.item_money_acmount, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMoneyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot for each view the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMoneyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views with expressions have their layout tag cleared; the image and amount views
        // found by id had none.
        this.tvItemTime.setTag(null);
        this.tvItemTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for "rebind everything". Assigning it instead of OR-ing loses
                // nothing, because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so a caller that sets variables by id can tell that this
        // layout has no such variable.
        if (144 == variableId) {
            setMoneyDetailsBean((com.beldelia.commerce.mvvm.DetailedStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyDetailsBean(@Nullable com.beldelia.commerce.mvvm.DetailedStates MoneyDetailsBean) {
        this.mMoneyDetailsBean = MoneyDetailsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        // The view update is deferred: requestRebind schedules executeBindings and does not run it
        // now.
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
        com.beldelia.commerce.mvvm.DetailedStates moneyDetailsBean = mMoneyDetailsBean;
        // The mask 0x3 covers both the bean bit 0x1 and the 0x2 bit, so either a new bean or
        // invalidateAll rewrites both texts. With a null bean both strings stay null and both
        // views are blanked.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String moneyDetailsBeanTitle = null;
            java.lang.String moneyDetailsBeanCreateTime = null;
            if (moneyDetailsBean != null) {
                moneyDetailsBeanTitle = moneyDetailsBean.getTitle();
                moneyDetailsBeanCreateTime = moneyDetailsBean.getCreateTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, moneyDetailsBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTime, moneyDetailsBeanCreateTime);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2,
     * because field initialisers run after super(...) returns but before the rest of the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moneyDetailsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
