/*
 * Binds the material-details screen: two RecyclerViews (ryVideos, ryTitleText), a title text view
 * and four clickable views, driven by a view model and three adapters. Setters store their value
 * and mark a dirty bit. The view model's three observable fields (videoStoryboard,
 * videoListDataHeader and cTitle) are registered as local fields 0 to 2, so their changes set bits
 * 0x40, 0x80 and 0x100. executeBindings attaches adapters, pushes each observable's current value
 * into its view, and on a full refresh wires the click views to the ClickProxy, whose methods are
 * looked up at click time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.BR;
import com.beldelia.commerce.R;

public class ActivityMaterialDetailsTwoBindingImpl extends ActivityMaterialDetailsTwoBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The 28 slots hold the root at 0, expression-bound views
        // at 1 to 6 and 27, and id-mapped views at 7 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ly, 17);
        sViewsWithIds.put(R.id.net_view, 12);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.lin_bottom, 8);
        sViewsWithIds.put(R.id.liner1, 9);
        sViewsWithIds.put(R.id.liner3, 10);
        sViewsWithIds.put(R.id.liner3_ly, 11);
        sViewsWithIds.put(R.id.ry_videos_add, 13);
        sViewsWithIds.put(R.id.text_title, 14);
        sViewsWithIds.put(R.id.text_video2, 15);
        sViewsWithIds.put(R.id.title1, 16);
        sViewsWithIds.put(R.id.tool_bar, 18);
        sViewsWithIds.put(R.id.videos1, 19);
        sViewsWithIds.put(R.id.videos2, 20);
        sViewsWithIds.put(R.id.videos2_ly, 21);
        sViewsWithIds.put(R.id.videos2_ly2, 22);
        sViewsWithIds.put(R.id.videos2_ly3, 23);
        sViewsWithIds.put(R.id.videos2_ly4, 24);
        sViewsWithIds.put(R.id.videos2_ly5, 25);
        sViewsWithIds.put(R.id.videos2_ly6, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMaterialDetailsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialDetailsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed local fields, matching the limit checked in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            );
        // Clears the markers that mapBindings used to find the expression-bound views; the
        // id-mapped views are not touched here.
        this.copyText.setTag(null);
        this.ryTitleText.setTag(null);
        this.ryVideos.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and appears in every mask of executeBindings, so
                // the first pass sets adapters, lists, title text and listeners.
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
        if (9 == variableId) {
            setBackClick((com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity.ClickProxy) variable);
        }
        else if (58 == variableId) {
            setDataVm((com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm) variable);
        }
        else if (228 == variableId) {
            setVideoAdapter((com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter) variable);
        }
        else if (5 == variableId) {
            setAddVideoAdapter((com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter) variable);
        }
        else if (207 == variableId) {
            setTitleAdapter((com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setVideoAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // 0x10 feeds both the 0x30 mask that sets ryVideos' adapter and the 0xb4 mask that
            // rebinds its list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    public void setAddVideoAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter AddVideoAdapter) {
        this.mAddVideoAdapter = AddVideoAdapter;
    }

    @Override
    public void setTitleAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter TitleAdapter) {
        this.mTitleAdapter = TitleAdapter;
        synchronized(this) {
            // 0x8 likewise feeds the 0x28 adapter mask and the 0x6c list mask for ryTitleText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property id other than BR._all, or any local field beyond the three registered ones,
        // is ignored and reported as no change.
        if (fieldId != BR._all || localFieldId > 2) return false;
        synchronized(this) {
            // The shift maps each local field to its bit: 0 to 0x40, 1 to 0x80 and 2 to 0x100,
            // matching the videoStoryboard, videoListDataHeader and cTitle flags.
            mDirtyFlags |= 0x40L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared atomically, so changes that arrive mid-pass set
            // new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter titleAdapter = mTitleAdapter;
        com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter videoAdapter = mVideoAdapter;
        // All inputs are read into locals after the snapshot, so every block in this pass uses the
        // same values even if a setter runs at the same time.
        com.beldelia.commerce.ui.makevideo.VideoMaterialDetailsVm dataVm = mDataVm;
        // 0x30 is full refresh plus videoAdapter, so a changed view model alone (0x4) leaves the
        // adapter in place.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ryVideos.setAdapter(videoAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.ryTitleText.setAdapter(titleAdapter);
        }
        // 0x6c covers storyboard changes 0x40, full refresh 0x20, titleAdapter 0x8 and dataVm 0x4.
        // For example, a storyboard change alone gives 0x40 & 0x6c nonzero, so only this list is
        // rebound. With a null view model the block is skipped and nothing here touches the list.
        if ((dirtyFlags & 0x6cL) != 0 && dataVm != null) {
            // Registering local field 0 on the current storyboard object moves observation to it,
            // so its later changes arrive through onFieldChange as bit 0x40.
            updateRegistration(0, dataVm.getVideoStoryboard());
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.ryTitleText, titleAdapter, dataVm.getVideoStoryboard().get(), false);
        }
        // 0xb4 is videoListDataHeader 0x80, full refresh 0x20, videoAdapter 0x10 and dataVm 0x4.
        // It mirrors the storyboard block for ryVideos through local field 1.
        if ((dirtyFlags & 0xb4L) != 0 && dataVm != null) {
            updateRegistration(1, dataVm.getVideoListDataHeader());
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.ryVideos, videoAdapter, dataVm.getVideoListDataHeader().get(), false);
        }
        // 0x124 is cTitle 0x100, full refresh 0x20 and dataVm 0x4, and cTitle is observed as local
        // field 2.
        if ((dirtyFlags & 0x124L) != 0 && dataVm != null) {
            updateRegistration(2, dataVm.getCTitle());
            // TextViewBindingAdapter.setText skips the update when the shown text already equals
            // the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataVm.getCTitle().get());
        }
        // The listeners never change once created, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.copyText.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.materDetailsDown();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.changeText();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.textCopyUrl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addVideoAdapter
        flag 1 (0x2L): backClick
        flag 2 (0x4L): dataVm
        flag 3 (0x8L): titleAdapter
        flag 4 (0x10L): videoAdapter
        flag 5 (0x20L): null
        flag 6 (0x40L): dataVm.videoStoryboard
        flag 7 (0x80L): dataVm.videoListDataHeader
        flag 8 (0x100L): dataVm.cTitle
    flag mapping end*/
}
