/*
 * Binds a video-list screen's views to a page view model, a back-click proxy and two
 * refresh-layout listeners, using a bit mask of dirty flags. Setters and changes to observable
 * fields each set a bit and ask for a rebind. executeBindings later takes the mask, clears it
 * under the object's lock, and touches only the views whose bits are set. Four Boolean observables
 * on the view model drive the refresh layout's finish calls and the empty-state visibility, and
 * the two listeners are pushed to the refresh layout together. One click callback forwards taps on
 * the back image to the click proxy.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldelia.commerce.R;

public class ActivityMyGoodVideoBindingImpl extends ActivityMyGoodVideoBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view that has an id but no binding expression is listed here; slot 5 is the one
        // the private constructor casts to RelativeLayout for the superclass.
        sViewsWithIds.put(R.id.my_good_video_ly, 5);
    }
    // all bindings start out dirty
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shared click listener created with source id 1; its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    /**
     * Collects the layout's six views (slots 0 to 5) from root into an array, and the private
     * constructor picks them out by index.
     */
    public ActivityMyGoodVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyGoodVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching slots 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback154 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x200 instead of ORing it in; every check in executeBindings
     * includes that bit, so each view is rebound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value and any setter or
     * field change not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the ids match those the setters pass to
     * notifyPropertyChanged, and setDataAdapter notifies nothing for 52. Returns false for an id
     * this layout does not know, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setDataVm((com.beldelia.commerce.ui.makevideo.MyGoodVideoVm) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.beldelia.commerce.ui.makevideo.MyGoodVideoActivity.ClickProxy) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (52 == variableId) {
            setDataAdapter((com.beldelia.commerce.adapter.VideoWorksAdapter) variable);
        }
        else if (244 == variableId) {
            setWxRecordRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 falls inside all four view-model masks (0x211, 0x212, 0x214, 0x218), so all four
     * observables are read again and registered against the new instance.
     */
    @Override
    public void setDataVm(@Nullable com.beldelia.commerce.ui.makevideo.MyGoodVideoVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Only stores the adapter; it sets no dirty bit and asks for no rebind.
     */
    @Override
    public void setDataAdapter(@Nullable com.beldelia.commerce.adapter.VideoWorksAdapter DataAdapter) {
        this.mDataAdapter = DataAdapter;
    }
    /**
     * The proxy is read from the field at tap time in _internalCallbackOnClick, so a new one takes
     * effect on the next tap.
     */
    @Override
    public void setBackClick(@Nullable com.beldelia.commerce.ui.makevideo.MyGoodVideoActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x40 and bit 0x100 from setWxRecordRefresh together make up mask 0x340, so changing
     * either listener sends both to the refresh layout in one call.
     */
    @Override
    public void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 is refresh, 1 no-data, 2 no-more-data and 3
     * load-more. Returning true schedules a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmSuccessRefresh((com.beldelia.commerce.utils.State<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataVmNoData((com.beldelia.commerce.utils.State<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataVmSuccrssLoadMoreWithNoMoreData((com.beldelia.commerce.utils.State<Boolean>) object, fieldId);
            case 3 :
                return onChangeDataVmSuccessLoadMore((com.beldelia.commerce.utils.State<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports on set, marks bit 0x1; any
     * other property id is ignored and returns false.
     */
    private boolean onChangeDataVmSuccessRefresh(com.beldelia.commerce.utils.State<Boolean> DataVmSuccessRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example with bit 0x2: the field changes to true and bit 0x2 is set. On the next pass, 0x2 &
     * 0x212 is nonzero but 0x2 & 0x211 is zero, so only the visibility views are updated.
     */
    private boolean onChangeDataVmNoData(com.beldelia.commerce.utils.State<Boolean> DataVmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the no-more-data field, using bit 0x4.
     */
    private boolean onChangeDataVmSuccrssLoadMoreWithNoMoreData(com.beldelia.commerce.utils.State<Boolean> DataVmSuccrssLoadMoreWithNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the load-more field, using bit 0x8.
     */
    private boolean onChangeDataVmSuccessLoadMore(com.beldelia.commerce.utils.State<Boolean> DataVmSuccessLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes: it reads each observable whose bit is set, unboxes it, and then
     * pushes the values to the views in separate masked blocks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being set writes a fresh bit and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every branch of this pass works with the same
        // objects even if a setter runs meanwhile.
        final com.beldelia.commerce.mvvm.BasePageViewModel dataVm = mDataVm;
        final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        final com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        boolean dataVmSuccessRefreshIsSuccessGetBoolean = false;
        boolean dataVmNoDataIsSuccessGetBoolean = false;
        int dataVmNoDataIsSuccessGetBooleanViewGONEViewVISIBLE = 0;
        boolean dataVmSuccrssLoadMoreWithNoMoreDataIsSuccessGetBoolean = false;
        boolean dataVmSuccessLoadMoreIsSuccessGetBoolean = false;
        // 0x21f covers the four field bits, the view-model bit 0x10 and full invalidation 0x200;
        // if none of them is set, no observable needs reading.
        if ((dirtyFlags & 0x21fL) != 0) {


            if ((dirtyFlags & 0x211L) != 0) {

                        java.lang.Boolean dataVmSuccessRefreshIsSuccess = null;
                        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccessRefresh = null;
                        if (dataVm != null) {
                            dataVmSuccessRefresh = dataVm.getSuccessRefresh();
                        }
                        // Registers slot 0 again on the field just read, so later changes of the
                        // current view model's field reach onFieldChange; a null view model passes
                        // null.
                        updateRegistration(0, dataVmSuccessRefresh);


                        if (dataVmSuccessRefresh != null) {
                            dataVmSuccessRefreshIsSuccess = dataVmSuccessRefresh.get();
                        }


                        // safeUnbox turns a missing view model, field or value into false.
                        dataVmSuccessRefreshIsSuccessGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessRefreshIsSuccess);
            }
            if ((dirtyFlags & 0x212L) != 0) {

                        java.lang.Boolean dataVmNoDataIsSuccess = null;
                        androidx.databinding.ObservableField<java.lang.Boolean> dataVmNoData = null;
                        if (dataVm != null) {
                            dataVmNoData = dataVm.getNoData();
                        }
                        updateRegistration(1, dataVmNoData);


                        if (dataVmNoData != null) {
                            dataVmNoDataIsSuccess = dataVmNoData.get();
                        }


                        dataVmNoDataIsSuccessGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataVmNoDataIsSuccess);
                if((dirtyFlags & 0x212L) != 0) {
                    if(dataVmNoDataIsSuccessGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // no data hides the list
                    dataVmNoDataIsSuccessGetBooleanViewGONEViewVISIBLE = ((dataVmNoDataIsSuccessGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x214L) != 0) {

                        java.lang.Boolean dataVmSuccrssLoadMoreWithNoMoreDataIsSuccess = null;
                        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccrssLoadMoreWithNoMoreData = null;
                        if (dataVm != null) {
                            dataVmSuccrssLoadMoreWithNoMoreData = dataVm.getSuccrssLoadMoreWithNoMoreData();
                        }
                        updateRegistration(2, dataVmSuccrssLoadMoreWithNoMoreData);


                        if (dataVmSuccrssLoadMoreWithNoMoreData != null) {
                            dataVmSuccrssLoadMoreWithNoMoreDataIsSuccess = dataVmSuccrssLoadMoreWithNoMoreData.get();
                        }


                        dataVmSuccrssLoadMoreWithNoMoreDataIsSuccessGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccrssLoadMoreWithNoMoreDataIsSuccess);
            }
            if ((dirtyFlags & 0x218L) != 0) {

                        java.lang.Boolean dataVmSuccessLoadMoreIsSuccess = null;
                        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccessLoadMore = null;
                        if (dataVm != null) {
                            dataVmSuccessLoadMore = dataVm.getSuccessLoadMore();
                        }
                        updateRegistration(3, dataVmSuccessLoadMore);


                        if (dataVmSuccessLoadMore != null) {
                            dataVmSuccessLoadMoreIsSuccess = dataVmSuccessLoadMore.get();
                        }


                        dataVmSuccessLoadMoreIsSuccessGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessLoadMoreIsSuccess);
            }
        }
        // Only full invalidation reaches this block, because the click listener and the background
        // call use nothing but constants.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback154);
            com.beldelia.commerce.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView2, 0, null, 0, 0.0f, 0.0f, 0.0f, 12.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            // Passes the load-more flag to the refresh-layout adapter, including false, whenever
            // bit 0x8, 0x10 or 0x200 is set.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView3, dataVmSuccessLoadMoreIsSuccessGetBoolean);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView3, dataVmSuccrssLoadMoreWithNoMoreDataIsSuccessGetBoolean);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Passes the refresh flag, defaulting to false, whenever bit 0x1, 0x10 or 0x200 is
            // set.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView3, dataVmSuccessRefreshIsSuccessGetBoolean);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // When there is no data the list becomes GONE, and the same flag goes to mboundView4
            // through ImageBindingAdapter.visible.
            this.mboundView3.setVisibility(dataVmNoDataIsSuccessGetBooleanViewGONEViewVISIBLE);
            com.beldelia.commerce.binding_adapter.ImageBindingAdapter.visible(this.mboundView4, dataVmNoDataIsSuccessGetBoolean);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Both listeners go in one call even when only one changed, and a null listener is
            // passed on as it is.
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView3, wxRecordRefresh, wxRecordLoadMore);
        }
    }
    /**
     * sourceId is not checked, because mCallback154 with id 1 is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // backClick != null
        boolean backClickJavaLangObjectNull = false;
        // backClick
        com.beldelia.commerce.ui.makevideo.MyGoodVideoActivity.ClickProxy backClick = mBackClick;



        // A tap that comes before setBackClick does nothing instead of failing.
        backClickJavaLangObjectNull = (backClick) != (null);
        if (backClickJavaLangObjectNull) {



            backClick.back();
        }
    }
}
