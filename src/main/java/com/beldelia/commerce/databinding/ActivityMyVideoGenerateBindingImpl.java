/*
 * Binds the video-generate screen's layout to its view model and click proxy. The constructor maps
 * the inflated views into fields and wraps seven views' clicks in numbered callbacks. It then
 * calls invalidateAll, which sets the one-time bit and schedules executeBindings. Setters and
 * observable changes OR bits into mDirtyFlags. executeBindings swaps those flags out under the
 * lock and reruns only the blocks whose masks overlap them, which keeps the text view in step with
 * the view model's text State. Clicks return through _internalCallbackOnClick, which reads
 * mBackClick at click time.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityMyVideoGenerateBindingImpl extends ActivityMyVideoGenerateBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression. The number is the slot that mapBindings
        // fills in the 19-entry bindings array, and the private constructor hands those slots to
        // the superclass by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ly, 16);
        sViewsWithIds.put(R.id.image_title, 8);
        sViewsWithIds.put(R.id.iv_item_loading, 9);
        sViewsWithIds.put(R.id.liner2, 10);
        sViewsWithIds.put(R.id.liner3, 11);
        sViewsWithIds.put(R.id.liner3_ly, 12);
        sViewsWithIds.put(R.id.stop_time, 13);
        sViewsWithIds.put(R.id.text_title, 14);
        sViewsWithIds.put(R.id.video, 17);
        sViewsWithIds.put(R.id.video_play, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view once and fills the 19 slots, either by tag or through
     * sViewsWithIds. The private constructor then unpacks them.
     */
    public ActivityMyVideoGenerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoGenerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. Only slot 0, the dataVm.text State, is used, so
        // updateRegistration(0, ...) and onFieldChange must keep using 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[18]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.copyText.setTag(null);
        this.textView.setTag(null);
        this.tvToDy.setTag(null);
        this.tvToSave.setTag(null);
        this.videoDown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 7);
        // Runs last because the first executeBindings it schedules needs the views and callbacks
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which narrows the all-ones start value to bit 0x8. That
                // bit lies in the text mask 0x1a (0x2 | 0x8 | 0x10), so the first pass both reads
                // the text and attaches the listeners.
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
        // 58, 9 and 214 select dataVm, backClick and txtToVideo. Any other id returns false, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (58 == variableId) {
            setDataVm((com.beldelia.commerce.ui.makevideo.MyVideoGenerateVm) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy) variable);
        }
        else if (214 == variableId) {
            setTxtToVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.MyVideoGenerateVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x1a, so a new view model rereads its text State and moves slot
            // 0 to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // No mask tests 0x1, so this pass changes no view. The new proxy still applies,
            // because each click reads mBackClick when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setTxtToVideo(@Nullable java.lang.Boolean TxtToVideo) {
        // Only stored: it sets no dirty bit and requests no rebind, and executeBindings never
        // reads mTxtToVideo.
        this.mTxtToVideo = TxtToVideo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the text State registered in executeBindings. Only a BR._all change marks bit
        // 0x10 and returns true to request a rebind.
        if (localFieldId == 0 && fieldId == com.beldelia.commerce.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change that arrives mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.makevideo.MyVideoGenerateVm dataVm = mDataVm;
        if ((dirtyFlags & 0x1aL) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> dataVmText = null;
            if (dataVm != null) {
                dataVmText = dataVm.getText();
            }
            // Points slot 0 at the current State and drops the listener on any earlier one. With
            // no view model or State, the slot is cleared and the text becomes null.
            updateRegistration(0, dataVmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataVmText != null ? dataVmText.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on bit 0x8, so the listeners are attached once. They dispatch through
            // mBackClick and need no reattaching when it changes.
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.copyText.setOnClickListener(mCallback4);
            this.videoDown.setOnClickListener(mCallback5);
            this.tvToDy.setOnClickListener(mCallback6);
            this.tvToSave.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mBackClick to a local before the null check, so the same reference is
        // tested and called. With no proxy set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.changeText();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.copyUrl();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.textCopyUrl();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.downVideo();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.videoReleaseTiktok();
                }
                break;
            }
            case 7: {
                com.beldelia.commerce.ui.makevideo.MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.saveVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClick
        flag 1 (0x2L): dataVm
        flag 2 (0x4L): txtToVideo
        flag 3 (0x8L): null
        flag 4 (0x10L): dataVm.text
    flag mapping end*/
}
