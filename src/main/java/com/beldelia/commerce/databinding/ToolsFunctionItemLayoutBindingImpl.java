/*
 * Shows a ToolsFunctionData as an image and a caption. setDataBean and invalidateAll record bits
 * in mDirtyFlags under the lock and ask for a rebind; executeBindings then snapshots and clears
 * the bits and, when the bean bit or full-refresh bit is set, reads getFunctionUrl and
 * getFunctionTitle and passes them to CommonBindingAdapter.setImageRes and
 * TextViewBindingAdapter.setText. No observable fields are tracked, so only setter calls or
 * invalidateAll bring updates.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked", "deprecation"})
public class ToolsFunctionItemLayoutBindingImpl extends ToolsFunctionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ToolsFunctionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] the root LinearLayout, [1] the ImageView and [2] the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolsFunctionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setDataBean is never called; that pass writes image id 0 and
        // a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it falls inside mask 0x3, so the next pass rebinds
                // both views.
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
        // Shares id 54 with TitleLyBindingImpl's dataBean, but here the value is cast to
        // ToolsFunctionData, so another type throws ClassCastException.
        if (54 == variableId) {
            setDataBean((com.beldelia.commerce.mvvm.ToolsFunctionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataBean(@Nullable com.beldelia.commerce.mvvm.ToolsFunctionData DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // ORs the bit in so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change reported here never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock; a setter that runs during the pass sets its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanFunctionTitle = null;
        // Defaults stay in place for a null bean, so image id 0 and a null title are still pushed
        // to the views.
        int dataBeanFunctionUrl = 0;
        com.beldelia.commerce.mvvm.ToolsFunctionData dataBean = mDataBean;

        if ((dirtyFlags & 0x3L) != 0) {

                if (dataBean != null) {
                    // read dataBean.functionTitle
                    dataBeanFunctionTitle = dataBean.getFunctionTitle();
                    // read dataBean.functionUrl
                    dataBeanFunctionUrl = dataBean.getFunctionUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share one bit: a setDataBean call leaves flags 0x1, 0x1 & 0x3 is nonzero,
            // and the image and the text are rewritten together.
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.setImageRes(this.mboundView1, dataBeanFunctionUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanFunctionTitle);
        }
    }
    // Bit 0x1 tracks dataBean and 0x2 a full refresh; it starts at all ones until the
    // constructor's invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
