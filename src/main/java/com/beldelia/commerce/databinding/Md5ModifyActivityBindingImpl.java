/*
 * Implements the md5_modify_activity binding: it finds the views, wires four click listeners once,
 * and forwards each click to whatever ClickProxy is set at that moment. mDirtyFlags records what
 * must be redrawn. Setters and change callbacks raise bits under the lock, and executeBindings
 * swaps the field to zero and works from its local copy. The included title binding is observed
 * slot 0; it is invalidated and rebound together with this one and receives the back-click
 * listener.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.generated.callback.OnClickListener;

public class Md5ModifyActivityBindingImpl extends Md5ModifyActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all: index 4 is the included include_title layout placed under
        // the root at index 0, and indices 5 to 7 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gsy_video, 5);
        sViewsWithIds.put(R.id.tv_old_md5, 6);
        sViewsWithIds.put(R.id.tv_new_md5, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public Md5ModifyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Md5ModifyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is clAddVideo, and slots 7 and 6 go to tvNewMd5 and tvOldMd5 in that order,
        // matching the ids registered above.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[5]
            , (com.beldelia.commerce.databinding.IncludeTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.clAddVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the title binding a child of this one, so executeBindingsOn below rebinds it as
        // part of this binding's pass.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Sets the one-time flag so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone stands for a full rebind, and the
                // title's own invalidateAll covers the title's state.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title rebind counts as pending here too, because executeBindings also rebinds
        // the title.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 and 22 are this layout's variable ids; any other id returns false and changes
        // nothing.
        if (136 == variableId) {
            setMdVm((com.beldelia.commerce.ui.analysis.MD5ModifyViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.analysis.MD5ModifyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMdVm(@Nullable com.beldelia.commerce.ui.analysis.MD5ModifyViewModel MdVm) {
        // no expression reads it, so it is only stored
        this.mMdVm = MdVm;
    }
    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.analysis.MD5ModifyActivity.ClickProxy BindClick) {
        // This raises flag 0x2, but executeBindings acts only on 0x4. A new proxy therefore takes
        // effect at the next click, which reads mBindClick, rather than at a rebind.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.beldelia.commerce.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.beldelia.commerce.databinding.IncludeTitleBinding TitleLayout, int fieldId) {
        // fieldId 0 stands for any change of the observed object, so only that id marks flag 0x1;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners depend on no variable, so they are set only when 0x4 is present, and only
        // invalidateAll assigns that bit.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clAddVideo.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.titleLayout.setClickBack(mCallback4);
        }
        // Runs the title binding's pending work in the same pass, after its back listener has been
        // set.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener wrapper was built with: 1 is clAddVideo, 2
        // and 3 are the text views at slots 2 and 3, and 4 is the title's back control.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.MD5ModifyActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.selectVideo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.MD5ModifyActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.saveVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.MD5ModifyActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.help();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.beldelia.commerce.ui.analysis.MD5ModifyActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll replaces that with
     * 0x4 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bindClick
        flag 2 (0x4L): null
    flag mapping end*/
}
