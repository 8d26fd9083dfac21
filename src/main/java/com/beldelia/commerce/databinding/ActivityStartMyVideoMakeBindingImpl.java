/*
 * Binds the screen for making a video from chosen clips. Three RecyclerViews get their adapters
 * from variables, and the view model's three observable lists are pushed into those adapters with
 * submitList while its title fills a text view. Besides the five variables, the binding observes
 * four fields of the view model in local slots 0 to 3. Their changes arrive in onFieldChange and
 * raise flags 0x40 to 0x200. executeBindings reads and clears all flags under the lock and reruns
 * each block whose mask hits a raised flag. Five clickable views forward taps to the ClickProxy
 * through _internalCallbackOnClick.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.BR;
import com.beldelia.commerce.R;

public class ActivityStartMyVideoMakeBindingImpl extends ActivityStartMyVideoMakeBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are listed with fixed array slots 8 to 23.
        // mapBindings then stores them, and the constructor can hand them to the superclass
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_video, 8);
        sViewsWithIds.put(R.id.choose_video1, 9);
        sViewsWithIds.put(R.id.et_title_desc, 10);
        sViewsWithIds.put(R.id.ly1, 11);
        sViewsWithIds.put(R.id.ly2, 12);
        sViewsWithIds.put(R.id.my_good_video_ly, 13);
        sViewsWithIds.put(R.id.rb_have, 14);
        sViewsWithIds.put(R.id.rb_wu, 15);
        sViewsWithIds.put(R.id.rg_channel, 16);
        sViewsWithIds.put(R.id.text_content1, 17);
        sViewsWithIds.put(R.id.text_content2, 18);
        sViewsWithIds.put(R.id.text_content_ly, 19);
        sViewsWithIds.put(R.id.text_content_ly2, 20);
        sViewsWithIds.put(R.id.text_content_ly3, 21);
        sViewsWithIds.put(R.id.text_content_ly4, 22);
        sViewsWithIds.put(R.id.video_make_ns_result, 23);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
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

    public ActivityStartMyVideoMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, indices 0 to 24: slots 0 to 7 and 24 are filled from the layout itself, and
        // slots 8 to 23 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityStartMyVideoMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, slots 0 to 3, used with
        // updateRegistration. The views are handed over by position, so reordering these arguments
        // would put the wrong view into a superclass field.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            );
        this.rvMusicBgm.setTag(null);
        this.ryVideosChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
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
                // 0x20 is inside every mask in executeBindings (0x30, 0x1fe, 0x228, 0x22, 0x24 and
                // 0x20). This one bit therefore refreshes all adapters, lists, the title and the
                // listeners.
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
        // The ids match those the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at its cast.
        if (9 == variableId) {
            setBackClick((com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity.ClickProxy) variable);
        }
        else if (33 == variableId) {
            setChooseVideoAdapter((com.beldelia.commerce.ui.makevideo.adapter.ChooseVideosAdapter) variable);
        }
        else if (55 == variableId) {
            setDataMusicAdapter((com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter) variable);
        }
        else if (58 == variableId) {
            setDataVm((com.beldelia.commerce.ui.makevideo.StartMyVideoMakeVm) variable);
        }
        else if (74 == variableId) {
            setDubberAdapter((com.beldelia.commerce.adapter.VideoDubberAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // Flag 0x1 is in no mask, so no view is redrawn. Taps read mBackClick when they
            // happen, so the new proxy applies at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setChooseVideoAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.ChooseVideosAdapter ChooseVideoAdapter) {
        this.mChooseVideoAdapter = ChooseVideoAdapter;
        synchronized(this) {
            // Flag 0x2 reruns both the list block and the adapter assignment on ryVideosChoose.
            // When dataVm is set, the new adapter is given the current chosen-video list in the
            // same pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setDataMusicAdapter(@Nullable com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter DataMusicAdapter) {
        this.mDataMusicAdapter = DataMusicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.StartMyVideoMakeVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setDubberAdapter(@Nullable com.beldelia.commerce.adapter.VideoDubberAdapter DubberAdapter) {
        this.mDubberAdapter = DubberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications carrying BR._all are taken, and only for slots 0 to 3. The slot
        // becomes a shift: slot 3 gives 0x40 << 3 = 0x200, the title flag, and slot 1 gives 0x80,
        // the video bgm list flag. Returning true reports that the change was recorded.
        if (fieldId != BR._all || localFieldId > 3) return false;
        synchronized(this) {
            mDirtyFlags |= 0x40L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag raised by another thread mid-pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.makevideo.adapter.ChooseVideosAdapter chooseVideoAdapter = mChooseVideoAdapter;
        com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter dataMusicAdapter = mDataMusicAdapter;
        com.beldelia.commerce.ui.makevideo.StartMyVideoMakeVm dataVm = mDataVm;
        com.beldelia.commerce.adapter.VideoDubberAdapter dubberAdapter = mDubberAdapter;
        // 0x30 is the dubber adapter bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView24.setAdapter(dubberAdapter);
        }
        // Worked example: a change in videoBgms raises 0x80. 0x80 & 0x1fe is nonzero, so this
        // block re-registers all three lists and submits each to whichever adapter is set. 0x80 &
        // 0x228 is zero, so the title is skipped. Nothing here runs while dataVm is null.
        if ((dirtyFlags & 0x1feL) != 0 && dataVm != null) {
            // Registration comes before get() so the binding keeps observing the list it is about
            // to read. A later change to that list comes back through onFieldChange.
            updateRegistration(0, dataVm.getVideoDubbers());
            updateRegistration(1, dataVm.getVideoBgms());
            updateRegistration(2, dataVm.getChooseVideoList());
            if (dubberAdapter != null) dubberAdapter.submitList(dataVm.getVideoDubbers().get());
            if (dataMusicAdapter != null) dataMusicAdapter.submitList(dataVm.getVideoBgms().get());
            if (chooseVideoAdapter != null) chooseVideoAdapter.submitList(dataVm.getChooseVideoList().get());
        }
        // 0x228 covers the title field, a new dataVm and a full invalidate. Registration slot 3
        // matches flag 0x200.
        if ((dirtyFlags & 0x228L) != 0 && dataVm != null) {
            updateRegistration(3, dataVm.getCTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleDesc, dataVm.getCTitle().get());
        }
        // The adapters on ryVideosChoose and rvMusicBgm are reassigned only when their own
        // variable is flagged or on a full invalidate.
        if ((dirtyFlags & 0x22L) != 0) {
            this.ryVideosChoose.setAdapter(chooseVideoAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.rvMusicBgm.setAdapter(dataMusicAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listener ids 1 to 5 on mboundView3 to 7 become the back, titleOnce, changeOnce,
            // toMusicBgmList and startMakeVideo cases below.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The proxy is copied to a local so the check and the call see the same object. A
                // tap with no proxy set does nothing. All five cases use this same proxy.
                com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.titleOnce();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.changeOnce();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.toMusicBgmList();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.makevideo.StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.startMakeVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClick
        flag 1 (0x2L): chooseVideoAdapter
        flag 2 (0x4L): dataMusicAdapter
        flag 3 (0x8L): dataVm
        flag 4 (0x10L): dubberAdapter
        flag 5 (0x20L): null
        flag 6 (0x40L): dataVm.videoDubbers
        flag 7 (0x80L): dataVm.videoBgms
        flag 8 (0x100L): dataVm.chooseVideoList
        flag 9 (0x200L): dataVm.cTitle
    flag mapping end*/
}
