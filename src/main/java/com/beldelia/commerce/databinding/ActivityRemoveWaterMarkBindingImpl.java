package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityRemoveWaterMarkBindingImpl extends ActivityRemoveWaterMarkBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {3},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sc_lin, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // text watchers writing the edited text back (two-way)
    private final android.text.TextWatcher mTextWatcher1 = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            java.lang.String value = s.toString();
            com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel rwVm = mRwVm;
            if (rwVm != null) {
                com.beldelia.commerce.utils.State<java.lang.String> field = rwVm.getLinkChangeText();
                if (field != null && !android.text.TextUtils.equals(field.get(), value)) {
                    field.set(value);
                }
            }
        }
    };

    public ActivityRemoveWaterMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRemoveWaterMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[3]
            );
        this.searchLin.setTag(null);
        setContainedBinding(this.titleView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (9 == variableId) {
            setBackClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent) variable);
        }
        else if (150 == variableId) {
            setMoreImgAdapder((com.beldelia.commerce.adapter.ScMultipleSheetImgAdapder) variable);
        }
        else if (173 == variableId) {
            setRwVm((com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setMoreImgAdapder(@Nullable com.beldelia.commerce.adapter.ScMultipleSheetImgAdapder MoreImgAdapder) {
        this.mMoreImgAdapder = MoreImgAdapder;
    }

    @Override
    public void setRwVm(@Nullable com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel RwVm) {
        this.mRwVm = RwVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.binding_adapter.BindClickAdapder backClick = mBackClick;
        com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel rwVm = mRwVm;
        if ((dirtyFlags & 0x44L) != 0) {
            this.titleView.setBackClick(backClick);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (rwVm != null) {
                obs0 = rwVm.getLinkChangeText();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            if (!android.text.TextUtils.equals(this.mboundView2.getText(), val0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.addTextChangedListener(mTextWatcher1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.searchLin.setOnClickListener(mCallback1);
        }
        executeBindingsOn(titleView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.searchSc();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rwVm.linkChangeText
        flag 1 (0x2L): titleView
        flag 2 (0x4L): backClick
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): moreImgAdapder
        flag 5 (0x20L): rwVm
        flag 6 (0x40L): null
    flag mapping end*/
}
