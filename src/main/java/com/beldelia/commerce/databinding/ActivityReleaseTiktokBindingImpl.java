/*
 * Binds a release screen's back image, banner and showcase button to four variables: a banner
 * adapter, a back-click handler, a send handler and a view model. Two click listeners are built
 * once with source ids 1 and 2. _internalCallbackOnClick routes id 1 to ClickEvent and id 2 to
 * SendClick, reading each handler at click time. Setters mark bits in mDirtyFlags under the lock.
 * executeBindings consumes those bits to set the adapter and, on a full pass, attach the
 * listeners.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityReleaseTiktokBindingImpl extends ActivityReleaseTiktokBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title text at slot 4 is found by id; slots 1–3, holding the back image, the
        // banner and the showcase button, are found by their layout tags.
        sViewsWithIds.put(R.id.tou_release_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityReleaseTiktokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three tagged views and the id-mapped title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseTiktokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.backReleaseImg.setTag(null);
        this.bannerReleaseView.setTag(null);
        this.releaseShowcaseBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-pass flag is 0x10 (flag 4), the bit just above the four variable
                // flags 0x1–0x8.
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
        // Ids 14, 37, 171 and 185 map to the adapter, click event, view model and send handler;
        // any other id returns false.
        if (14 == variableId) {
            setBannerAdapder((com.beldelia.commerce.adapter.PictureCreationBannerAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.ReleaseTiktokActivity.ClickEvent) variable);
        }
        else if (171 == variableId) {
            setReleaseVm((com.beldelia.commerce.ui.activity.ReleaseTiktokActivity.ReleaseTiktokViewModel) variable);
        }
        else if (185 == variableId) {
            setSendClick((com.beldelia.commerce.ui.activity.ReleaseTiktokActivity.SendClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerAdapder(@Nullable com.beldelia.commerce.adapter.PictureCreationBannerAdapder BannerAdapder) {
        // Sets flag 0 (0x1), which the mask 0x11 in executeBindings picks up to reapply the
        // adapter.
        this.mBannerAdapder = BannerAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.ReleaseTiktokActivity.ClickEvent ClickEvent) {
        // Flag 0x2 appears in no mask; the handler matters only when _internalCallbackOnClick
        // reads it for source id 1.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setReleaseVm(@Nullable com.beldelia.commerce.ui.activity.ReleaseTiktokActivity.ReleaseTiktokViewModel ReleaseVm) {
        // Stores the view model only, with no flag and no rebind, since no binding step reads
        // mReleaseVm.
        this.mReleaseVm = ReleaseVm;
    }

    @Override
    public void setSendClick(@Nullable com.beldelia.commerce.ui.activity.ReleaseTiktokActivity.SendClick SendClick) {
        // Like the click event, the send handler is read at click time for source id 2, so flag
        // 0x8 only triggers a rebind that changes nothing.
        this.mSendClick = SendClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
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
        com.beldelia.commerce.adapter.PictureCreationBannerAdapder bannerAdapder = mBannerAdapder;
        // The mask 0x11 is the adapter bit 0x1 OR the full-pass bit 0x10. On the first pass
        // dirtyFlags is 0x10, so an adapter set before that pass is applied then. A null adapter
        // is skipped.
        if ((dirtyFlags & 0x11L) != 0 && bannerAdapder != null) {
            this.bannerReleaseView.setAdapter(bannerAdapder);
        }
        // Listeners are attached only on a full pass, because they are the same objects every
        // time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backReleaseImg.setOnClickListener(mCallback1);
            this.releaseShowcaseBtn.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (back image) calls finishActivity on the ClickEvent, and id 2 (showcase button)
        // calls SendClickActivity on the SendClick; each call happens only when its handler is
        // non-null.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.ReleaseTiktokActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.finishActivity();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.ReleaseTiktokActivity.SendClick sendClick = mSendClick;
                if (sendClick != null) {
                    sendClick.SendClickActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerAdapder
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): releaseVm
        flag 3 (0x8L): sendClick
        flag 4 (0x10L): null
    flag mapping end*/
}
