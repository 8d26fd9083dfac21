/*
 * Binds the settings screen: two text views show the version code and cache size, and seven
 * clickable views forward taps to a BindClickAdapder or a SettingActivity.ClickEvent handler.
 * Setters store a value, raise one dirty flag, notify observers and request a rebind.
 * executeBindings reads and clears the flags under the lock and updates only the views whose mask
 * hits a raised flag. Bit 0x20 marks work that depends on no variable, so invalidateAll raising
 * just that bit rebuilds everything. Taps return through the OnClickListener class to
 * _internalCallbackOnClick with the id each listener was built with.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, one per view that carries a binding expression. There are no
        // includes and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view. The seven listeners created next carry ids 1 to 7,
        // which are the cases of _internalCallbackOnClick. invalidateAll must run last so the
        // first pass sets both texts and all listeners.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so raising only this bit reruns all
                // three blocks. It also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, so the caller can tell the variable is not in this layout.
        // A value of the wrong type throws ClassCastException at its cast.
        if (195 == variableId) {
            setSv((com.beldelia.commerce.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (34 == variableId) {
            setClickAdaper((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (38 == variableId) {
            setClickHandler((com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent) variable);
        }
        else if (227 == variableId) {
            setVersionCode((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setCacheSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSv(@Nullable com.beldelia.commerce.mvvm.ComposeDataViewMolodel Sv) {
        this.mSv = Sv;
    }

    @Override
    public void setClickAdaper(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder ClickAdaper) {
        this.mClickAdaper = ClickAdaper;
        synchronized(this) {
            // Flag 0x2 appears in no mask, so nothing is redrawn. The listener on mboundView1
            // reads mClickAdaper at tap time, so the new adapter is used on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setVersionCode(@Nullable java.lang.String VersionCode) {
        this.mVersionCode = VersionCode;
        synchronized(this) {
            // Worked example: setting the version code raises 0x10. In executeBindings, 0x10 &
            // 0x30 is nonzero, so mboundView3 gets the text. 0x10 & 0x21 and 0x10 & 0x20 are zero,
            // so the cache size and the listeners are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setCacheSize(@Nullable java.lang.String CacheSize) {
        this.mCacheSize = CacheSize;
        synchronized(this) {
            // The 0x21 mask pairs this 0x1 bit with the full-invalidate bit, so only mboundView7
            // is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Copying and clearing under the lock means a flag raised by a setter on another
            // thread after this point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings are read from the fields whether or not their flag is set. A null value is
        // passed to setText as is.
        java.lang.String cacheSize = mCacheSize;
        java.lang.String versionCode = mVersionCode;
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, versionCode);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cacheSize);
        }
        // Listeners are attached only on a full invalidate. Changing a handler later needs no
        // reattachment, because each tap reads the current field.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Tap on mboundView1: the field is copied to a local so the null check and the
                // call use the same object. A tap with no adapter set is ignored.
                com.beldelia.commerce.binding_adapter.BindClickAdapder clickAdaper = mClickAdaper;
                if (clickAdaper != null) {
                    clickAdaper.finish_page();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.about_us();
                }
                break;
            }
            // Cases 3 and 4 both call userAgreement and differ only in the 0 or 1 argument; cases
            // 6 and 7 do the same with finishApp. The taps come from mboundView4 and 5 for the
            // agreements, mboundView6 for clearCache, and mboundView8 and 9 for finishApp.
            case 3: {
                com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.userAgreement(0);
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.userAgreement(1);
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.clearCache();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.finishApp(0);
                }
                break;
            }
            case 7: {
                com.beldelia.commerce.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.finishApp(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cacheSize
        flag 1 (0x2L): clickAdaper
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): sv
        flag 4 (0x10L): versionCode
        flag 5 (0x20L): null
    flag mapping end*/
}
