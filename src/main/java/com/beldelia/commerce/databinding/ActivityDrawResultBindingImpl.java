/*
 * Binds the draw result layout to a DrawResultViewModel and a ClickProxy. The cover shows the
 * image of the DrawTaskDetailsBean held in the view model's result State. That State is observed
 * as local field 0, so each new result reloads the picture. Setters and observed changes only set
 * dirty bits and request a rebind; executeBindings clears them under the lock and refreshes just
 * what changed. Three numbered listeners send taps on the slot 4 image, the save text and the
 * video text to the proxy's back, savePic and toVideo.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityDrawResultBindingImpl extends ActivityDrawResultBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.tv_result_title, 7);
        // The loading view at slot 5 is handed to the base class but takes no binding in this
        // class.
        sViewsWithIds.put(R.id.iv_item_loading, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDrawResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, slots 0 to 7, one more than the details screen because
        // of the loading view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDrawResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pass to the base class in its constructor's order: 1 cover, 5 loading animation, 6
        // top view, 7 title, 2 save text, 3 video text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views bound below; the loading view, top view and title
        // keep theirs.
        this.ivCover.setTag(null);
        this.tvSavePic.setTag(null);
        this.tvToVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks of executeBindings (0xd and 0x8), so the first pass
                // loads the image and attaches every listener.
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
        // Ids other than 22 and 48 return false so the caller can tell the value was not taken.
        if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.draw.DrawResultAiActivity.ClickProxy) variable);
        }
        else if (48 == variableId) {
            setDResultVM((com.beldelia.commerce.ui.draw.DrawResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.draw.DrawResultAiActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // 0x2 is in neither mask, so nothing rebinds; clicks fetch mBindClick when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setDResultVM(@Nullable com.beldelia.commerce.ui.draw.DrawResultViewModel DResultVM) {
        this.mDResultVM = DResultVM;
        synchronized(this) {
            // 0x4 falls in the 0xd mask, so the new view model's result State is fetched, observed
            // and its image loaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change with field id 0 on the observed State marks the result dirty; other ids
                // return false.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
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
            // Reading and clearing in one locked block keeps bits set by a concurrent setter for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.draw.DrawResultViewModel dResultVM = mDResultVM;
        // 0xd covers 0x1, 0x4 and 0x8. A change in the observed State alone leaves 0x1, which
        // passes this test but not the 0x8 listener test.
        if ((dirtyFlags & 0xdL) != 0) {
            com.beldelia.commerce.utils.State<com.beldelia.commerce.mvvm.DrawTaskDetailsBean> obs0 = null;
            com.beldelia.commerce.mvvm.DrawTaskDetailsBean val0 = null;
            if (dResultVM != null) {
                obs0 = dResultVM.getResultResult();
            }
            // Even a null State is passed, so the previous observation stops when the view model
            // is cleared.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (com.beldelia.commerce.mvvm.DrawTaskDetailsBean) obs0.get();
            }
            // Without a view model, State or bean, loadUrl is given null instead of an image URL.
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.ivCover, val0 != null ? val0.getImage() : null);
        }
        // Listeners never change after construction, so they are attached only when the 0x8 bit
        // from invalidateAll is present.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.tvSavePic.setOnClickListener(mCallback2);
            this.tvToVideo.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number given to each listener in the constructor; with no proxy
        // set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.draw.DrawResultAiActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.draw.DrawResultAiActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.savePic();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.draw.DrawResultAiActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dResultVM.resultResult
        flag 1 (0x2L): bindClick
        flag 2 (0x4L): dResultVM
        flag 3 (0x8L): null
    flag mapping end*/
}
