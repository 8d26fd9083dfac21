/*
 * Binds a screen with a two-way link field, four option texts driven by a state value, and three
 * included content layouts. Variables set on this binding are pushed down to the included child
 * bindings. The view model's three observables are registered in local field slots, and each
 * change marks a flag that triggers a rebind. executeBindings applies every block whose mask
 * matches the snapshot of mDirtyFlags, then runs the children. A text watcher writes user edits
 * back into the view model, and click ids 1–6 route to ClickEvent methods.
 */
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
        // There are 15 slots. The root at slot 0 includes title_view_layout at slot 3, and the
        // container at slot 4 includes the single-image, multiple-image and video layouts at slots
        // 5–7; those includes are stored as child bindings, not as plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {3},
            new int[] {R.layout.title_view_layout});
        sIncludes.setIncludes(4, 
            new String[] {"single_sheet_img_layout", "multiple_sheet_img_layout", "single_video_layout"},
            new int[] {5, 6, 7},
            new int[] {R.layout.single_sheet_img_layout, R.layout.multiple_sheet_img_layout, R.layout.single_video_layout});
        // No view is found by id; every other slot comes from a layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * The three content child bindings each receive clickEvent and rwVm; only the multiple-image
     * binding also receives the adapter.
     */
    @Nullable
    private final com.beldelia.commerce.databinding.SingleSheetImgLayoutBinding mboundView5;
    @Nullable
    private final com.beldelia.commerce.databinding.MultipleSheetImgLayoutBinding mboundView6;
    @Nullable
    private final com.beldelia.commerce.databinding.SingleVideoLayoutBinding mboundView7;
    /**
     * mboundView8–11 are the four option texts selected for scState values 0–3. mboundView12 is
     * visible only for scState 3, mboundView13 shows videoTextContent, and a click on mboundView14
     * calls copyText(false).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // text watchers writing the edited text back (two-way)
    private final android.text.TextWatcher mTextWatcher1 = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        // Writes the edit back only when it differs from the field's value. If the field then
        // reports a change, flag 0x1 causes a rebind, and that rebind finds the EditText already
        // matching, so it does not call setText again. A null view model or field drops the edit.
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
        // Fifteen slots, matching the size passed to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRemoveWaterMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local field slots. onFieldChange maps slots 0–3 to flags 0x1, 0x2, 0x80
        // and 0x100, and executeBindings registers observables in slots 0, 2 and 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[3]
            );
        this.scLin.setTag(null);
        this.searchLin.setTag(null);
        // Links each child binding to this one, so the children's rebinds are coordinated with the
        // parent's.
        setContainedBinding(this.titleView);
        this.mboundView5 = (com.beldelia.commerce.databinding.SingleSheetImgLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.beldelia.commerce.databinding.MultipleSheetImgLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.beldelia.commerce.databinding.SingleVideoLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        // Runs last, after all views, children and listeners exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (flag 6) is the full-pass flag. The four child bindings are invalidated as
                // well, so a full pass also refreshes the includes.
                mDirtyFlags = 0x40L;
        }
        titleView.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, because executeBindings runs the children after
        // binding itself.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 37, 150 and 173 map to back click, click event, adapter and view model; any other
        // id returns false.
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
            // Flag 0x4 matches the mask 0x44, which passes backClick to the included title
            // binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Flag 0x8 matches the mask 0x48, which pushes the handler into all three content
            // children; this binding's own listeners read mClickEvent at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setMoreImgAdapder(@Nullable com.beldelia.commerce.adapter.ScMultipleSheetImgAdapder MoreImgAdapder) {
        this.mMoreImgAdapder = MoreImgAdapder;
        synchronized(this) {
            // Flag 0x10 matches the mask 0x50, which updates only the multiple-image child.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setRwVm(@Nullable com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel RwVm) {
        this.mRwVm = RwVm;
        synchronized(this) {
            // The bit 0x20 is part of the masks 0x60, 0xe0, 0x160 and 0x61, so a new view model is
            // pushed to the children and all three observables are re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the title and content children, so the whole tree
        // shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleView.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot reacts only to fieldId 0, the whole-object change; any other property id
        // returns false and causes no rebind.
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
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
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
        // Every variable is read once into a local, so all blocks below work from one snapshot
        // even if a setter runs during the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.binding_adapter.BindClickAdapder backClick = mBackClick;
        com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
        com.beldelia.commerce.adapter.ScMultipleSheetImgAdapder moreImgAdapder = mMoreImgAdapder;
        com.beldelia.commerce.ui.activity.RemoveWaterMarkViewMoldel rwVm = mRwVm;
        if ((dirtyFlags & 0x44L) != 0) {
            this.titleView.setBackClick(backClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView5.setClickEvent(clickEvent);
            this.mboundView6.setClickEvent(clickEvent);
            this.mboundView7.setClickEvent(clickEvent);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView6.setMoreImgAdapder(moreImgAdapder);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView5.setRwVm(rwVm);
            this.mboundView6.setRwVm(rwVm);
            this.mboundView7.setRwVm(rwVm);
        }
        // The mask 0xe0 is rwVm 0x20, the full pass 0x40 and scState 0x80. The observable is
        // re-registered in slot 2 each time, so a field left behind by a replaced view model stops
        // triggering rebinds. For example, scState 3 selects only mboundView11 and shows
        // mboundView12. A null view model or a null value unboxes to 0, which selects mboundView8.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Integer> obs2 = null;
            java.lang.Integer val2 = null;
            if (rwVm != null) {
                obs2 = rwVm.getScState();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Integer) obs2.get();
            }
            int scState = androidx.databinding.ViewDataBinding.safeUnbox(val2);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.select(this.mboundView8, scState == 0);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.select(this.mboundView9, scState == 1);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.select(this.mboundView10, scState == 2);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.select(this.mboundView11, scState == 3);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.visible(this.mboundView12, scState == 3);
        }
        // The mask 0x160 is rwVm, the full pass and videoTextContent 0x100; this observable lives
        // in slot 3, and a null value is passed to setText unchanged.
        if ((dirtyFlags & 0x160L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs3 = null;
            java.lang.String val3 = null;
            if (rwVm != null) {
                obs3 = rwVm.getVideoTextContent();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.String) obs3.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, val3);
        }
        // The mask 0x61 is linkChangeText 0x1, rwVm and the full pass. The text is pushed only
        // when it differs from the EditText's current content, which keeps the write-back watcher
        // from being fed a value it just produced.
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
        // The watcher is added only on a full pass; adding it on every rebind would stack
        // duplicate watchers on the EditText.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.addTextChangedListener(mTextWatcher1);
        }
        // Listener ids map as follows: searchLin to searchSc, mboundView8–11 to the four select
        // methods in order, and mboundView14 to copyText(false).
        if ((dirtyFlags & 0x40L) != 0) {
            this.searchLin.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
        }
        // The children run after their variables were pushed above, so they bind the new values
        // within this same pass.
        executeBindingsOn(titleView);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id calls one fixed ClickEvent method; a null mClickEvent drops the click.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.searchSc();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.selectSingleImg();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.selectMultipleSheetImg();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.selectSingleVideo();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.selectTextCopy();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.copyText(false);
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
        flag 7 (0x80L): rwVm.scState
        flag 8 (0x100L): rwVm.videoTextContent
    flag mapping end*/
}
