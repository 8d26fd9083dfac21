/*
 * Writes mTitleContent into the title TextView and routes taps on finshImg to the current back
 * handler. Setters OR their bit into mDirtyFlags under the lock and request a rebind;
 * executeBindings swaps the flags to zero and applies only the parts whose bits are set. The click
 * listener is built once in the constructor with source id 1 and attached on the first full pass;
 * each tap comes back through _internalCallbackOnClick, which reads mBackClick at that moment.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked", "deprecation"})
public class TitleViewLayoutBindingImpl extends TitleViewLayoutBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback239;

    public TitleViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: bindings[0] is the root RelativeLayout, [1] the title
        // TextView and [2] finshImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.finshImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener already exists when the first pass attaches
        // it.
        mCallback239 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings include it, so the
                // next pass sets the text and the listener.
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
        // 209 selects the title and 9 the back handler; any other id returns false.
        if (209 == variableId) {
            setTitleContent((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this rebind changes no view; the new
            // handler is picked up when the next click reads mBackClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setTitleContent(@Nullable java.lang.String TitleContent) {
        this.mTitleContent = TitleContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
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
        java.lang.String titleContent = mTitleContent;

        // 0x5 is title bit 0x1 plus full-refresh 0x4. After setTitleContent alone the flags are
        // 0x1, 0x1 & 0x5 is nonzero, so the text is updated while the 0x4 branch below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleContent);
        }
        // The listener object never changes, so it is attached only on a full refresh, not on a
        // variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.finshImg.setOnClickListener(mCallback239);
        }
    }
    // sourceId is not checked, because finshImg is the only view wired to this callback.
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // backClick != null
        boolean backClickJavaLangObjectNull = false;
        // backClick
        com.beldelia.commerce.binding_adapter.BindClickAdapder backClick = mBackClick;



        backClickJavaLangObjectNull = (backClick) != (null);
        // With no handler set, a tap does nothing instead of throwing.
        if (backClickJavaLangObjectNull) {


            backClick.finish_page();
        }
    }
    // Starts at all ones until the constructor's invalidateAll sets it to 0x4.
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleContent
        flag 1 (0x2L): backClick
        flag 2 (0x4L): null
    flag mapping end*/
}
