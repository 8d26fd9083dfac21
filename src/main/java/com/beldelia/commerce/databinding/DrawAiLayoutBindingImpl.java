/*
 * Concrete binding for the AI drawing screen. It finds the root ScrollView and fourteen child
 * views and hands them to the parent, then pushes three RecyclerView adapters into their lists.
 * Three setters, artisticAdapder, exampleAdapder and planningAdapder, store the adapter, set a
 * dirty bit, notify property listeners and request a rebind. executeBindings later copies each
 * stored adapter onto artisticStyleList, artistStyleList or exampleList for whichever bits are
 * set. The other four variables are stored only and never reach a view.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class DrawAiLayoutBindingImpl extends DrawAiLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id are listed here, in slots 4 to 14. Slots 1 to 3 are the three
        // lists, located by the tags the layout gives views with bound expressions. Slot 0 is the
        // root, so mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai_title_tv, 4);
        sViewsWithIds.put(R.id.artist_style_tips_tv, 5);
        sViewsWithIds.put(R.id.artistic_style_tips_tv, 6);
        sViewsWithIds.put(R.id.clean_text_tv, 7);
        sViewsWithIds.put(R.id.draw_list, 8);
        sViewsWithIds.put(R.id.draw_tips_tv, 9);
        sViewsWithIds.put(R.id.example_tips_tv, 10);
        sViewsWithIds.put(R.id.input_text_layout, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.upload_img_list, 13);
        sViewsWithIds.put(R.id.upload_img_tips_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DrawAiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DrawAiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // These three lists are the only views that get adapters in executeBindings; their lookup
        // tags are cleared once mapping is done.
        this.artistStyleList.setTag(null);
        this.artisticStyleList.setTag(null);
        this.exampleList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the full-rebind bit. Every mask in executeBindings includes it,
                // so after invalidateAll all three adapters are set again, including null ones.
                mDirtyFlags = 0x80L;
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
        // Routes an id to its setter, for example id 89 to setExampleAdapder; any other id returns
        // false. Only ids 8, 89 and 162 lead to a view update. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setArtisticAdapder((com.beldelia.commerce.adapter.ArtisticAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.TextChangeImgActivity.ClickEvent) variable);
        }
        else if (72 == variableId) {
            setDrawVm((com.beldelia.commerce.ui.activity.TextChangeImgViewMoldel) variable);
        }
        else if (89 == variableId) {
            setExampleAdapder((com.beldelia.commerce.adapter.ExampleAdapder) variable);
        }
        else if (123 == variableId) {
            setLoadingAdapder((com.beldelia.commerce.adapter.LoadingAdapder) variable);
        }
        else if (162 == variableId) {
            setPlanningAdapder((com.beldelia.commerce.adapter.ArtistPlanningAdapder) variable);
        }
        else if (167 == variableId) {
            setProportionAdapder((com.beldelia.commerce.adapter.ProportionAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArtisticAdapder(@Nullable com.beldelia.commerce.adapter.ArtisticAdapder ArtisticAdapder) {
        this.mArtisticAdapder = ArtisticAdapder;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so the change cannot fall between that read and the reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 8 changed. requestRebind then
        // schedules executeBindings rather than running it at once, so several setter calls can
        // share one pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.TextChangeImgActivity.ClickEvent ClickEvent) {
        // Stored without a dirty bit or a rebind, and executeBindings never reads it. The same
        // holds for setDrawVm, setLoadingAdapder and setProportionAdapder.
        this.mClickEvent = ClickEvent;
    }

    @Override
    public void setDrawVm(@Nullable com.beldelia.commerce.ui.activity.TextChangeImgViewMoldel DrawVm) {
        this.mDrawVm = DrawVm;
    }

    @Override
    public void setExampleAdapder(@Nullable com.beldelia.commerce.adapter.ExampleAdapder ExampleAdapder) {
        this.mExampleAdapder = ExampleAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLoadingAdapder(@Nullable com.beldelia.commerce.adapter.LoadingAdapder LoadingAdapder) {
        this.mLoadingAdapder = LoadingAdapder;
    }

    @Override
    public void setPlanningAdapder(@Nullable com.beldelia.commerce.adapter.ArtistPlanningAdapder PlanningAdapder) {
        this.mPlanningAdapder = PlanningAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setProportionAdapder(@Nullable com.beldelia.commerce.adapter.ProportionAdapder ProportionAdapder) {
        this.mProportionAdapder = ProportionAdapder;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. If a setter runs after that point, its
        // bit is set again and another pass follows, so a newer adapter is not dropped.
        com.beldelia.commerce.adapter.ArtisticAdapder artisticAdapder = mArtisticAdapder;
        com.beldelia.commerce.adapter.ExampleAdapder exampleAdapder = mExampleAdapder;
        com.beldelia.commerce.adapter.ArtistPlanningAdapder planningAdapder = mPlanningAdapder;
        // 0x81 combines bit 0 (artisticAdapder) with the full-rebind bit 0x80. For example, if
        // setArtisticAdapder is the only call since the last pass, the flags are 0x1: this list is
        // updated and the other two are left alone.
        if ((dirtyFlags & 0x81L) != 0) {
            this.artisticStyleList.setAdapter(artisticAdapder);
        }
        // 0xa0 is 0x20 (planningAdapder) plus 0x80, so this list changes only on
        // setPlanningAdapder or a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.artistStyleList.setAdapter(planningAdapder);
        }
        // 0x88 is 0x8 (exampleAdapder) plus 0x80. A null adapter is passed to setAdapter as is.
        if ((dirtyFlags & 0x88L) != 0) {
            this.exampleList.setAdapter(exampleAdapder);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artisticAdapder
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): drawVm
        flag 3 (0x8L): exampleAdapder
        flag 4 (0x10L): loadingAdapder
        flag 5 (0x20L): planningAdapder
        flag 6 (0x40L): proportionAdapder
        flag 7 (0x80L): null
    flag mapping end*/
}
