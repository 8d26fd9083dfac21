package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class DialogVoiceSettingBindingImpl extends DialogVoiceSettingBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.SeekBar mboundView2;
    @NonNull
    private final android.widget.SeekBar mboundView3;
    @NonNull
    private final android.widget.SeekBar mboundView4;
    @NonNull
    private final android.widget.SeekBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogVoiceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVoiceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.SeekBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.SeekBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.SeekBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public void setVoiceSettingViewModel(@Nullable com.beldelia.commerce.dialog.DialogVoiceSettingViewModel VoiceSettingViewModel) {
        this.mVoiceSettingViewModel = VoiceSettingViewModel;
    }

    @Override
    public void setYusu(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yusu) {
        this.mYusu = Yusu;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setYinliang(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yinliang) {
        this.mYinliang = Yinliang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setYudiao(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yudiao) {
        this.mYudiao = Yudiao;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public void setYinyue(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yinyue) {
        this.mYinyue = Yinyue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(248);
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
        android.widget.SeekBar.OnSeekBarChangeListener yinliang = mYinliang;
        android.widget.SeekBar.OnSeekBarChangeListener yinyue = mYinyue;
        android.widget.SeekBar.OnSeekBarChangeListener yudiao = mYudiao;
        android.widget.SeekBar.OnSeekBarChangeListener yusu = mYusu;
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setOnSeekBarChangeListener(yusu);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView3.setOnSeekBarChangeListener(yinliang);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setOnSeekBarChangeListener(yudiao);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView5.setOnSeekBarChangeListener(yinyue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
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
        flag 0 (0x1L): voiceSettingClick
        flag 1 (0x2L): voiceSettingViewModel
        flag 2 (0x4L): yinliang
        flag 3 (0x8L): yinyue
        flag 4 (0x10L): yudiao
        flag 5 (0x20L): yusu
        flag 6 (0x40L): null
    flag mapping end*/
}
