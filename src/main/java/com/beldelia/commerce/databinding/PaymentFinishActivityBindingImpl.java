/*
 * Concrete binding for the payment-finish screen. The constructor maps eight view slots, passes
 * the WebView up, keeps seven expression views and creates four click stubs. Three dirty bits
 * drive executeBindings: 0x4 attaches the listeners, while 0x2 from setListBean, or the initial
 * 0x4, refreshes the title and code text from mListBean. Clicks go through
 * _internalCallbackOnClick, which calls whichever ClickProxy is held at that moment. The view
 * model is only stored.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.generated.callback.OnClickListener;

public class PaymentFinishActivityBindingImpl extends PaymentFinishActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // wv_guide is the only id-only view. It takes slot 7, after the seven expression views 0
        // to 6.
        sViewsWithIds.put(R.id.wv_guide, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public PaymentFinishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentFinishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so that bind(view) on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for bindings that depend on no variable. The mask 0x6 also
                // contains it, so a full invalidation refreshes both the listeners and the texts.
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
        // Ids 155, 22 and 122 go to setPVm, setBindClick and setListBean. An unknown id changes
        // nothing and returns false.
        if (155 == variableId) {
            setPVm((com.beldelia.commerce.ui.material.PaymentViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.material.PaymentFinishActivity.ClickProxy) variable);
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
    public void setPVm(@Nullable com.beldelia.commerce.ui.material.PaymentViewModel PVm) {
        // no expression reads it, so it is only stored
        this.mPVm = PVm;
    }
    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.material.PaymentFinishActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so the rebind it requests does no view
            // work. Clicks still use the new proxy, because the stubs read mBindClick each time
            // they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListBean(@Nullable com.beldelia.commerce.mvvm.MaterialCollegeCourseBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // Bit 0x2 falls inside the mask 0x6, so the next pass rewrites both TextViews.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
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
        // Copied once, before the flag checks, so both text blocks in this pass use the same bean
        // even if setListBean runs meanwhile.
        com.beldelia.commerce.mvvm.MaterialCollegeCourseBean listBean = mListBean;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        // Example: after setListBean alone, dirty is 0x2. 0x2 & 0x4 is 0, so the listeners are
        // left alone; 0x2 & 0x6 is 0x2, so the title is set. A null bean sets null, which clears
        // the text.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String listBeanTitle = null;
            if (listBean != null) {
                // read listBean.title
                listBeanTitle = listBean.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the extraction code that copyDisk copies
            java.lang.String listBeanPanCode = null;
            // Both the bean and its pan must be non-null. Otherwise mboundView3 gets null text.
            if (listBean != null && listBean.getPan() != null) {
                // read listBean.pan.code
                listBeanPanCode = listBean.getPan().getCode();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listBeanPanCode);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.material.PaymentFinishActivity.ClickProxy bindClick = mBindClick;
                // With a null proxy every click is ignored, and an unknown source id falls through
                // the switch.
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.material.PaymentFinishActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    // Source 2 is the stub on mboundView4.
                    bindClick.copyDisk();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.material.PaymentFinishActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    // Source 3 is the stub on mboundView5.
                    bindClick.openBD();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.material.PaymentFinishActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    // Source 4 is the stub on mboundView6.
                    bindClick.service();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x4, so the first pass both attaches the
     * listeners and sets the texts.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindClick
        flag 1 (0x2L): listBean
        flag 2 (0x4L): null
    flag mapping end*/
}
