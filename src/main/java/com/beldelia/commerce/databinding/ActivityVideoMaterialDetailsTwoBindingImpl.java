/*
 * Binds the second material details layout, mapping fourteen views and seven click listeners and
 * keeping four view-model observables registered. Setters and observable callbacks OR bits into
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings takes and clears the
 * bits, then reapplies only the adapters, lists, title text and listeners whose masks match. Each
 * observable read with get() is first re-registered, so later changes return through
 * onFieldChange. Clicks carry their listener's source id and go to whichever mMClick is set at
 * click time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.BR;
import com.beldelia.commerce.R;

public class ActivityVideoMaterialDetailsTwoBindingImpl extends ActivityVideoMaterialDetailsTwoBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression still need array slots: net_view goes to
        // index 11 and ry_videos_add to 12, beside the tagged views 0 to 10 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.net_view, 11);
        sViewsWithIds.put(R.id.ry_videos_add, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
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

    public ActivityVideoMaterialDetailsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering indexes 0 to 13 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVideoMaterialDetailsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match registration slots 0 to 3 in executeBindings and the localFieldId >
        // 3 cut-off in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Only views found through binding tags have their tag cleared; netView and ryVideosAdd
        // come from the id map and are left alone.
        this.rvTitleText.setTag(null);
        this.ryAddVideos.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 7);
        // Must come last, since the first bind uses the view fields and listeners; it also
        // replaces the all-ones initial flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every mask in executeBindings includes it,
                // so a full bind redoes every step.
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
        // Ids are compared against BR constants; an id from another layout returns false, and a
        // value of the wrong class throws ClassCastException at its cast.
        if (com.beldelia.commerce.BR.mVm == variableId) {
            setMVm((com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm) variable);
        }
        else if (com.beldelia.commerce.BR.mClick == variableId) {
            setMClick((com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy) variable);
        }
        else if (com.beldelia.commerce.BR.mVideoAdapter == variableId) {
            setMVideoAdapter((com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter) variable);
        }
        else if (com.beldelia.commerce.BR.textAdapter == variableId) {
            setTextAdapter((com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter) variable);
        }
        else if (com.beldelia.commerce.BR.mVideoMyAdapter == variableId) {
            setMVideoMyAdapter((com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMVm(@Nullable com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm MVm) {
        this.mMVm = MVm;
        synchronized(this) {
            // 0x8 appears in every mVm mask (0x78, 0xaa, 0x12c, 0x228), so a new view model
            // rebinds all three lists and the title and moves the four registrations onto its
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.mVm);
        super.requestRebind();
    }

    @Override
    public void setMClick(@Nullable com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy MClick) {
        this.mMClick = MClick;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings; clicks read mMClick directly, so a
            // new proxy takes effect without a bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.mClick);
        super.requestRebind();
    }

    @Override
    public void setMVideoAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter MVideoAdapter) {
        this.mMVideoAdapter = MVideoAdapter;
        synchronized(this) {
            // 0x2 selects both the mboundView4 adapter assignment (mask 0x22) and the header list
            // bind into it (mask 0xaa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.mVideoAdapter);
        super.requestRebind();
    }

    @Override
    public void setTextAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter TextAdapter) {
        this.mTextAdapter = TextAdapter;
        synchronized(this) {
            // 0x10 selects the rvTitleText steps under masks 0x30 and 0x78.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.textAdapter);
        super.requestRebind();
    }

    @Override
    public void setMVideoMyAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter MVideoMyAdapter) {
        this.mMVideoMyAdapter = MVideoMyAdapter;
        synchronized(this) {
            // 0x4 selects the ryAddVideos steps under masks 0x24 and 0x12c.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.beldelia.commerce.BR.mVideoMyAdapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) in registered slots 0 to 3 is handled; any other
        // notification returns false and raises no bit.
        if (fieldId != BR._all || localFieldId > 3) return false;
        synchronized(this) {
            // Slot n maps to bit 0x40 << n: slot 0 gives 0x40 for videoStoryboard, 1 gives 0x80, 2
            // gives 0x100 and 3 gives 0x200 for cTitle. For example, a change in slot 2 sets
            // 0x100, which only the 0x12c mask matches, so only ryAddVideos is rebound.
            mDirtyFlags |= 0x40L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a bit raised while the views are
            // being updated stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every step below works from the same values.
        com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter mVideoAdapter = mMVideoAdapter;
        com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter mVideoMyAdapter = mMVideoMyAdapter;
        com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter textAdapter = mTextAdapter;
        com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm mVm = mMVm;
        // Assigns the adapter only; the header list is passed to it under mask 0xaa, which also
        // fires when this adapter changes.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView4.setAdapter(mVideoAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.rvTitleText.setAdapter(textAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.ryAddVideos.setAdapter(mVideoMyAdapter);
        }
        // When mVm is null these four steps are skipped, so earlier registrations, lists and title
        // stay as they were.
        if ((dirtyFlags & 0x78L) != 0 && mVm != null) {
            // Registering slot 0 before reading get() routes later videoStoryboard changes to
            // onFieldChange as localFieldId 0, which sets 0x40. Mask 0x78 reruns this on that bit,
            // on a new mVm or textAdapter, or on a full bind.
            updateRegistration(0, mVm.getVideoStoryboard());
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.rvTitleText, textAdapter, mVm.getVideoStoryboard().get(), false);
        }
        if ((dirtyFlags & 0xaaL) != 0 && mVm != null) {
            // Slot 1, bit 0x80. Mask 0xaa also covers a new mVm or mVideoAdapter, keeping
            // mboundView4 paired with the current adapter.
            updateRegistration(1, mVm.getVideoListDataHeader());
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView4, mVideoAdapter, mVm.getVideoListDataHeader().get(), false);
        }
        if ((dirtyFlags & 0x12cL) != 0 && mVm != null) {
            // Slot 2, bit 0x100; this list alone is bound with true as the last argument, while
            // the other two pass false.
            updateRegistration(2, mVm.getVideoChooseBean());
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.ryAddVideos, mVideoMyAdapter, mVm.getVideoChooseBean().get(), true);
        }
        if ((dirtyFlags & 0x228L) != 0 && mVm != null) {
            // Slot 3, bit 0x200; mask 0x228 resets the text on a cTitle change, a new mVm or a
            // full bind.
            updateRegistration(3, mVm.getCTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mVm.getCTitle().get());
        }
        // Listeners are set only on full invalidation; the views and listener objects are final,
        // so one attachment lasts.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mMClick at click time and does nothing when it is null. Case 1 comes
        // from mboundView3 and calls back. Cases 2 to 7 come from mboundView5 to mboundView10 and
        // call changeText, textCopyUrl, titleCopyUrl, materDetailsDown, aiChooseVideo and
        // startMakeVideo.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mClick = mMClick;
                if (mClick != null) {
                    mClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mClick = mMClick;
                if (mClick != null) {
                    mClick.changeText();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mClick = mMClick;
                if (mClick != null) {
                    mClick.textCopyUrl();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mClick = mMClick;
                if (mClick != null) {
                    mClick.titleCopyUrl();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mClick = mMClick;
                if (mClick != null) {
                    mClick.materDetailsDown();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mClick = mMClick;
                if (mClick != null) {
                    mClick.aiChooseVideo();
                }
                break;
            }
            case 7: {
                com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsActivity2.ClickProxy mClick = mMClick;
                if (mClick != null) {
                    mClick.startMakeVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mClick
        flag 1 (0x2L): mVideoAdapter
        flag 2 (0x4L): mVideoMyAdapter
        flag 3 (0x8L): mVm
        flag 4 (0x10L): textAdapter
        flag 5 (0x20L): null
        flag 6 (0x40L): mVm.videoStoryboard
        flag 7 (0x80L): mVm.videoListDataHeader
        flag 8 (0x100L): mVm.videoChooseBean
        flag 9 (0x200L): mVm.cTitle
    flag mapping end*/
}
