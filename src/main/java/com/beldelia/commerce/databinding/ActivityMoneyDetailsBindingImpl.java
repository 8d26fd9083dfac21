/*
 * Binds activity_money_details to its three variables: a title and a current page read from
 * MoneyDetailsVm State objects, a MoneyTapAdapter feeding a MagicIndicator and a ViewPager2, and a
 * back button routed to the click proxy. Setters and observed field changes OR bits into
 * mDirtyFlags under a lock and request a rebind; executeBindings snapshots and clears the bits,
 * then runs only the blocks whose mask overlaps them. The two State objects are watched through
 * listener slots 0 and 1, so a change inside them sets flag 0x1 or 0x20 via onFieldChange. Clicks
 * on the back icon come back through _internalCallbackOnClick with source id 1.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityMoneyDetailsBindingImpl extends ActivityMoneyDetailsBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: no included layouts, and every tracked view is reached through the bindings
        // array rather than an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView3;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMoneyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots, indexes 0 to 4 matching the root and the four bound child
        // views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields, one per State registered in executeBindings with slots 0
        // and 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings relied on to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.viewpager2.widget.ViewPager2) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created with source id 1 before invalidateAll, so the first
        // executeBindings can attach it; clicks call _internalCallbackOnClick(1, view).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no variable behind it, and every mask in executeBindings
                // includes it, so this one bit forces all four blocks to run.
                mDirtyFlags = 0x10L;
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
        // Routes a variable id to its typed setter; an id not listed returns false, and a value of
        // the wrong type fails the cast.
        if (146 == variableId) {
            setMoneyDetailsStates((com.beldelia.commerce.ui.activity.mine.MoneyDetailsVm) variable);
        }
        else if (145 == variableId) {
            setMoneyDetailsClick((com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity.ClickProxy) variable);
        }
        else if (142 == variableId) {
            setMoneyActivityTapAdapter((com.beldelia.commerce.ui.activity.mine.MoneyTapAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyDetailsStates(@Nullable com.beldelia.commerce.ui.activity.mine.MoneyDetailsVm MoneyDetailsStates) {
        // Replacing the state object sets 0x8, which reruns the title block (mask 0x19) and the
        // page index block (mask 0x38) so they register on the new object's State fields.
        this.mMoneyDetailsStates = MoneyDetailsStates;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies any observers of this binding that variable 146 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setMoneyDetailsClick(@Nullable com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity.ClickProxy MoneyDetailsClick) {
        this.mMoneyDetailsClick = MoneyDetailsClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setMoneyActivityTapAdapter(@Nullable com.beldelia.commerce.ui.activity.mine.MoneyTapAdapter MoneyActivityTapAdapter) {
        // Sets 0x2, which matches only mask 0x12: 0x2 & 0x19 = 0 and 0x2 & 0x38 = 0, so only the
        // indicator and pager are rebound.
        this.mMoneyActivityTapAdapter = MoneyActivityTapAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the title State and 1 for
        // the page index State; only fieldId 0 is treated as a change.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            // Flag 0x1 falls only in mask 0x19, so a title change rereads the
                            // title and leaves the pager alone.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            // Flag 0x20 falls only in mask 0x38, so a page index change only moves
                            // the ViewPager2.
                            mDirtyFlags |= 0x20L;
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
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.activity.mine.MoneyDetailsVm moneyDetailsStates = mMoneyDetailsStates;
        // 0x19 combines title changed, state object replaced and full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (moneyDetailsStates != null) {
                obs0 = moneyDetailsStates.getTitle();
            }
            // Moves listener slot 0 onto the current title State; when the state object or its
            // title is null the slot watches nothing.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            // A null state or title leaves val0 null, which is what the TextView receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, val0);
        }
        com.beldelia.commerce.ui.activity.mine.MoneyTapAdapter moneyActivityTapAdapter = mMoneyActivityTapAdapter;
        // 0x12 combines adapter replaced and full invalidate; the indicator and the pager are
        // always rebound together, so they stay in step.
        if ((dirtyFlags & 0x12L) != 0) {
            net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter moneyActivityTapAdapterAdapter = null;
            if (moneyActivityTapAdapter != null) {
                // read moneyActivityTapAdapter.adapter
                moneyActivityTapAdapterAdapter = moneyActivityTapAdapter.getAdapter();
            }
            // A null adapter passes a null navigator adapter and a null page source to the two
            // binding adapters.
            com.beldelia.commerce.binding_adapter.MagicIndicatorBindAdapter.bind(this.mboundView3, moneyActivityTapAdapterAdapter, true);
            com.beldelia.commerce.binding_adapter.ViewPagerBindingAdapter.moneyDetailPages(this.mboundView4, moneyActivityTapAdapter);
        }
        // 0x38 combines state object replaced, full invalidate and page index changed.
        if ((dirtyFlags & 0x38L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Integer> obs1 = null;
            int val1 = 0;
            if (moneyDetailsStates != null) {
                obs1 = moneyDetailsStates.getViewPagerIndex();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                // safeUnbox turns a null Integer into 0, so a missing index selects the first
                // page.
                val1 = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) obs1.get());
            }
            this.mboundView4.setCurrentItem(val1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidate.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The proxy is read at click time, so a proxy set later takes effect without any
                // rebind; a null proxy makes the click do nothing.
                com.beldelia.commerce.ui.activity.mine.MoneyDetailsActivity.ClickProxy moneyDetailsClick = mMoneyDetailsClick;
                if (moneyDetailsClick != null) {
                    moneyDetailsClick.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moneyDetailsStates.title
        flag 1 (0x2L): moneyActivityTapAdapter
        flag 2 (0x4L): moneyDetailsClick
        flag 3 (0x8L): moneyDetailsStates
        flag 4 (0x10L): null
        flag 5 (0x20L): moneyDetailsStates.viewPagerIndex
    flag mapping end*/
}
