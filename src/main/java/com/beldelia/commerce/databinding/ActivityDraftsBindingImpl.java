/*
 * Pushes the drafts view model, adapter and click handlers into the activity_drafts views. Each
 * setter, and each change in an observed State, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and tests them against masks to decide
 * which work to redo: re-reading modelStateList and notifyData, rebinding the RecyclerView, wiring
 * listeners and the title, then running the included title binding. Clicks on the three text views
 * return through _internalCallbackOnClick with a small source id and go to whichever ChooseClick
 * is current. mDirtyFlags is only read or written inside synchronized(this).
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter;
import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.DraftsAdapder;
import com.beldelia.commerce.binding_adapter.BindClickAdapder;
import com.beldelia.commerce.mvvm.DraftModel;
import com.beldelia.commerce.ui.activity.DraftsActivity;
import com.beldelia.commerce.ui.activity.DragtsViewMoldel;
import com.beldelia.commerce.utils.State;

import java.util.List;

public class ActivityDraftsBindingImpl extends ActivityDraftsBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) includes title_view_layout, and that binding lands in slot 5 of the 7-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {5},
            new int[] {com.beldelia.commerce.R.layout.title_view_layout});
        // The cancel row is located by its id and stored in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldelia.commerce.R.id.liner_cancel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    public ActivityDraftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-entry array by tag, include and id. The
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDraftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for modelStateList, 1 for notifyData and 2 for
        // draftsView, matching the cases in onFieldChange. Array slots map as 1 RecyclerView, 2
        // chooseView, 3 deleteView, 4 cancelView, 5 title binding and 6 cancel row.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags these views carried for mapping, so the tags are free once binding is
        // set up.
        this.cancelView.setTag(null);
        this.chooseView.setTag(null);
        this.deleteView.setTag(null);
        this.draftsRec.setTag(null);
        // Ties the included title binding to this one so it is invalidated and executed along with
        // it.
        setContainedBinding(this.draftsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Every mask tested in executeBindings
                // includes 0x80, so 0x80 alone runs every branch; for example, 0xe1 & 0x80 is
                // nonzero.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so its title and back click are reapplied.
        draftsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any of this object's bits are set or the included title
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (draftsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter. Any other id leaves everything unchanged and
        // returns false, which tells the caller the variable does not belong to this layout.
        if (32 == variableId) {
            setChooseClick((com.beldelia.commerce.ui.activity.DraftsActivity.ChooseClick) variable);
        }
        else if (67 == variableId) {
            setDraftsBackClick((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (69 == variableId) {
            setDratsAdapder((com.beldelia.commerce.adapter.DraftsAdapder) variable);
        }
        else if (68 == variableId) {
            setDraftsVm((com.beldelia.commerce.ui.activity.DragtsViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseClick(@Nullable DraftsActivity.ChooseClick chooseClick) {
        this.mChooseClick = chooseClick;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new chooseClick updates no view. The
            // click callbacks read mChooseClick only when a click happens, so the new handler
            // takes effect at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setDraftsBackClick(@Nullable BindClickAdapder draftsBackClick) {
        this.mDraftsBackClick = draftsBackClick;
        synchronized(this) {
            // Picked up by the 0x90 branch, which passes the new back click to the title binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setDraftsVm(@Nullable DragtsViewMoldel draftsVm) {
        this.mDraftsVm = draftsVm;
        synchronized(this) {
            // 0x40 falls inside both 0xe1 and 0xc2. A new view model therefore re-reads both State
            // objects and re-registers observers on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setDratsAdapder(@Nullable DraftsAdapder dratsAdapder) {
        this.mDratsAdapder = dratsAdapder;
        synchronized(this) {
            // 0x20 & 0xe1 is nonzero but 0x20 & 0xc2 is zero. The adapter and list are rebound,
            // while notifyListChanged is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so that both layouts observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.draftsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDraftsVmModelStateList((com.beldelia.commerce.utils.State<java.util.List<com.beldelia.commerce.mvvm.DraftModel>>) object, fieldId);
            case 1 :
                return onChangeDraftsVmNotifyData((com.beldelia.commerce.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDraftsView((com.beldelia.commerce.databinding.TitleViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDraftsVmModelStateList(com.beldelia.commerce.utils.State<java.util.List<com.beldelia.commerce.mvvm.DraftModel>> DraftsVmModelStateList, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraftsVmNotifyData(com.beldelia.commerce.utils.State<java.lang.Boolean> DraftsVmNotifyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraftsView(com.beldelia.commerce.databinding.TitleViewLayoutBinding DraftsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.beldelia.commerce.ui.activity.DraftsActivity.ChooseClick chooseClick = mChooseClick;
        // chooseClick != null
        boolean chooseClickJavaLangObjectNull = false;

        // If no ChooseClick has been set, the click is ignored.
        chooseClickJavaLangObjectNull = (chooseClick) != (null);
        if (chooseClickJavaLangObjectNull) {

            switch(sourceId) {
                case 2: {
                    // chooseClick.deleteImage()
                    chooseClick.deleteImage();
                    break;
                }
                case 3: {
                    // chooseClick.cancelChoose()
                    chooseClick.cancelChoose();
                    break;
                }
                case 1: {
                    // chooseClick.clickVisibilityView()
                    chooseClick.clickVisibilityView();
                    break;
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        BindClickAdapder draftsBackClick = mDraftsBackClick;
        DraftsAdapder dratsAdapder = mDratsAdapder;
        DragtsViewMoldel draftsVm = mDraftsVm;
        List<DraftModel> draftsVmModelStateListGet = null;
        State<List<DraftModel>> draftsVmModelStateList = null;
        State<Boolean> draftsVmNotifyData = null;
        Boolean draftsVmNotifyDataGet = null;
        boolean safeUnboxDraftsVmNotifyDataGet = false;

        // 0xe3 covers bits 0, 1, 5, 6 and 7, which are all the changes that need the view model's
        // State objects.
        if ((dirtyFlags & 0xe3L) != 0) {

            // 0xe1 is modelStateList, the adapter, the view model or a full invalidate. Example:
            // only the adapter changed, so dirtyFlags is 0x20 and 0x20 & 0xe1 is nonzero, which
            // means the list is re-read here.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (draftsVm != null) {
                        // read draftsVm.modelStateList
                        draftsVmModelStateList = draftsVm.getModelStateList();
                    }
                    // Registers the current State in slot 0, replacing the previous one; when the
                    // view model is null the State passed is null too. Later changes to this State
                    // then arrive at onFieldChange as slot 0 and set 0x1.
                    updateRegistration(0, draftsVmModelStateList);

                    if (draftsVmModelStateList != null) {
                        // read draftsVm.modelStateList.get()
                        draftsVmModelStateListGet = draftsVmModelStateList.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (draftsVm != null) {
                        // read draftsVm.notifyData
                        draftsVmNotifyData = draftsVm.getNotifyData();
                    }
                    updateRegistration(1, draftsVmNotifyData);

                    if (draftsVmNotifyData != null) {
                        // read draftsVm.notifyData.get()
                        draftsVmNotifyDataGet = draftsVmNotifyData.get();
                    }

                    // safeUnbox turns a null Boolean into false. For example, with no view model
                    // set, notifyListChanged receives false.
                    safeUnboxDraftsVmNotifyDataGet = ViewDataBinding.safeUnbox(draftsVmNotifyDataGet);
            }
        }
        // 0x80 is set only by invalidateAll, so listeners and the title are applied once per full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelView.setOnClickListener(mCallback264);
            this.chooseView.setOnClickListener(mCallback262);
            this.deleteView.setOnClickListener(mCallback263);
            // The title text is read from the resources of the root view's context.
            this.draftsView.setTitleContent(getRoot().getResources().getString(R.string.drafts_title));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs for notifyData, view model or full changes (0xc2).
            RecyclerViewbindingAdapter.notifyListChanged(this.draftsRec, safeUnboxDraftsVmNotifyDataGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // The adapter and list may be null here, for example before a view model is set. The
            // false argument is passed through unchanged.
            RecyclerViewbindingAdapter.bindAdapterAndList(draftsRec, dratsAdapder, draftsVmModelStateListGet, false);
        }
        // 0x90 is a back-click change or a full invalidate.
        if ((dirtyFlags & 0x90L) != 0) {

            this.draftsView.setBackClick(draftsBackClick);
        }
        // Runs the included binding's pending work after this pass has pushed its values into it.
        executeBindingsOn(draftsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): draftsVm.modelStateList
        flag 1 (0x2L): draftsVm.notifyData
        flag 2 (0x4L): draftsView
        flag 3 (0x8L): chooseClick
        flag 4 (0x10L): draftsBackClick
        flag 5 (0x20L): dratsAdapder
        flag 6 (0x40L): draftsVm
        flag 7 (0x80L): null
    flag mapping end*/
}
