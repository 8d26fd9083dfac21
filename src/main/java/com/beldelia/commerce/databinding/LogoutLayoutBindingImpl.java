/*
 * Picks which of two fixed prompt strings the layout's third TextView shows, based on isLogOutApp.
 * setIsLogOutApp stores the value, sets bit 0x1, notifies listeners and requests a rebind.
 * executeBindings clears the flags under the lock and, when bit 0x1 or the full-refresh bit 0x2 is
 * set, unboxes the Boolean and writes the chosen string. The cancel and confirm views are only
 * mapped and handed to the base class; nothing here binds them.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class LogoutLayoutBindingImpl extends LogoutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel_tv, 1);
        // The ids map to slots 1 and 2, which the constructor passes in the base class's parameter
        // order, cancelTv then sureTv.
        sViewsWithIds.put(R.id.sure_tv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LogoutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0, the two id-mapped views, and the prompt
        // TextView at 3, which is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogoutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the binding tag once the prompt view has been mapped.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and mask 0x3 includes it, so the first pass writes
                // a prompt even if the variable was never set.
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
        // The id is read from the BR class; any other id returns false.
        if (com.beldelia.commerce.BR.isLogOutApp == variableId) {
            setIsLogOutApp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLogOutApp(@Nullable java.lang.Boolean IsLogOutApp) {
        this.mIsLogOutApp = IsLogOutApp;
        synchronized(this) {
            // ORs instead of assigning, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.isLogOutApp);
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
        java.lang.Boolean isLogOutApp = mIsLogOutApp;
        // Example: right after construction, flags are 0x2 and the variable is null; 0x2 & 0x3 is
        // nonzero, and safeUnbox turns null into false, so the second string is shown. A true
        // value selects the first string.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLogOutApp) ? "是否退出登录？" : "是否注销账号？"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, safeUnbox(isLogOutApp) ? "是否退出登录？" : "是否注销账号？");
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogOutApp
        flag 1 (0x2L): null
    flag mapping end*/
}
