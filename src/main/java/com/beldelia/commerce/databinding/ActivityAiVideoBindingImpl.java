/*
 * Binds the AI video screen's layout to an AiVideoViewModel, three list adapters and a click
 * proxy. Setters and ViewModel field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into views: three float fields become text, three lists are submitted to RecyclerViews,
 * and the adapters are attached. Three click listeners are attached only on a full invalidate and
 * route through _internalCallbackOnClick to the click proxy as it is at click time. The
 * constructor ends with invalidateAll so that the first pass binds everything.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldelia.commerce.BR;
import com.beldelia.commerce.R;

/**
 * Implements the callback Listener so that the three listener objects built in the constructor can
 * call back into this binding, each with its own source id.
 */
public class ActivityAiVideoBindingImpl extends ActivityAiVideoBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build for this
        // root.
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slots 10 to 25 come
        // from here; slots 0 to 9 are not listed, and the 26 passed in the constructor is the
        // total slot count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.tv_ai_video_title, 11);
        sViewsWithIds.put(R.id.tv_style_title, 12);
        sViewsWithIds.put(R.id.tv_dubber_title, 13);
        sViewsWithIds.put(R.id.tv_bgm_title, 14);
        sViewsWithIds.put(R.id.tv_video_volume, 15);
        sViewsWithIds.put(R.id.tv_bgm_volume, 16);
        sViewsWithIds.put(R.id.sb_bgm_volume, 17);
        sViewsWithIds.put(R.id.tv_dubber_volume, 18);
        sViewsWithIds.put(R.id.sb_dubber_volume, 19);
        sViewsWithIds.put(R.id.tv_dubber_rate, 20);
        sViewsWithIds.put(R.id.sb_dubber_rate, 21);
        sViewsWithIds.put(R.id.tv_video_channel, 22);
        sViewsWithIds.put(R.id.rg_channel, 23);
        sViewsWithIds.put(R.id.rb_man, 24);
        sViewsWithIds.put(R.id.rb_wm, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Image view whose click arrives with source id 1 and reaches bindClick.back().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its click arrives with source id 2 and reaches bindClick.toBgmList().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the bgm volume as text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its click arrives with source id 3 and reaches bindClick.toSubmit().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener is created once in the constructor and attached only in a pass where the
     * invalidate bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityAiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 26-slot array indexed as in sViewsWithIds; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding watches, matching listener slots 0
        // to 5 in updateRegistration and onFieldChange. The slot picked for each argument decides
        // which superclass field receives which view, so the argument order must follow the
        // superclass constructor.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[19]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags on the views this class writes to are cleared after lookup, and setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBgm.setTag(null);
        this.rvDubber.setTag(null);
        this.rvStyle.setTag(null);
        this.tvDubberRateValue.setTag(null);
        this.tvDubberVolumeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick; changing an id
        // here without changing the switch silently drops that click.
        mCallback12 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of the flags with the invalidate bit and requests
        // the first bind. Because every mask in executeBindings includes 0x800, that first pass
        // sets listeners, adapters, lists and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x800 is part of every mask
                // tested in executeBindings, so this single bit forces all the work.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a setter or a field change
            // that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter sends to notifyPropertyChanged. An id not listed
        // returns false, and a value of the wrong type fails at the cast.
        if (74 == variableId) {
            setDubberAdapter((com.beldelia.commerce.adapter.VideoDubberAdapter) variable);
        }
        else if (194 == variableId) {
            setStylesAdapter((com.beldelia.commerce.adapter.VideoStyleAdapter) variable);
        }
        else if (7 == variableId) {
            setAiVideoVM((com.beldelia.commerce.ui.video.AiVideoViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.video.AiVideoActivity.ClickProxy) variable);
        }
        else if (21 == variableId) {
            setBgmAdapter((com.beldelia.commerce.adapter.MusicChooseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDubberAdapter(@Nullable com.beldelia.commerce.adapter.VideoDubberAdapter DubberAdapter) {
        this.mDubberAdapter = DubberAdapter;
        synchronized(this) {
            // Each setter stores the value, sets its own bit under the lock, notifies property
            // listeners and schedules a rebind; null is stored and flagged like any other value.
            // 0x40 is tested by the 0x840 mask, so the next pass reattaches rvDubber's adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setStylesAdapter(@Nullable com.beldelia.commerce.adapter.VideoStyleAdapter StylesAdapter) {
        this.mStylesAdapter = StylesAdapter;
        synchronized(this) {
            // 0x80 is tested by the 0x880 mask, which reattaches rvStyle's adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setAiVideoVM(@Nullable com.beldelia.commerce.ui.video.AiVideoViewModel AiVideoVM) {
        this.mAiVideoVM = AiVideoVM;
        synchronized(this) {
            // 0x100 appears in all six field masks, so a new ViewModel makes the next pass reread
            // and re-register every observed field.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.video.AiVideoActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // 0x200 is in no mask in executeBindings. The click handler reads mBindClick when a
            // click happens, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBgmAdapter(@Nullable com.beldelia.commerce.adapter.MusicChooseAdapter BgmAdapter) {
        this.mBgmAdapter = BgmAdapter;
        synchronized(this) {
            // 0x400 is tested by the 0xc00 mask, which reattaches rvBgm's adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // dubberVolume to 5 for videoBgms. A slot outside 0 to 5 returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAiVideoVMDubberVolume((com.beldelia.commerce.utils.State<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeAiVideoVMVideoStyles((com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.AiVideoStyleBean>>) object, fieldId);
            case 2 :
                return onChangeAiVideoVMBgmVolume((com.beldelia.commerce.utils.State<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeAiVideoVMDubberRate((com.beldelia.commerce.utils.State<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeAiVideoVMVideoDubbers((com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.AiVideoDubberBean>>) object, fieldId);
            case 5 :
                return onChangeAiVideoVMVideoBgms((com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.MusicBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiVideoVMDubberVolume(com.beldelia.commerce.utils.State<java.lang.Float> AiVideoVMDubberVolume, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true so that a
        // rebind follows. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMVideoStyles(com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.AiVideoStyleBean>> AiVideoVMVideoStyles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMBgmVolume(com.beldelia.commerce.utils.State<java.lang.Float> AiVideoVMBgmVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMDubberRate(com.beldelia.commerce.utils.State<java.lang.Float> AiVideoVMDubberRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMVideoDubbers(com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.AiVideoDubberBean>> AiVideoVMVideoDubbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMVideoBgms(com.beldelia.commerce.utils.State<java.util.ArrayList<com.beldelia.commerce.mvvm.MusicBean>> AiVideoVMVideoBgms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a change that arrives while views are
            // updating sets new bits and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every use in this pass sees the same objects even
        // if a setter runs meanwhile.
        com.beldelia.commerce.adapter.VideoDubberAdapter dubberAdapter = mDubberAdapter;
        com.beldelia.commerce.adapter.VideoStyleAdapter stylesAdapter = mStylesAdapter;
        com.beldelia.commerce.ui.video.AiVideoViewModel aiVideoVM = mAiVideoVM;
        com.beldelia.commerce.adapter.MusicChooseAdapter bgmAdapter = mBgmAdapter;
        androidx.databinding.ObservableField<java.lang.Float> aiVideoVMDubberVolume = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.beldelia.commerce.mvvm.AiVideoStyleBean>> aiVideoVMVideoStyles = null;
        androidx.databinding.ObservableField<java.lang.Float> aiVideoVMBgmVolume = null;
        androidx.databinding.ObservableField<java.lang.Float> aiVideoVMDubberRate = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.beldelia.commerce.mvvm.AiVideoDubberBean>> aiVideoVMVideoDubbers = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.beldelia.commerce.mvvm.MusicBean>> aiVideoVMVideoBgms = null;
        java.lang.String aiVideoVMDubberVolumeValueToString = null;
        java.util.ArrayList<com.beldelia.commerce.mvvm.AiVideoStyleBean> aiVideoVMVideoStylesValue = null;
        java.lang.String aiVideoVMBgmVolumeValueToString = null;
        java.lang.String aiVideoVMDubberRateValueToString = null;
        java.util.ArrayList<com.beldelia.commerce.mvvm.AiVideoDubberBean> aiVideoVMVideoDubbersValue = null;
        java.util.ArrayList<com.beldelia.commerce.mvvm.MusicBean> aiVideoVMVideoBgmsValue = null;

        // 0x93f is the union of the six field bits, the ViewModel bit and the invalidate bit. A
        // pass flagged only by adapter or click bits skips all reads.
        if ((dirtyFlags & 0x93fL) != 0) {


            // Example: a dubberVolume change sets 0x1, and 0x1 & 0x901 is nonzero, so only this
            // branch and the matching setText further down run.
            if ((dirtyFlags & 0x901L) != 0) {

                    // With no ViewModel the field stays null, safeUnbox turns the missing value
                    // into 0 and the text becomes "0.0"; a stored 0.5f becomes "0.5".
                    if (aiVideoVM != null) {
                        // read aiVideoVM.dubberVolume
                        aiVideoVMDubberVolume = aiVideoVM.getDubberVolume();
                    }
                    // Moves listener slot 0 onto the field just read, so after a ViewModel swap
                    // onFieldChange reports the new field's changes under case 0.
                    updateRegistration(0, aiVideoVMDubberVolume);
                    // read String.valueOf(aiVideoVM.dubberVolume.get())
                    aiVideoVMDubberVolumeValueToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(aiVideoVMDubberVolume != null ? aiVideoVMDubberVolume.get() : null));
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (aiVideoVM != null) {
                        // read aiVideoVM.videoStyles
                        aiVideoVMVideoStyles = aiVideoVM.getVideoStyles();
                    }
                    updateRegistration(1, aiVideoVMVideoStyles);
                    // When the field is absent, the list stays null and submitList below receives
                    // null.
                    if (aiVideoVMVideoStyles != null) {
                        // read aiVideoVM.videoStyles.get()
                        aiVideoVMVideoStylesValue = aiVideoVMVideoStyles.get();
                    }

            }
            // The string built here goes to mboundView6, not to a named view.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (aiVideoVM != null) {
                        // read aiVideoVM.bgmVolume
                        aiVideoVMBgmVolume = aiVideoVM.getBgmVolume();
                    }
                    updateRegistration(2, aiVideoVMBgmVolume);
                    // read String.valueOf(aiVideoVM.bgmVolume.get())
                    aiVideoVMBgmVolumeValueToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(aiVideoVMBgmVolume != null ? aiVideoVMBgmVolume.get() : null));

            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (aiVideoVM != null) {
                        // read aiVideoVM.dubberRate
                        aiVideoVMDubberRate = aiVideoVM.getDubberRate();
                    }
                    updateRegistration(3, aiVideoVMDubberRate);
                    // read String.valueOf(aiVideoVM.dubberRate.get())
                    aiVideoVMDubberRateValueToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(aiVideoVMDubberRate != null ? aiVideoVMDubberRate.get() : null));
            }
            // The same read-and-register pattern as for styles; slot 4 ties videoDubbers changes
            // to bit 0x10.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (aiVideoVM != null) {
                        // read aiVideoVM.videoDubbers
                        aiVideoVMVideoDubbers = aiVideoVM.getVideoDubbers();
                    }
                    updateRegistration(4, aiVideoVMVideoDubbers);
                    if (aiVideoVMVideoDubbers != null) {
                        // read aiVideoVM.videoDubbers.get()
                        aiVideoVMVideoDubbersValue = aiVideoVMVideoDubbers.get();
                    }

            }
            // Slot 5 ties videoBgms changes to bit 0x20.
            if ((dirtyFlags & 0x920L) != 0) {

                    if (aiVideoVM != null) {
                        // read aiVideoVM.videoBgms
                        aiVideoVMVideoBgms = aiVideoVM.getVideoBgms();
                    }
                    updateRegistration(5, aiVideoVMVideoBgms);
                    if (aiVideoVMVideoBgms != null) {
                        // read aiVideoVM.videoBgms.get()
                        aiVideoVMVideoBgmsValue = aiVideoVMVideoBgms.get();
                    }

            }
        }

        // Listeners are attached only when the invalidate bit is set, so in the first pass or
        // after invalidateAll; setting a new bindClick never reattaches them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aiVideoVMBgmVolumeValueToString);
        }
        // The adapter is attached before submitList for each list, so in a pass where both run,
        // the list is submitted after the adapter is set. 0xc00 fires on a new bgmAdapter or a
        // full invalidate, not on ViewModel changes.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.setAdapter(this.rvBgm, bgmAdapter, false, false);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // This also runs when the ViewModel changes, since 0x100 is in 0x920. If the ViewModel
            // or its field is null, null is passed.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.submitList(this.rvBgm, aiVideoVMVideoBgmsValue);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.setAdapter(this.rvDubber, dubberAdapter, false, false);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.submitList(this.rvDubber, aiVideoVMVideoDubbersValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.setAdapter(this.rvStyle, stylesAdapter, false, false);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.submitList(this.rvStyle, aiVideoVMVideoStylesValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // Runs on a dubberRate change, a new ViewModel or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDubberRateValue, aiVideoVMDubberRateValueToString);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDubberVolumeValue, aiVideoVMDubberVolumeValueToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindClick != null
        boolean bindClickJavaLangObjectNull = false;
        // bindClick
        com.beldelia.commerce.ui.video.AiVideoActivity.ClickProxy bindClick = mBindClick;



        // mBindClick is read at click time, so clicks before setBindClick, or after it is set to
        // null, do nothing.
        bindClickJavaLangObjectNull = (bindClick) != (null);
        if (bindClickJavaLangObjectNull) {




            // Source ids come from the constructor: 1 on mboundView1, 2 on mboundView4 and 3 on
            // mboundView9. Any other id matches no case and is ignored.
            switch(sourceId) {
                case 1: {
                    // bindClick.back()
                    bindClick.back();
                    break;
                }
                case 2: {
                    // bindClick.toBgmList()
                    bindClick.toBgmList();
                    break;
                }
                case 3: {
                    // bindClick.toSubmit()
                    bindClick.toSubmit();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiVideoVM.dubberVolume
        flag 1 (0x2L): aiVideoVM.videoStyles
        flag 2 (0x4L): aiVideoVM.bgmVolume
        flag 3 (0x8L): aiVideoVM.dubberRate
        flag 4 (0x10L): aiVideoVM.videoDubbers
        flag 5 (0x20L): aiVideoVM.videoBgms
        flag 6 (0x40L): dubberAdapter
        flag 7 (0x80L): stylesAdapter
        flag 8 (0x100L): aiVideoVM
        flag 9 (0x200L): bindClick
        flag 10 (0x400L): bgmAdapter
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
