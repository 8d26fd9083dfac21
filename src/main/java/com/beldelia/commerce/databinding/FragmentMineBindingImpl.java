/*
 * Connects a scrollable layout to a MineFragment.MineViewModel and a MineFragment.ClickEvent.
 * Three observable State values from the view model drive an avatar image, a name text and three
 * money texts, and fifteen views forward their clicks to ClickEvent methods. Setters and State
 * change notices only set bits in mDirtyFlags and call requestRebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set, re-registering the three
 * State objects in slots 0 to 2 so onFieldChange can map a change back to its bit. Click listeners
 * are attached once, in the pass after invalidateAll, and look up mClickEvent only when a click
 * arrives.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

/**
 * Implements the callback Listener interface so that all fifteen OnClickListener objects report
 * back to this binding, each tagged with its own number, through _internalCallbackOnClick.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cl_parent_layout is looked up by id. mapBindings puts it at index 17 of the
        // bindings array, and the constructor hands that slot to the superclass as a
        // ConstraintLayout, while the other slots from 0 to 20 are found through their view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent_layout, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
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
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The numbering jumps from 16 to 18 because slot 17 is the ConstraintLayout held by the
     * superclass, not a field of this class.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings walks the root's view tree into an array of 21 slots (indices 0 to 20), and the
     * private constructor then casts each slot into its typed field.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration (userUrl, userName,
        // accountData), and bindings[17] is the cl_parent_layout view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read to find this view; the same step is repeated for
        // every captured view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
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
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        // Each callback holds this binding and a number that comes back as sourceId in
        // _internalCallbackOnClick. Numbers 1 to 15 match the view indices they are attached to in
        // executeBindings, so mCallback7 serves mboundView7.
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 15);
        // Runs only after every field and callback is assigned. It sets bit 0x10, so the first
        // pass runs every branch of executeBindings, including the one that attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the flags become exactly 0x10, which also replaces the all-ones
     * value from the field initializer. Because 0x10 is part of every mask tested in
     * executeBindings (0x19, 0x1a, 0x38, 0x10), the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, and reads the flags under
     * the same lock that the writers use.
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
     * Dispatches by variable id: 138 goes to setMineVm and 37 goes to setClickEvent, while any
     * other id changes nothing and returns false. The value is cast to the setter's type, so
     * passing an object of another type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (138 == variableId) {
            setMineVm((com.beldelia.commerce.ui.fragment.MineFragment.MineViewModel) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in masks 0x19, 0x1a and 0x38, so a new view model reruns all three data
     * branches, which register its State objects in place of the old ones. The listener branch is
     * not rerun. With null, the image and name get null values and all amounts show 0.00.
     */
    @Override
    public void setMineVm(@Nullable com.beldelia.commerce.ui.fragment.MineFragment.MineViewModel MineVm) {
        this.mMineVm = MineVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    /**
     * No branch of executeBindings tests bit 0x4. The listeners read mClickEvent when a click
     * happens, so a new value applies from the next click without changing any view, and null
     * makes later clicks do nothing.
     */
    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is userUrl, 1 is userName and 2 is
     * accountData, mapped to bits 0x1, 0x2 and 0x20. Only fieldId 0 marks a bit and returns true.
     * For example, a userName change marks 0x2, and the next pass matches only mask 0x1a, so only
     * mboundView16 is rewritten.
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
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Takes the pending bits, then runs each branch whose mask shares a bit with them, so one pass
     * can update any mix of the image, the name, the amounts and the listeners.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flags cleared under the lock, so bits set by another
        // thread during this pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every branch of this pass works on the same object even if
        // setMineVm runs at the same time.
        com.beldelia.commerce.ui.fragment.MineFragment.MineViewModel mineVm = mMineVm;
        // 0x19 is 0x1 (userUrl changed) combined with 0x8 (new view model) and 0x10
        // (invalidateAll).
        if ((dirtyFlags & 0x19L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            // Without a view model the State stays null, so slot 0 is unregistered and loadUrl
            // receives a null value.
            if (mineVm != null) {
                obs0 = mineVm.getUserUrl();
            }
            // Registering on every pass keeps slot 0 watching the current view model's State.
            // Without this step, changes in a replacement view model would never reach
            // onFieldChange.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView1, val0);
        }
        // 0x1a is 0x2 (userName) combined with 0x8 and 0x10; only the name text in mboundView16
        // depends on it.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (mineVm != null) {
                obs1 = mineVm.getUserName();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, val1);
        }
        // 0x38 is 0x8 and 0x10 combined with 0x20 (accountData). All three amount texts come from
        // one AccountData, so they are always refreshed together.
        if ((dirtyFlags & 0x38L) != 0) {
            com.beldelia.commerce.utils.State<com.beldelia.commerce.mvvm.AccountData> obs2 = null;
            com.beldelia.commerce.mvvm.AccountData val2 = null;
            if (mineVm != null) {
                obs2 = mineVm.getAccountData();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (com.beldelia.commerce.mvvm.AccountData) obs2.get();
            }
            // With these zero defaults, a missing view model or a null AccountData shows 0.00 in
            // all three texts.
            int totalAmount = 0;
            int withdrawableAmount = 0;
            int freezeAmount = 0;
            if (val2 != null) {
                totalAmount = val2.getTotalAmount();
                withdrawableAmount = val2.getWithdrawableAmount();
                freezeAmount = val2.getFreezeAmount();
            }
            // Each integer amount is divided by 100.0 and shown with two decimals after a fixed
            // label prefix, so 12345 becomes 123.45 and 5 becomes 0.05. String.format without a
            // Locale uses the default locale, so the decimal separator can differ between devices.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, "累计收益 " + java.lang.String.format("%.2f", totalAmount / 100.0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, "可提现 " + java.lang.String.format("%.2f", withdrawableAmount / 100.0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, "冻结中 " + java.lang.String.format("%.2f", freezeAmount / 100.0));
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and are not
        // reattached when the view model or the click handler changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
        }
    }

    /**
     * sourceId is the number given to each OnClickListener in the constructor and equals the view
     * index: 1 is mboundView1 and calls login, and 15 is mboundView15 and calls setting. Any other
     * id matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The handler is copied to a local before the null check, so the checked object is
                // the one that gets called even if setClickEvent runs meanwhile. With no handler
                // set, the click is ignored, and every case below follows this pattern.
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.login();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.gotoAccount();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.gotoMoney();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.myVideoRecords();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.intentDraftsPage();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.openVipPage();
                }
                break;
            }
            case 7: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.team();
                }
                break;
            }
            case 8: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.invitationFriends();
                }
                break;
            }
            case 9: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.shareFriends();
                }
                break;
            }
            case 10: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.myInvitationCode();
                }
                break;
            }
            case 11: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.jhm_code();
                }
                break;
            }
            case 12: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.authorization_tikTok();
                }
                break;
            }
            case 13: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.shopping();
                }
                break;
            }
            case 14: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.KF_page();
                }
                break;
            }
            case 15: {
                com.beldelia.commerce.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.setting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineVm.userUrl
        flag 1 (0x2L): mineVm.userName
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): mineVm
        flag 4 (0x10L): null
        flag 5 (0x20L): mineVm.accountData
    flag mapping end*/
}
