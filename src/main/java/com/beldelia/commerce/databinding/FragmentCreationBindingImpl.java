/*
 * Binds the fragment_creation layout and routes clicks on five labels to a ClickProxy. mapBindings
 * fills nine slots: slot 0 is the root, slots 1–5 are id-less TextViews, and slots 6–8 are the
 * views with ids that go to the parent. Each of five OnClickListener objects carries a source id
 * from 1 to 5 and calls back into _internalCallbackOnClick. That method reads mBindClick when the
 * click happens and calls the matching proxy method. executeBindings attaches the listeners only
 * on a full rebind, because they read the proxy lazily and stay valid when it changes.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentCreationBindingImpl extends FragmentCreationBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values pick slots 6–8. The parent constructor takes tl, tvMyCoin and vpCreation in that
        // order, so bindings[7], [6] and [8] are passed in that order rather than by slot number.
        sViewsWithIds.put(com.beldelia.commerce.R.id.tv_my_coin, 6);
        sViewsWithIds.put(com.beldelia.commerce.R.id.tl, 7);
        sViewsWithIds.put(com.beldelia.commerce.R.id.vp_creation, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1–5 have no id in the table and are found by their position alone.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0–8, the highest being vp_creation at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit executeBindings tests.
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
        // Accepts ids 44 and 22; 22 is also the id setBindClick reports through
        // notifyPropertyChanged. Any other id returns false.
        if (44 == variableId) {
            setCreationMagicData((com.beldelia.commerce.ui.aicreation.CreationFViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreationMagicData(@Nullable com.beldelia.commerce.ui.aicreation.CreationFViewModel CreationMagicData) {
        // Only stores the reference; no dirty bit, notification or rebind follows.
        this.mCreationMagicData = CreationMagicData;
    }

    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        // Sets bit 0x1 and requests a rebind. executeBindings does not test 0x1, so that pass
        // changes no view, and the new proxy is picked up on the next click.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
        // Example: after setBindClick alone the flags are 0x1, and 0x1 & 0x4 is 0, so nothing is
        // reattached; the listeners already on the labels read the new proxy when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mBindClick to a local before the null check, so the check and the call
        // see the same reference. A source id outside 1–5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toSearch();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toMyTxt();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toVideos();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toMyDraws();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.aicreation.CreationActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toVip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindClick
        flag 1 (0x2L): creationMagicData
        flag 2 (0x4L): null
    flag mapping end*/
}
