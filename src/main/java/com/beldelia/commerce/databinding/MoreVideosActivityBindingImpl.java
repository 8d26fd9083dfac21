/*
 * Binds the more-videos screen: it maps the inflated view tree into typed fields, wires in an
 * included title binding, and sends three click sources to a ClickProxy. Bits in mDirtyFlags
 * record what must be rebound. Setters and the title child's change callback set bits, and
 * requestRebind schedules executeBindings, which takes and clears the flags under the lock. When
 * the full-invalidate bit 0x8 is set, it applies the title and listener setup. Clicks come in
 * through _internalCallbackOnClick with the source id each OnClickListener was built with. The
 * title binding is kept in step for invalidation, pending checks, lifecycle owner and rebinding.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;
import com.beldelia.commerce.generated.callback.OnClickListener;

public class MoreVideosActivityBindingImpl extends MoreVideosActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the bindings array that mapBindings fills: slot 0 is the root,
        // slots 1 and 2 are tagged views, slot 3 is the included title, and slots 4 to 7 are views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root's (slot 0) include named include_title goes to slot 3 and is inflated from
        // R.layout.include_title, so bindings[3] arrives as an IncludeTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        // Each value is the index that view takes in the bindings array, and it must match the
        // cast in the private constructor; changing only one side breaks the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.et_material_link, 5);
        sViewsWithIds.put(R.id.rv_more_video, 6);
        sViewsWithIds.put(R.id.tv_material_tips, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback128;
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback127;

    public MoreVideosActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MoreVideosActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: field 0 is the title binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.beldelia.commerce.databinding.IncludeTitleBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of titleLayout, so the included binding's rebinds are
        // driven from here.
        setContainedBinding(this.titleLayout);
        this.tvGetMaterial.setTag(null);
        this.tvLoadMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        // Runs last so that the first binding pass applies everything, including the setup guarded
        // by bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit executeBindings tests for title and listener setup, so a full
                // invalidate sets it and drops any earlier bits.
                mDirtyFlags = 8L;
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
        // Pending work in the included title also counts as pending for this binding.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 226 (veVM) and 22 (bindClick) are accepted; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (226 == variableId) {
            setVeVM((com.beldelia.commerce.ui.analysis.VideoExtractionViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.analysis.MoreVideosActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVeVM(@Nullable com.beldelia.commerce.ui.analysis.VideoExtractionViewModel VeVM) {
        // Only stores the view model: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mVeVM = VeVM;
    }
    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.analysis.MoreVideosActivity.ClickProxy BindClick) {
        // Click handlers read mBindClick when the click happens, so a new proxy takes effect on
        // the next click without rebinding any view.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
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
        // Only fieldId 0 (the whole title binding changed) sets bit 0x1 and returns true; other
        // property ids on the title return false.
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
        // Reading and clearing the flags together under the lock means bits set during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 8, and 8 & 8 != 0, so the title and the three
        // click listeners are set. After only setBindClick the flags are 4, and 4 & 8 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleLayout.setTitle("批量解析");
            this.titleLayout.setClickBack(mCallback126);
            this.tvGetMaterial.setOnClickListener(mCallback127);
            this.tvLoadMore.setOnClickListener(mCallback128);
        }
        // The title child binds after this pass has pushed its title text and back listener into
        // it.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;
                // bindClick
                com.beldelia.commerce.ui.analysis.MoreVideosActivity.ClickProxy bindClick = mBindClick;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                // If no ClickProxy has been set, the click does nothing.
                if (bindClickJavaLangObjectNull) {


                    // The load-more view (source 3) calls lookMore.
                    bindClick.lookMore();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;
                // bindClick
                com.beldelia.commerce.ui.analysis.MoreVideosActivity.ClickProxy bindClick = mBindClick;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {


                    // The title's back click (source 1) calls back.
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;
                // bindClick
                com.beldelia.commerce.ui.analysis.MoreVideosActivity.ClickProxy bindClick = mBindClick;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {


                    // The get-material view (source 2) calls toAnalysis.
                    bindClick.toAnalysis();
                }
                break;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner as this one.
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
