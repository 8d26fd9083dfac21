/*
 * Binds the video extraction screen. It maps the views it needs from the inflated root into fields
 * once, attaches five clickable views to listeners that share one dispatch method, and forwards
 * each tap to the bound click proxy. setVariable routes layout variables by id to setVeVM and
 * setBindClick. mDirtyFlags records what changed, and executeBindings takes and clears it under
 * the object's lock before touching views. The listeners are attached only on a full invalidation,
 * and the proxy is read at tap time, so replacing the proxy needs no view update.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.generated.callback.OnClickListener;

public class VideoExtractionActivityBindingImpl extends VideoExtractionActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the 11-slot bindings array, 6 to 10 here. Slots 0 to 5
        // hold the root and the clickable views, which is what the private constructor unpacks by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_material_link, 6);
        sViewsWithIds.put(R.id.cl_video, 7);
        sViewsWithIds.put(R.id.video_player, 8);
        sViewsWithIds.put(R.id.tv_video_title, 9);
        sViewsWithIds.put(R.id.wv_video, 10);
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

    public VideoExtractionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VideoExtractionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[8]
            , (android.webkit.WebView) bindings[10]
            );
        // Each view's tag is cleared once it is held in a field; only the root keeps a tag,
        // through setRootTag.
        this.tvGetVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing replaces any pending bits. 0x2 is the bit
                // executeBindings tests, so a full invalidation always reattaches all five
                // listeners.
                mDirtyFlags = 0x2L;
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
        if (226 == variableId) {
            setVeVM((com.beldelia.commerce.ui.analysis.VideoExtractionViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.analysis.VideoExtractionActivity.ClickProxy) variable);
        }
        else {
            // An id this binding does not own returns false and changes no field.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVeVM(@Nullable com.beldelia.commerce.ui.analysis.VideoExtractionViewModel VeVM) {
        // no expression reads it, so it is only stored
        this.mVeVM = VeVM;
    }
    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.analysis.VideoExtractionActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so the rebind this asks for changes no view;
            // the listeners reach the new proxy on their next tap.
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
            // Taking and zeroing the flags together under the lock means a setter that runs during
            // the view updates leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so the five views get their listeners;
        // after only setBindClick they are 0x1, and nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.tvGetVideo.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no proxy bound, every case does nothing; a source id outside 1 to 5 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.VideoExtractionActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.VideoExtractionActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.copyLink();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.VideoExtractionActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toAnalysis();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.VideoExtractionActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.getVideo();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.VideoExtractionActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.saveVideo();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, so a binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindClick
        flag 1 (0x2L): null
    flag mapping end*/
}
