/*
 * Keeps a layout made of a LinearLayout, a SmartRefreshLayout and a RecyclerView in step with a
 * MoneyDetailVm, a DetailsMoneyAdapter and separate refresh and load-more listeners. Each setter
 * stores its variable, sets its own bit in mDirtyFlags and asks for a rebind. The five observable
 * State fields of the view model report their changes through onFieldChange, which sets bits 0x1
 * to 0x10. executeBindings then takes and clears the whole bit set under the lock and reapplies
 * only the blocks whose mask overlaps it. invalidateAll sets 0x200, a bit every mask contains, so
 * it forces a full pass.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentDetailsMoneyBindingImpl extends FragmentDetailsMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no views looked up by id; all three
        // views are found through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentDetailsMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array at indices 0 to 2, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local observable slots 0 to 4. These are the indices executeBindings
        // passes to updateRegistration and onFieldChange switches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules touches
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x200 alone already matches every
                // mask in executeBindings. For example 0x200 & 0x381 is nonzero, so any bits set
                // earlier would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The flags only return to zero when
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Picks the setter by variable id. An unknown id returns false and changes nothing; a
        // value of the wrong type fails with ClassCastException at the cast.
        if (147 == variableId) {
            setMoneyDetailsVm((com.beldelia.commerce.ui.fragment.MoneyDetailVm) variable);
        }
        else if (60 == variableId) {
            setDetailsMoneyLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (61 == variableId) {
            setDetailsMoneyRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (143 == variableId) {
            setMoneyDetailsAdapter((com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyDetailsVm(@Nullable com.beldelia.commerce.ui.fragment.MoneyDetailVm MoneyDetailsVm) {
        this.mMoneyDetailsVm = MoneyDetailsVm;
        synchronized(this) {
            // 0x100 appears in all five view-model masks (0x381, 0x302, 0x304, 0x308, 0x310). A
            // new view model therefore re-reads every State and moves each slot's registration
            // over to it.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding first; the views themselves change only in the later
        // executeBindings pass.
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setDetailsMoneyLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener DetailsMoneyLoadMore) {
        this.mDetailsMoneyLoadMore = DetailsMoneyLoadMore;
        synchronized(this) {
            // 0x20 matches only the 0x220 mask, so just the load-more listener is set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setDetailsMoneyRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener DetailsMoneyRefresh) {
        this.mDetailsMoneyRefresh = DetailsMoneyRefresh;
        synchronized(this) {
            // 0x40 matches only the 0x240 mask, so just the refresh listener is set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setMoneyDetailsAdapter(@Nullable com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter MoneyDetailsAdapter) {
        this.mMoneyDetailsAdapter = MoneyDetailsAdapter;
        synchronized(this) {
            // 0x80 falls in the 0x381 mask, so the new adapter is bound together with the view
            // model's current submit list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 submit, 1 notifyDataList, 2
        // successRefresh, 3 successLoadMore, 4 succrssLoadMoreWithNoMoreData. Only fieldId 0 marks
        // the slot dirty and returns true; any other field id or slot returns false and schedules
        // nothing.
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block below works on the same set of
        // values.
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener detailsMoneyLoadMore = mDetailsMoneyLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener detailsMoneyRefresh = mDetailsMoneyRefresh;
        com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter moneyDetailsAdapter = mMoneyDetailsAdapter;
        com.beldelia.commerce.ui.fragment.MoneyDetailVm moneyDetailsVm = mMoneyDetailsVm;
        // 0x240 is 0x200 (full pass) or 0x40 (refresh listener set). A null listener is passed on
        // unchanged.
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView1.setOnRefreshListener(detailsMoneyRefresh);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView1.setOnLoadMoreListener(detailsMoneyLoadMore);
        }
        // 0x381 is 0x200, 0x100 (view model), 0x80 (adapter) or 0x1 (submit changed). With a null
        // view model obs0 stays null and the adapter is bound with a null list.
        if ((dirtyFlags & 0x381L) != 0) {
            com.beldelia.commerce.utils.State obs0 = null;
            java.util.List val0 = null;
            if (moneyDetailsVm != null) {
                obs0 = moneyDetailsVm.getSubmit();
            }
            // Registering slot 0 before reading means a later change to submit comes back through
            // onFieldChange with localFieldId 0. Passing null drops any earlier registration in
            // that slot.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.util.List) obs0.get();
            }
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.mboundView2, moneyDetailsAdapter, val0, false);
        }
        // 0x302 is a full pass, a new view model, or a change to notifyDataList (0x2).
        if ((dirtyFlags & 0x302L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs1 = null;
            java.lang.Boolean val1 = null;
            if (moneyDetailsVm != null) {
                obs1 = moneyDetailsVm.getNotifyDataList();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.Boolean) obs1.get();
            }
            // A missing State or a null Boolean counts as false.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.mboundView2, val1 != null && val1);
        }
        // 0x304 is a full pass, a new view model, or a change to successRefresh (0x4). A null
        // value again becomes false.
        if ((dirtyFlags & 0x304L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs2 = null;
            java.lang.Boolean val2 = null;
            if (moneyDetailsVm != null) {
                obs2 = moneyDetailsVm.getSuccessRefresh();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.Boolean) obs2.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView1, val2 != null && val2);
        }
        // 0x308 is a full pass, a new view model, or a change to successLoadMore (0x8).
        if ((dirtyFlags & 0x308L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs3 = null;
            java.lang.Boolean val3 = null;
            if (moneyDetailsVm != null) {
                obs3 = moneyDetailsVm.getSuccessLoadMore();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.Boolean) obs3.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView1, val3 != null && val3);
        }
        // 0x310 is a full pass, a new view model, or a change to succrssLoadMoreWithNoMoreData
        // (0x10).
        if ((dirtyFlags & 0x310L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> obs4 = null;
            java.lang.Boolean val4 = null;
            if (moneyDetailsVm != null) {
                obs4 = moneyDetailsVm.getSuccrssLoadMoreWithNoMoreData();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                val4 = (java.lang.Boolean) obs4.get();
            }
            com.beldelia.commerce.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView1, val4 != null && val4);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moneyDetailsVm.submit
        flag 1 (0x2L): moneyDetailsVm.notifyDataList
        flag 2 (0x4L): moneyDetailsVm.successRefresh
        flag 3 (0x8L): moneyDetailsVm.successLoadMore
        flag 4 (0x10L): moneyDetailsVm.succrssLoadMoreWithNoMoreData
        flag 5 (0x20L): detailsMoneyLoadMore
        flag 6 (0x40L): detailsMoneyRefresh
        flag 7 (0x80L): moneyDetailsAdapter
        flag 8 (0x100L): moneyDetailsVm
        flag 9 (0x200L): null
    flag mapping end*/
}
