/*
 * Implements the video-result binding. The constructor maps the layout's eight relevant views into
 * an array, keeps the three that have no public field in private fields, and wraps two click
 * callbacks. setBindClick and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and attaches the two click listeners, but
 * only when the full-invalidate bit is set. A click reaches _internalCallbackOnClick with its
 * source id, and that method reads mBindClick at click time, so replacing the proxy takes effect
 * without a rebind.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityVideoResultBindingImpl extends ActivityVideoResultBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view ids map to indices 3–7, in the order the super call reads them: 3 tv_loading, 4
        // tv_result_title, 5 tv_tips, 6 video, 7 view_bg. Indices 0–2 hold the root and the two
        // views that get click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_result_title, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
        sViewsWithIds.put(R.id.tv_loading, 3);
        sViewsWithIds.put(R.id.view_bg, 7);
        sViewsWithIds.put(R.id.video, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityVideoResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0–7 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because this layout observes no observable objects, which is
        // why onFieldChange returns false for everything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id, 1 or 2, back to _internalCallbackOnClick. These ids
        // must match the switch cases there, or the click reaches the wrong proxy method or none.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, so the first binding pass finds both listeners already created.
        // It also replaces the all-ones initial value of mDirtyFlags with 0x4L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns rather than ORs. 0x4L is the only bit executeBindings tests,
                // and it stands for a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setBindClick passes to notifyPropertyChanged. Any id other than
        // 222 or 22 returns false, telling the caller this binding has no such variable.
        if (222 == variableId) {
            setVResultVM((com.beldelia.commerce.ui.video.VideoResultViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.video.VideoResultActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVResultVM(@Nullable com.beldelia.commerce.ui.video.VideoResultViewModel VResultVM) {
        // This setter only stores the reference. It sets no dirty bit, sends no notification and
        // requests no rebind, so nothing on screen changes.
        this.mVResultVM = VResultVM;
    }

    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.video.VideoResultActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // Bit 0x1L is recorded, but executeBindings tests only 0x4L. The proxy is read when a
            // click happens, not during binding.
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
        // The flags are snapshotted and cleared under the same lock the setters use. A setter that
        // runs during this pass therefore leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate. After construction that happens once,
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The proxy is copied to a local, so a concurrent setBindClick cannot swap it
                // between the null check and the call. With no proxy set, the click is ignored.
                com.beldelia.commerce.ui.video.VideoResultActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // Same pattern as case 1: the click on the second view calls saveVideo only if a
                // proxy is present.
                com.beldelia.commerce.ui.video.VideoResultActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.saveVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindClick
        flag 1 (0x2L): vResultVM
        flag 2 (0x4L): null
    flag mapping end*/
}
