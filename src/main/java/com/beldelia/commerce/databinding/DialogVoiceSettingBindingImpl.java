/*
 * Concrete binding for the voice setting dialog: it keeps twelve views from the bindings array,
 * tracks fifteen dirty bits in one long, and pushes only the changed values into the views in
 * executeBindings. Setters mark a variable bit and schedule a rebind. The view model's eight
 * ObservableFields are registered as local fields 0 to 7, and their change callbacks land in
 * onFieldChange, which marks the matching bit. Three click wrappers route back to
 * _internalCallbackOnClick, which forwards to the current click proxy. Each block in
 * executeBindings runs when its own bit, the view-model bit 0x200 or the full-invalidate bit
 * 0x4000 is set.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Implementing this Listener interface lets the three OnClickListener wrappers built in the
 * constructor call back into _internalCallbackOnClick on this instance.
 */
public class DialogVoiceSettingBindingImpl extends DialogVoiceSettingBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view here is located by its binding tag, which is why the
        // constructor clears each view's tag after casting it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are kept by slot: an ImageView at 1, label TextViews at 2, 4, 6 and 8, each followed
     * by a SeekBar at 3, 5, 7 and 9, and TextViews at 10 and 11 that get click listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.SeekBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.SeekBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.SeekBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.SeekBar mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogVoiceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one per bound view, from the root at 0 to mboundView11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogVoiceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves local-field slots 0 to 7, one for each view-model ObservableField
        // registered in executeBindings and matched by the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.SeekBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.SeekBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.SeekBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.SeekBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view only after every slot has been cast and untagged.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Each wrapper, like mCallback1 above it, carries a source id of 1, 2 or 3 that
        // _internalCallbackOnClick switches on. They are final and are attached once during a full
        // rebind.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        // Invalidating last queues the first pass only after the listeners exist, since that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4000 replaces the all-ones start value with just the full-invalidate
                // bit. Every block in executeBindings tests that bit, so the next pass rewrites
                // all views and re-registers all observables.
                mDirtyFlags = 0x4000L;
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
        // Each id here is the same number the matching setter passes to notifyPropertyChanged. An
        // unknown id leaves the binding untouched and returns false, and the cast throws
        // ClassCastException if the value has the wrong type.
        if (231 == variableId) {
            setVoiceSettingClick((com.beldelia.commerce.dialog.DubbingVoiceSettingDialog.ClickProxy) variable);
        }
        else if (232 == variableId) {
            setVoiceSettingViewModel((com.beldelia.commerce.dialog.DialogVoiceSettingViewModel) variable);
        }
        else if (250 == variableId) {
            setYusu((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else if (247 == variableId) {
            setYinliang((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else if (249 == variableId) {
            setYudiao((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else if (248 == variableId) {
            setYinyue((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceSettingClick(@Nullable com.beldelia.commerce.dialog.DubbingVoiceSettingDialog.ClickProxy VoiceSettingClick) {
        this.mVoiceSettingClick = VoiceSettingClick;
        synchronized(this) {
            // Only flag 0x100 is set, and no block in executeBindings tests it, so a new click
            // proxy causes a rebind that changes no view. Clicks still reach the new proxy because
            // _internalCallbackOnClick reads the field at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public void setVoiceSettingViewModel(@Nullable com.beldelia.commerce.dialog.DialogVoiceSettingViewModel VoiceSettingViewModel) {
        this.mVoiceSettingViewModel = VoiceSettingViewModel;
        synchronized(this) {
            // 0x200 is part of every view-model block mask, from 0x4201 to 0x4280. Replacing the
            // view model therefore re-reads and re-registers all eight observables on the next
            // pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    public void setYusu(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yusu) {
        this.mYusu = Yusu;
        synchronized(this) {
            // 0x2000 is caught only by the 0x6000 mask, so this rebind just reattaches the
            // listener on mboundView3.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setYinliang(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yinliang) {
        this.mYinliang = Yinliang;
        synchronized(this) {
            // 0x400 triggers only the 0x4400 block, which sets the listener on mboundView5.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setYudiao(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yudiao) {
        this.mYudiao = Yudiao;
        synchronized(this) {
            // 0x1000 is matched by the 0x5000 mask and reattaches the listener on mboundView7.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public void setYinyue(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yinyue) {
        this.mYinyue = Yinyue;
        synchronized(this) {
            // 0x800 falls under the 0x4800 mask and reattaches the listener on mboundView9. No
            // value comparison is made, so setting the same listener again still schedules a
            // rebind.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the bit 1 << localFieldId
        // marks the matching observable. For example, slot 3 sets 0x8, which makes the 0x4208
        // block apply a new progress to mboundView5. Returning true tells the caller that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                // Only fieldId 0 is treated as a change. Any other id returns false and marks
                // nothing.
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
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
        }
        // Slots outside 0 to 7 are never registered, so they fall through to false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock lets changes that arrive during this
            // pass set fresh bits and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each block uses one consistent value even if a
        // setter runs during the pass.
        com.beldelia.commerce.dialog.DialogVoiceSettingViewModel voiceSettingViewModel = mVoiceSettingViewModel;
        android.widget.SeekBar.OnSeekBarChangeListener yinliang = mYinliang;
        android.widget.SeekBar.OnSeekBarChangeListener yinyue = mYinyue;
        android.widget.SeekBar.OnSeekBarChangeListener yudiao = mYudiao;
        android.widget.SeekBar.OnSeekBarChangeListener yusu = mYusu;
        if ((dirtyFlags & 0x4000L) != 0) {
            // Maximums are set only on a full invalidation, and before any progress is applied
            // later in the same pass. Because the maximum is already in place, a progress of 500
            // on mboundView7 is kept within its range of 1000 rather than limited by a smaller
            // earlier maximum.
            this.mboundView3.setMax(6);
            this.mboundView7.setMax(1000);
        }
        // Mask 0x4201 combines the full-invalidate bit, the view-model bit 0x200 and yusuText's
        // bit 0x1. This block runs on a first pass, on a new view model, or on a change in that
        // field.
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (voiceSettingViewModel != null) {
                obs0 = voiceSettingViewModel.getYusuText();
            }
            // Registering the current observable, or null when there is no view model, replaces
            // the registration for slot 0. Changes in an old view model then stop reaching this
            // binding.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        // 0x6000 is the full-invalidate bit plus yusu's 0x2000, and a null listener detaches any
        // previous one.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView3.setOnSeekBarChangeListener(yusu);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
            java.lang.Integer val1 = null;
            if (voiceSettingViewModel != null) {
                obs1 = voiceSettingViewModel.getYusuProgress();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Integer) obs1.get();
            }
            // A null field or a null value gives progress 0 instead of unboxing null.
            this.mboundView3.setProgress(val1 == null ? 0 : val1);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs2 = null;
            java.lang.String val2 = null;
            if (voiceSettingViewModel != null) {
                obs2 = voiceSettingViewModel.getYinLiangText();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.String) obs2.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, val2);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView5.setOnSeekBarChangeListener(yinliang);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> obs3 = null;
            java.lang.Integer val3 = null;
            if (voiceSettingViewModel != null) {
                obs3 = voiceSettingViewModel.getYinLiangProgress();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Integer) obs3.get();
            }
            // The same null-to-0 rule applies. No setMax call in this pass targets mboundView5.
            this.mboundView5.setProgress(val3 == null ? 0 : val3);
        }
        if ((dirtyFlags & 0x4210L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            java.lang.String val4 = null;
            if (voiceSettingViewModel != null) {
                obs4 = voiceSettingViewModel.getYuDiaoText();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.String) obs4.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, val4);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView7.setOnSeekBarChangeListener(yudiao);
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> obs5 = null;
            java.lang.Integer val5 = null;
            if (voiceSettingViewModel != null) {
                obs5 = voiceSettingViewModel.getYuDiaoProgress();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                val5 = (java.lang.Integer) obs5.get();
            }
            this.mboundView7.setProgress(val5 == null ? 0 : val5);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs6 = null;
            java.lang.String val6 = null;
            if (voiceSettingViewModel != null) {
                obs6 = voiceSettingViewModel.getYinYueText();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                val6 = (java.lang.String) obs6.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, val6);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.mboundView9.setOnSeekBarChangeListener(yinyue);
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> obs7 = null;
            java.lang.Integer val7 = null;
            if (voiceSettingViewModel != null) {
                obs7 = voiceSettingViewModel.getYinYueProgress();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                val7 = (java.lang.Integer) obs7.get();
            }
            this.mboundView9.setProgress(val7 == null ? 0 : val7);
        }
        // Click listeners never change, so they are attached only when the full-invalidate bit is
        // set, which happens on construction and on any invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView1, 2 from mboundView10 and 3 from mboundView11, matching
        // the wrapper each view received. The proxy is read at click time, so a null proxy drops
        // the click and a later setVoiceSettingClick takes effect without a rebind.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.dialog.DubbingVoiceSettingDialog.ClickProxy voiceSettingClick = mVoiceSettingClick;
                if (voiceSettingClick != null) {
                    voiceSettingClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.dialog.DubbingVoiceSettingDialog.ClickProxy voiceSettingClick = mVoiceSettingClick;
                if (voiceSettingClick != null) {
                    voiceSettingClick.defualt();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.dialog.DubbingVoiceSettingDialog.ClickProxy voiceSettingClick = mVoiceSettingClick;
                if (voiceSettingClick != null) {
                    voiceSettingClick.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voiceSettingViewModel.yusuText
        flag 1 (0x2L): voiceSettingViewModel.yusuProgress
        flag 2 (0x4L): voiceSettingViewModel.yinLiangText
        flag 3 (0x8L): voiceSettingViewModel.yinLiangProgress
        flag 4 (0x10L): voiceSettingViewModel.yuDiaoText
        flag 5 (0x20L): voiceSettingViewModel.yuDiaoProgress
        flag 6 (0x40L): voiceSettingViewModel.yinYueText
        flag 7 (0x80L): voiceSettingViewModel.yinYueProgress
        flag 8 (0x100L): voiceSettingClick
        flag 9 (0x200L): voiceSettingViewModel
        flag 10 (0x400L): yinliang
        flag 11 (0x800L): yinyue
        flag 12 (0x1000L): yudiao
        flag 13 (0x2000L): yusu
        flag 14 (0x4000L): null
    flag mapping end*/
}
