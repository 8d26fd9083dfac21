/*
 * Binds the generate-explosive layout. Two String States from a GenerateExplosiveViewMoldel fill
 * txtTv and videoTxt, and three clickable views route to a BindClickAdapder or a ClickEvent. The
 * variable setters set bits 2 to 4 of mDirtyFlags, while the two watched States use slots 0 and 1
 * and bits 0 and 1 through onFieldChange. executeBindings takes the mask under the lock and runs
 * the branches whose masks overlap it, re-registering each State so observation follows the
 * current view model.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * One _internalCallbackOnClick serves three callbacks, numbered 1 to 3, that map to two different
 * handler objects.
 */
public class ActivityGenerateExplosiveBindingImpl extends ActivityGenerateExplosiveBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityGenerateExplosiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root at 0, txtTv and videoTxt at 1 and 2, then the ImageView and two
        // TextViews at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateExplosiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, one for txtContent and one for imitationTxt, matching the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The public views carry binding tags too, so theirs are cleared the same way as the
        // private views' tags.
        this.txtTv.setTag(null);
        this.videoTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        // Comes last, after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the null-mapped flag and appears in all three branch masks, 0x31, 0x32
                // and 0x20, so the next pass redoes every binding.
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
        if (97 == variableId) {
            setGeVm((com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.GenerateExplosiveViewMoldel) variable);
        }
        else if (39 == variableId) {
            setClickadapder((com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.ClickEvent) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeVm(@Nullable com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.GenerateExplosiveViewMoldel GeVm) {
        this.mGeVm = GeVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setClickadapder(@Nullable com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.ClickEvent Clickadapder) {
        this.mClickadapder = Clickadapder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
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
        com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.GenerateExplosiveViewMoldel geVm = mGeVm;
        // 0x31 is txtContent (0x1), geVm (0x10) or a full pass (0x20). With a null geVm, slot 0 is
        // unregistered and setText is given null.
        if ((dirtyFlags & 0x31L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (geVm != null) {
                obs0 = geVm.getTxtContent();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTv, val0);
        }
        // 0x32 is the same test for imitationTxt, using slot 1 and bit 0x2.
        if ((dirtyFlags & 0x32L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (geVm != null) {
                obs1 = geVm.getImitationTxt();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTxt, val1);
        }
        // The callback objects are final, so they are attached only on the full pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (ImageView 3) calls backClick.finish_page(), while ids 2 and 3 (TextViews 4 and 5)
        // call copyTxt and generateBtn on clickadapder. Each case reads its field into a local
        // once and does nothing when that field is null.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.binding_adapter.BindClickAdapder backClick = mBackClick;
                if (backClick != null) {
                    backClick.finish_page();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.ClickEvent clickadapder = mClickadapder;
                if (clickadapder != null) {
                    clickadapder.copyTxt();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.activity.GenerateExplosiveActivity.ClickEvent clickadapder = mClickadapder;
                if (clickadapder != null) {
                    clickadapder.generateBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): geVm.txtContent
        flag 1 (0x2L): geVm.imitationTxt
        flag 2 (0x4L): backClick
        flag 3 (0x8L): clickadapder
        flag 4 (0x10L): geVm
        flag 5 (0x20L): null
    flag mapping end*/
}
