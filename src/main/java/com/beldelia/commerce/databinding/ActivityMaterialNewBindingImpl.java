/*
 * Concrete binding for the material screen: it builds the view slots, adopts the included title
 * layout as a child binding and forwards the title's back click to the current click proxy.
 * mDirtyFlags, guarded by synchronized(this), holds bit 0x1 for changes reported by the title
 * binding, 0x4 for a new click proxy and 0x8 for a full invalidate. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach down to titleLayout,
 * keeping the child in step with this binding.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.generated.callback.OnClickListener;

public class ActivityMaterialNewBindingImpl extends ActivityMaterialNewBinding implements OnClickListener.Listener {

    /**
     * Five slots in all: the include under parent slot 0 places include_title's binding in slot 1,
     * and the id map below fills slots 2 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.tl_material_child, 3);
        sViewsWithIds.put(R.id.vp_material, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityMaterialNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five matches the slot count in sIncludes; indexes 0 through 4 are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, stands for titleLayout; onFieldChange handles changes arriving
        // under that index.
        super(bindingComponent, root, 1
            , (com.beldelia.commerce.databinding.IncludeTitleBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links titleLayout as this binding's child; its pending work is then run from this
        // binding's executeBindings.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Only one callback exists, with source id 1, which is why _internalCallbackOnClick never
        // checks the id.
        mCallback42 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any partial bits; the child is invalidated as well, so its views
                // rebind in the same pass.
                mDirtyFlags = 0x8L;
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
        // Pending work in the child counts as pending here, so callers need not query titleLayout
        // separately.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 139 selects the view model and 22 the click proxy; any other id returns
        // false.
        if (139 == variableId) {
            setMnVM((com.beldelia.commerce.ui.material.MaterialNewViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.material.MaterialNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMnVM(@Nullable com.beldelia.commerce.ui.material.MaterialNewViewModel MnVM) {
        // Stores only, with no dirty bit, since executeBindings never reads this variable.
        this.mMnVM = MnVM;
    }
    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.material.MaterialNewActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // Bit 0x4 is recorded, but executeBindings acts on 0x8 alone. The callback reads
            // mBindClick at click time, so a new proxy works without reattaching anything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow one lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding; any other local field id returns
                // false.
                return onChangeTitleLayout((com.beldelia.commerce.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(IncludeTitleBinding TitleLayout, int fieldId) {
        // Only fieldId 0 is handled: it sets 0x1 and returns true so the base class requests a
        // rebind; other field ids return false.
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
            // Copying and clearing under the lock keeps a setter that runs during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags equal 0x8, so the title gets its click listener and fixed
        // title text. A later change reported by the title sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.titleLayout.setClickBack(mCallback42);
            this.titleLayout.setTitle("素材");
        }
        // Runs every pass, so the child's own pending bindings, including the two values just set,
        // are executed in this same pass.
        executeBindingsOn(titleLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.beldelia.commerce.ui.material.MaterialNewActivity.ClickProxy bindClick = mBindClick;
        // bindClick != null
        boolean bindClickJavaLangObjectNull = false;
        // With a null proxy, the back click does nothing.
        bindClickJavaLangObjectNull = (bindClick) != (null);
        if (bindClickJavaLangObjectNull) {
            bindClick.back();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
