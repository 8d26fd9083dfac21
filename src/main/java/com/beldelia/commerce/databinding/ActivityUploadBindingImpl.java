/*
 * Binds the upload screen's views to its view model and handlers. Setters and observable changes
 * OR bits into mDirtyFlags under the instance lock and schedule a rebind. executeBindings then
 * reruns only the sections whose mask matches: the EditText title, the RecyclerView list and
 * adapter, and a list-refresh flag. A TextWatcher copies edits from the EditText back into the
 * view model, which makes the title two-way. Clicks on the image and the text view reach
 * _internalCallbackOnClick, which calls whichever handler is set at that moment.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Implementing Listener lets each click wrapper call back with its source id, so one switch serves
 * both views.
 */
public class ActivityUploadBindingImpl extends ActivityUploadBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the five bound views are collected by tag, not by id, into slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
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
            // Runs after each edit. It skips the write when the field already holds the same text,
            // so no change notification and rebind follow just to restore text that is already
            // shown.
            java.lang.String value = s.toString();
            com.beldelia.commerce.ui.activity.UploadViewMoldel uploadVm = mUploadVm;
            // When the view model or its field is null, the edit is dropped rather than stored.
            if (uploadVm != null) {
                com.beldelia.commerce.utils.State<java.lang.String> field = uploadVm.getTitleChangeText();
                if (field != null && !android.text.TextUtils.equals(field.get(), value)) {
                    field.set(value);
                }
            }
        }
    };

    public ActivityUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for titleChangeText, 1 for uploadList and 2 for
        // notifyData, each matching a case in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every section mask in executeBindings includes it, so
                // invalidateAll reruns every expression and also attaches the watcher and click
                // listeners.
                mDirtyFlags = 0x80L;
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
        if (217 == variableId) {
            setUploadVm((com.beldelia.commerce.ui.activity.UploadViewMoldel) variable);
        }
        else if (100 == variableId) {
            setGoodsImgAdapder((com.beldelia.commerce.adapter.UploadAdapder) variable);
        }
        else if (208 == variableId) {
            setTitleClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (216 == variableId) {
            setUploadClickEvent((com.beldelia.commerce.ui.activity.UploadActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadVm(@Nullable com.beldelia.commerce.ui.activity.UploadViewMoldel UploadVm) {
        this.mUploadVm = UploadVm;
        synchronized(this) {
            // Flag 6 appears in all three section masks (0xc1, 0xca and 0xc4), so a new view model
            // re-reads and re-registers all three observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    public void setGoodsImgAdapder(@Nullable com.beldelia.commerce.adapter.UploadAdapder GoodsImgAdapder) {
        this.mGoodsImgAdapder = GoodsImgAdapder;
        synchronized(this) {
            // Flag 3 is only in the list mask 0xca, so a new adapter redoes the adapter-and-list
            // bind and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setTitleClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            // No section mask contains 0x10 or 0x20, so this bit only triggers a rebind. The
            // handler itself is read when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setUploadClickEvent(@Nullable com.beldelia.commerce.ui.activity.UploadActivity.ClickEvent UploadClickEvent) {
        this.mUploadClickEvent = UploadClickEvent;
        synchronized(this) {
            // Like titleClick, this bit matches no section, because the handler is fetched at
            // click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and maps to flags 0 to 2. Only
        // fieldId 0 (the whole object changed) marks the slot dirty, and any other property id
        // returns false.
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
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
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
        com.beldelia.commerce.adapter.UploadAdapder goodsImgAdapder = mGoodsImgAdapder;
        com.beldelia.commerce.ui.activity.UploadViewMoldel uploadVm = mUploadVm;
        // Example: a title change sets 0x1. 0x1 & 0xc1 is nonzero, while 0x1 & 0xca and 0x1 & 0xc4
        // are both 0, so only this text section reruns.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (uploadVm != null) {
                obs0 = uploadVm.getTitleChangeText();
            }
            // Re-registering slot 0 replaces whatever was observed before. Passing null when there
            // is no view model stops watching the old field.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            // Setting text only when it differs keeps the user's cursor in place and keeps the
            // watcher from firing again for text already shown.
            if (!android.text.TextUtils.equals(this.mboundView2.getText(), val0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
            }
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            com.beldelia.commerce.utils.State obs1 = null;
            java.util.List val1 = null;
            if (uploadVm != null) {
                obs1 = uploadVm.getUploadList();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.util.List) obs1.get();
            }
            // When there is no view model, a null list goes to the adapter binding along with the
            // current adapter.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView3, goodsImgAdapder, val1, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (uploadVm != null) {
                obs2 = uploadVm.getNotifyData();
            }
            // Slot 2 uses the LiveData registration call, while the other two slots use
            // updateRegistration.
            updateLiveDataRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.getValue();
            }
            // A null value counts as false, so bindings before notifyData is posted pass false.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView3, val2 != null && val2);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher is attached whenever flag 7 is set, and flag 7 is set only by
            // invalidateAll.
            this.mboundView2.addTextChangedListener(mTextWatcher1);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // The click wrappers are attached under the same flag 7 condition.
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (the image) calls titleClick.finish_page, and source id 2 (the text view)
        // calls uploadClickEvent.generatePhotoText. When the matching handler is null, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.binding_adapter.BindClickAdapder titleClick = mTitleClick;
                if (titleClick != null) {
                    titleClick.finish_page();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.UploadActivity.ClickEvent uploadClickEvent = mUploadClickEvent;
                if (uploadClickEvent != null) {
                    uploadClickEvent.generatePhotoText();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadVm.titleChangeText
        flag 1 (0x2L): uploadVm.uploadList
        flag 2 (0x4L): uploadVm.notifyData
        flag 3 (0x8L): goodsImgAdapder
        flag 4 (0x10L): titleClick
        flag 5 (0x20L): uploadClickEvent
        flag 6 (0x40L): uploadVm
        flag 7 (0x80L): null
    flag mapping end*/
}
