/*
 * Binds a screen layout to a view model, a click proxy and a list adapter, which are held as
 * fields of the base type. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits and refreshes only the views whose
 * inputs changed. Each State read from the view model is registered under a local field slot, so a
 * later change to it reaches onFieldChange, which sets that slot's bit for the next pass. Clicks
 * on six views go through numbered listeners into _internalCallbackOnClick, which forwards them to
 * the click proxy when one is set. Every read and write of mDirtyFlags happens under the binding's
 * monitor.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityWxMoneyBindingImpl extends ActivityWxMoneyBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can also find views that carry
     * no binding expression. Every slot here (11 to 19) must stay below the 20 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wx_money_title, 19);
        sViewsWithIds.put(R.id.item_home_zhuan2, 11);
        sViewsWithIds.put(R.id.ll_account_money_verify, 12);
        sViewsWithIds.put(R.id.my_account_title, 13);
        sViewsWithIds.put(R.id.my_account_title_all, 14);
        sViewsWithIds.put(R.id.my_account_title_img, 15);
        sViewsWithIds.put(R.id.my_account_title_money, 16);
        sViewsWithIds.put(R.id.my_account_titlecontent, 17);
        sViewsWithIds.put(R.id.wx_money_select_title, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have listeners or expressions but no field in the base type, so they are kept
     * here for executeBindings to reach.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityWxMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-slot array with one entry per tagged or
        // listed view, and the private constructor then casts those entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWxMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields to track, matching slots 0 to 6 used with
        // updateRegistration in executeBindings. Each cast must agree with the view type in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // The lookup tags have done their job once the array is filled, and clearing them leaves
        // each view's tag free.
        this.itemHomeQian.setTag(null);
        this.vipWeixin.setTag(null);
        this.vipZhifubao.setTag(null);
        this.wxMoneySelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // The numbers passed here are the sourceId values that _internalCallbackOnClick switches
        // on, so ids 1 to 6 must stay in step with its cases.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        // Schedules the first full pass. Until it runs, no view shows data and no listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x400 instead of OR-ing it in, which discards earlier bits,
                // including the all-ones start value. Every block in executeBindings tests 0x400,
                // so the whole screen is refreshed anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a State bit set by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are compared as raw numbers. An id matching none of the three returns
        // false, so the caller can tell this layout has no such variable.
        if (238 == variableId) {
            setWxMoneyClick((com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy) variable);
        }
        else if (239 == variableId) {
            setWxMoneySelectAdapter((com.beldelia.commerce.adapter.mine.WxMoneySelectAdapter) variable);
        }
        else if (240 == variableId) {
            setWxMoneyViewModel((com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.WxMoneyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests 0x80, so a new proxy refreshes no view. Clicks read
     * mWxMoneyClick when they happen, so the new proxy takes effect at once.
     */
    @Override
    public void setWxMoneyClick(@Nullable com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy WxMoneyClick) {
        this.mWxMoneyClick = WxMoneyClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is tested only by the list block (mask 0x708). Swapping the adapter therefore
     * rebinds the list with the current submit value and leaves the other views alone.
     */
    @Override
    public void setWxMoneySelectAdapter(@Nullable com.beldelia.commerce.adapter.mine.WxMoneySelectAdapter WxMoneySelectAdapter) {
        this.mWxMoneySelectAdapter = WxMoneySelectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    /**
     * Bit 0x200 is in every value block's mask, so a new view model re-reads all six States and
     * moves their registrations to it. Passing null clears the three texts, deselects vipWeixin
     * and selects vipZhifubao.
     */
    @Override
    public void setWxMoneyViewModel(@Nullable com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.WxMoneyVm WxMoneyViewModel) {
        this.mWxMoneyViewModel = WxMoneyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    /**
     * Called when a registered State reports a change. localFieldId is the slot passed to
     * updateRegistration, and slot n sets bit 1<<n (slot 3 sets 0x8). Only fieldId 0 counts as a
     * change; any other id returns false and triggers no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals snapshot the variables so a setter running meanwhile cannot swap them
        // halfway through the pass.
        com.beldelia.commerce.adapter.mine.WxMoneySelectAdapter wxMoneySelectAdapter = mWxMoneySelectAdapter;
        com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.WxMoneyVm wxMoneyViewModel = mWxMoneyViewModel;
        // Each mask is the value's own bit plus 0x200 (new view model) and 0x400 (full refresh).
        // For withdrawableAmount that is 0x1 | 0x200 | 0x400 = 0x601.
        if ((dirtyFlags & 0x601L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (wxMoneyViewModel != null) {
                obs0 = wxMoneyViewModel.getWithdrawableAmount();
            }
            // Registration runs even when obs0 is null, which drops the listener on the previous
            // model's State so its changes stop arriving.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            // A missing model or State leaves val0 null, and the text view is then set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHomeQian, val0);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (wxMoneyViewModel != null) {
                obs1 = wxMoneyViewModel.getTotalAmount();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, val1);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs2 = null;
            java.lang.String val2 = null;
            if (wxMoneyViewModel != null) {
                obs2 = wxMoneyViewModel.getFreezeAmount();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.String) obs2.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, val2);
        }
        // Mask 0x708 also holds the adapter bit 0x100, because the list needs both the adapter and
        // the submit value.
        if ((dirtyFlags & 0x708L) != 0) {
            com.beldelia.commerce.utils.State obs3 = null;
            java.util.List val3 = null;
            if (wxMoneyViewModel != null) {
                obs3 = wxMoneyViewModel.getSubmit();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.util.List) obs3.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.wxMoneySelect, wxMoneySelectAdapter, val3, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (wxMoneyViewModel != null) {
                obs4 = wxMoneyViewModel.getNotify();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            // A null Boolean counts as false, so the list is told it changed only when notify
            // holds true.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.wxMoneySelect, val4 != null && val4);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs5 = null;
            java.lang.Boolean val5 = null;
            if (wxMoneyViewModel != null) {
                obs5 = wxMoneyViewModel.getMoneyToUserStyle();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                val5 = (java.lang.Boolean) obs5.get();
            }
            // vipWeixin and vipZhifubao read the same moneyToUserStyle State through slots 5 and 6
            // and take opposite selected states. True selects vipWeixin only; false or null
            // selects vipZhifubao only.
            this.vipWeixin.setSelected(val5 != null && val5);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs6 = null;
            java.lang.Boolean val6 = null;
            if (wxMoneyViewModel != null) {
                obs6 = wxMoneyViewModel.getMoneyToUserStyle();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                val6 = (java.lang.Boolean) obs6.get();
            }
            this.vipZhifubao.setSelected(!(val6 != null && val6));
        }
        // Listeners are set only on a full refresh because they never change after construction.
        // They reach the current proxy at click time instead.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.vipWeixin.setOnClickListener(mCallback4);
            this.vipZhifubao.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
        }
    }

    /**
     * sourceId is the number the listener was built with: 4 means vipWeixin was tapped and calls
     * selectGetWx. An unknown id, or a click with no proxy set, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the field into a local before the null check keeps a setter on another
                // thread from clearing it between the check and the call.
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.goWxRecord();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.goMoneyDetails();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.selectGetWx();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.selectGetAli();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.getMoney();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxMoneyViewModel.withdrawableAmount
        flag 1 (0x2L): wxMoneyViewModel.totalAmount
        flag 2 (0x4L): wxMoneyViewModel.freezeAmount
        flag 3 (0x8L): wxMoneyViewModel.submit
        flag 4 (0x10L): wxMoneyViewModel.notify
        flag 5 (0x20L): wxMoneyViewModel.moneyToUserStyle
        flag 6 (0x40L): wxMoneyViewModel.moneyToUserStyle
        flag 7 (0x80L): wxMoneyClick
        flag 8 (0x100L): wxMoneySelectAdapter
        flag 9 (0x200L): wxMoneyViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
