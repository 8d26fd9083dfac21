/*
 * Concrete binding for the make-good-video screen: it locates the views, wires two click callbacks
 * and routes their clicks to the current click proxy. Its state lives in mDirtyFlags, guarded by
 * synchronized(this). setBackClick and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits in one locked step before it touches any view. Only
 * the full-invalidate bit 0x4 causes work, which attaches the listeners, while the proxy itself is
 * read each time a click arrives.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.generated.callback.OnClickListener;

public class ActivityMakeGoodVideoBindingImpl extends ActivityMakeGoodVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Views with an id land in slots 3 to 5, while
     * slots 0 to 2 hold the root, image and text views, which are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.make_good_title, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.make_video_vp2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Six slots cover indexes 0 through 5 used below; this layout has no included layouts.
     */
    public ActivityMakeGoodVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMakeGoodVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing observable is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to find these views during mapBindings and are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the keys _internalCallbackOnClick switches on: 1 calls back() and
        // 2 calls jumpMyVideo().
        mCallback241 = new OnClickListener(this, 2);
        mCallback240 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone marks a full rebind and replaces partial
                // bits such as 0x2.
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
        // Variable id 130 selects the view model and 9 the click proxy; any other id returns
        // false, telling the caller the variable was not taken.
        if (130 == variableId) {
            setMakeVm((com.beldelia.commerce.ui.makevideo.MakeGoodVideoVm) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.beldelia.commerce.ui.makevideo.MakeGoodVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakeVm(@Nullable com.beldelia.commerce.ui.makevideo.MakeGoodVideoVm MakeVm) {
        // Stored without a dirty bit or a notification, because executeBindings never reads it.
        this.mMakeVm = MakeVm;
    }
    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.MakeGoodVideoActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // Bit 0x2 records the proxy change, though executeBindings acts only on 0x4. The
            // listeners read mBackClick when clicked, so a new proxy takes effect without
            // rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        // 9 is the same id handled in setVariable, so observers of the backClick property are
        // told.
        notifyPropertyChanged(9);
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
            // Copying and clearing under the lock means a setter racing with this pass leaves its
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags equal 0x4, so both listeners attach. A later
        // setBackClick leaves only 0x2, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback240);
            this.mboundView2.setOnClickListener(mCallback241);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor; ids other than 1 and 2
        // match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.makevideo.MakeGoodVideoActivity.ClickProxy backClick = mBackClick;
                // backClick != null
                boolean backClickJavaLangObjectNull = false;
                // A null proxy turns the back click into a no-op.
                backClickJavaLangObjectNull = (backClick) != (null);
                if (backClickJavaLangObjectNull) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.makevideo.MakeGoodVideoActivity.ClickProxy backClick = mBackClick;
                // backClick != null
                boolean backClickJavaLangObjectNull = false;
                // The same null rule applies to the second button.
                backClickJavaLangObjectNull = (backClick) != (null);
                if (backClickJavaLangObjectNull) {
                    backClick.jumpMyVideo();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
