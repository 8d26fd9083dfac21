/*
 * Concrete binding for activity_search that wires a two-way text field and two click handlers.
 * Search text flows both ways through the State<String> returned by getSearchContent.
 * executeBindings copies its value into the EditText and registers the State as observable slot 0,
 * while a TextWatcher writes user edits back into the same State. A change to that State reaches
 * onFieldChange, which sets dirty bit 0x1 so the next pass refreshes the text. The back ImageView
 * and the search TextView route clicks into _internalCallbackOnClick, which reads the current
 * handler fields at click time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings still returns four slots, indices 0 to 3, for the root and
        // the three bound views.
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
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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
            // The value is written back only when it differs from the State's value. Otherwise
            // executeBindings setting the text would fire the watcher, whose set would notify and
            // schedule yet another pass.
            java.lang.String value = s.toString();
            com.beldelia.commerce.ui.activity.SearchActivity.SearchViewMoldel searchVm = mSearchVm;
            // Edits made before a view model is set, or while getSearchContent returns null, are
            // dropped.
            if (searchVm != null) {
                com.beldelia.commerce.utils.State<java.lang.String> field = searchVm.getSearchContent();
                if (field != null && !android.text.TextUtils.equals(field.get(), value)) {
                    field.set(value);
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the searchContent State that executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is inside the 0x15 text mask (0x10 & 0x15 =
                // 0x10) as well as the listener tests, so the first pass copies the text and
                // attaches the watcher and both click listeners.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (177 == variableId) {
            setSearchVm((com.beldelia.commerce.ui.activity.SearchActivity.SearchViewMoldel) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.SearchActivity.ClickEvent) variable);
        }
        else if (208 == variableId) {
            setTitleClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchVm(@Nullable com.beldelia.commerce.ui.activity.SearchActivity.SearchViewMoldel SearchVm) {
        this.mSearchVm = SearchVm;
        synchronized(this) {
            // Bit 0x4 is inside the 0x15 mask, so the next pass rereads getSearchContent and moves
            // the slot 0 registration to the new State.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.SearchActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bits 0x2 and 0x8 are never tested in executeBindings. Click handlers are read when
            // clicked, so these setters only notify and schedule a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setTitleClick(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is the catch-all property id, so any change to the searchContent State
                // sets bit 0x1. Returning true asks the base class for a rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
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
        // The field is read once, so the whole pass works on one view model even if setSearchVm
        // runs meanwhile.
        com.beldelia.commerce.ui.activity.SearchActivity.SearchViewMoldel searchVm = mSearchVm;
        if ((dirtyFlags & 0x15L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (searchVm != null) {
                obs0 = searchVm.getSearchContent();
            }
            // Registering even a null State matters: it drops the listener on the previous State,
            // so a replaced view model no longer triggers rebinds.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            // The equality check keeps an identical value from resetting the EditText and firing
            // the watcher again.
            if (!android.text.TextUtils.equals(this.mboundView2.getText(), val0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is added only on the full-refresh pass. Adding it on every pass would
            // stack duplicate watchers, each writing the same edit.
            this.mboundView2.addTextChangedListener(mTextWatcher1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Handlers are read at click time, so a null titleClick or clickEvent turns that click
            // into a no-op.
            case 1: {
                com.beldelia.commerce.binding_adapter.BindClickAdapder titleClick = mTitleClick;
                if (titleClick != null) {
                    titleClick.finish_page();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.SearchActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.search_btn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchVm.searchContent
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): searchVm
        flag 3 (0x8L): titleClick
        flag 4 (0x10L): null
    flag mapping end*/
}
