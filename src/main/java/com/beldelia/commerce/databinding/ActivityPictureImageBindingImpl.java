/*
 * Binds an image screen's views to three variables: a banner adapter, a click handler and a view
 * model. Six click listeners are created once in the constructor. Each carries a source id, and
 * every click comes back through _internalCallbackOnClick, which calls the matching ClickEvent
 * method on whatever handler is current at that moment. Setters OR bits into mDirtyFlags under the
 * lock and request a rebind. executeBindings then snapshots and clears those bits and, by mask,
 * reapplies the adapter and, on a full pass, the listeners.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityPictureImageBindingImpl extends ActivityPictureImageBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id; each number is that view's
        // slot in the 23-entry bindings array that the constructor casts into typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tou_title, 16);
        sViewsWithIds.put(R.id.fl_banner, 10);
        sViewsWithIds.put(R.id.circle_level_view, 7);
        sViewsWithIds.put(R.id.cl_tips, 8);
        sViewsWithIds.put(R.id.image_down_lin, 11);
        sViewsWithIds.put(R.id.liner_view, 12);
        sViewsWithIds.put(R.id.ll_tips_label, 13);
        sViewsWithIds.put(R.id.lv_loading, 14);
        sViewsWithIds.put(R.id.rv_tips, 15);
        sViewsWithIds.put(R.id.tv_dy_link, 17);
        sViewsWithIds.put(R.id.tv_dy_title, 18);
        sViewsWithIds.put(R.id.tv_loading_times, 19);
        sViewsWithIds.put(R.id.tv_tips_open, 20);
        sViewsWithIds.put(R.id.tv_tips_time, 21);
        sViewsWithIds.put(R.id.view_tips, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ActivityPictureImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: slot 0 is the root, slots 1–6 and 9 are found by their layout tags,
        // and the remaining fifteen come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPictureImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange never
        // has anything to mark dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.beldelia.commerce.ui.view.progressbar.CircleLevelView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.beldelia.commerce.widght.CenterTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.beldelia.commerce.widght.ScrollRecyclerview) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.beldelia.commerce.widght.CenterTextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backImg.setTag(null);
        this.bannerView.setTag(null);
        this.downTv.setTag(null);
        this.joinShowcaseBtn.setTag(null);
        this.tvCopyLink.setTag(null);
        this.tvCopyTitle.setTag(null);
        this.tvDownload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each listener wraps this binding together with a source id from 1 to 6; a click calls
        // _internalCallbackOnClick with that id.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        // Runs last so that every field and listener already exists when the first rebind applies
        // flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8), the full-pass flag, is set; both masks in executeBindings
                // include 0x8, so a full pass reapplies the adapter and all six listeners.
                mDirtyFlags = 0x8L;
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
        // Id 14 goes to the banner adapter, 37 to the click handler and 108 to the view model; any
        // other id returns false, telling the caller the variable is not used by this layout.
        if (14 == variableId) {
            setBannerAdapder((com.beldelia.commerce.adapter.PictureCreationBannerAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.PictureCreationImageActivity.ClickEvent) variable);
        }
        else if (108 == variableId) {
            setImageVm((com.beldelia.commerce.ui.activity.PictureCreationImageActivity.PictureCreationImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerAdapder(@Nullable com.beldelia.commerce.adapter.PictureCreationBannerAdapder BannerAdapder) {
        this.mBannerAdapder = BannerAdapder;
        // The flag is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change can't be lost between that read and the reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered for id 14, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.PictureCreationImageActivity.ClickEvent ClickEvent) {
        // The handler is read from mClickEvent when a click arrives, not during binding, so no
        // mask in executeBindings tests flag 0x2; a new handler serves the very next click, even
        // before the rebind runs.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setImageVm(@Nullable com.beldelia.commerce.ui.activity.PictureCreationImageActivity.PictureCreationImageViewModel ImageVm) {
        // Only stores the value: it sets no flag, sends no notification and requests no rebind,
        // because executeBindings never reads mImageVm.
        this.mImageVm = ImageVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock; a setter that runs later sets a fresh
        // bit and requests its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.adapter.PictureCreationBannerAdapder bannerAdapder = mBannerAdapder;
        // The mask 0x9 is the adapter bit 0x1 OR the full-pass bit 0x8. For example, after
        // setBannerAdapder alone dirtyFlags is 0x1, and 0x1 & 0x9 = 0x1, so the adapter is
        // applied. A null adapter is skipped, so the banner keeps whatever adapter it had before.
        if ((dirtyFlags & 0x9L) != 0 && bannerAdapder != null) {
            this.bannerView.setAdapter(bannerAdapder);
        }
        // The listener objects never change, so they are attached only on a full pass, such as the
        // first one after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backImg.setOnClickListener(mCallback1);
            this.tvDownload.setOnClickListener(mCallback2);
            this.joinShowcaseBtn.setOnClickListener(mCallback3);
            this.tvCopyTitle.setOnClickListener(mCallback4);
            this.tvCopyLink.setOnClickListener(mCallback5);
            this.downTv.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the assignments in executeBindings. Id 1 is the back image, 2 the
        // download text, 3 the showcase button, 4 and 5 the copy title and copy link texts, and 6
        // the down text. Ids 2 and 3 both call sendClickActivity, and ids 4 and 5 differ only in
        // the copyContent argument, 0 or 1. While mClickEvent is null, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.PictureCreationImageActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.finishActivity();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.PictureCreationImageActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.sendClickActivity();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.activity.PictureCreationImageActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.sendClickActivity();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.activity.PictureCreationImageActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.copyContent(0);
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.activity.PictureCreationImageActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.copyContent(1);
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.activity.PictureCreationImageActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.downImage();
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
        flag 2 (0x4L): imageVm
        flag 3 (0x8L): null
    flag mapping end*/
}
