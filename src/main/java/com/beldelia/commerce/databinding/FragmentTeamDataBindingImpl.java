/*
 * Keeps the teams RecyclerView in step with two LiveData fields of the view model and with the
 * adapter variable. A long of dirty bits records what changed: setters and LiveData callbacks set
 * bits and ask for a rebind. executeBindings then takes a snapshot of the bits, clears them, reads
 * the view model again, re-registers the observed LiveData, and calls the two static list helpers
 * only for the groups whose bits are set.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentTeamDataBindingImpl extends FragmentTeamDataBinding {

    /**
     * There are no included layouts. sViewsWithIds places the refresh layout, found by its id,
     * into slot 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_data_smartrefreshlayout, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTeamDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills three slots: 0 is the root ConstraintLayout, 1
        // is teamsList, and 2 is the refresh layout that sViewsWithIds locates by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots, 0 and 1, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has used the tags to find these views, they are cleared.
        this.mboundView0.setTag(null);
        this.teamsList.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the list is populated even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask in executeBindings includes it, so a full
                // invalidation re-runs both list calls. Assigning instead of OR-ing also drops any
                // earlier bits, which this flag covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any unknown id returns false, which tells the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (199 == variableId) {
            setTeamDataVm((com.beldelia.commerce.ui.fragment.TeamShareFragment.TeamShareViewModel) variable);
        }
        else if (202 == variableId) {
            setTeamsAdapder((com.beldelia.commerce.adapter.team.TeamFriendAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamDataVm(@Nullable com.beldelia.commerce.ui.fragment.TeamShareFragment.TeamShareViewModel TeamDataVm) {
        this.mTeamDataVm = TeamDataVm;
        synchronized(this) {
            // Flag 2 (0x4) is in both 0x15 and 0x1e. A new view model therefore re-reads both
            // LiveData fields and refreshes both list calls.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified first. The rebind then runs on the next frame and
        // does not run inside this call.
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setTeamsAdapder(@Nullable com.beldelia.commerce.adapter.team.TeamFriendAdapter TeamsAdapder) {
        this.mTeamsAdapder = TeamsAdapder;
        synchronized(this) {
            // Flag 3 (0x8) is only in 0x1e. A new adapter re-runs bindAdapterAndList, but the
            // notify call is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0 is
        // the notify Boolean and 1 is the friends list. Returning true makes ViewDataBinding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamDataVmFriendNotifyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTeamDataVmFriendsDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.beldelia.commerce.mvvm.FriendsData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamDataVmFriendNotifyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TeamDataVmFriendNotifyData, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the dirty bits
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamDataVmFriendsDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.beldelia.commerce.mvvm.FriendsData>> TeamDataVmFriendsDataList, int fieldId) {
        // Same rule as the notify callback, but it sets flag 1 (0x2), which only the list group
        // reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the reset happen under one lock. A change that arrives while binding
        // runs therefore sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean teamDataVmFriendNotifyUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> teamDataVmFriendNotifyData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.beldelia.commerce.mvvm.FriendsData>> teamDataVmFriendsDataList = null;
        java.util.List<com.beldelia.commerce.mvvm.FriendsData> teamDataVmFriendsDataListGetValue = null;
        com.beldelia.commerce.ui.fragment.TeamShareFragment.TeamShareViewModel teamDataVm = mTeamDataVm;
        com.beldelia.commerce.adapter.team.TeamFriendAdapter teamsAdapder = mTeamsAdapder;

        // 0x1f covers all five flags, so any dirty bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 is flags 0, 2 and 4. For example, a new Boolean posted to the notify LiveData
            // sets 0x1: 0x1 & 0x15 is non-zero, so this branch runs, while 0x1 & 0x1e is 0, so the
            // list branch is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                if (teamDataVm != null) {
                    // read teamDataVm.friendNotifyData
                    teamDataVmFriendNotifyData = teamDataVm.getFriendNotifyData();
                }
                // This runs even when the value is null, so the observer on an old LiveData is
                // dropped when the view model, or its getter's result, goes away.
                updateLiveDataRegistration(0, teamDataVmFriendNotifyData);


                // safeUnbox turns a null Boolean into false. A missing view model or an unset
                // value therefore passes false on.
                if (teamDataVmFriendNotifyData != null) {
                    // read teamDataVm.friendNotifyData.getValue()
                    teamDataVmFriendNotifyUnbox = safeUnbox(teamDataVmFriendNotifyData.getValue());
                }
            }
            // 0x1e is flags 1 to 4. Setting only the adapter (0x8) lands here, but not in the
            // notify branch.
            if ((dirtyFlags & 0x1eL) != 0) {


                if (teamDataVm != null) {
                    // read teamDataVm.friendsDataList
                    teamDataVmFriendsDataList = teamDataVm.getFriendsDataList();
                }
                // As above, this slot is re-registered even with null so that it stops watching a
                // replaced list LiveData.
                updateLiveDataRegistration(1, teamDataVmFriendsDataList);


                if (teamDataVmFriendsDataList != null) {
                    // read teamDataVm.friendsDataList.getValue()
                    teamDataVmFriendsDataListGetValue = teamDataVmFriendsDataList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The same mask as the read block above, so the Boolean passed here is always freshly
            // computed when this runs.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.notifyListChanged(this.teamsList, teamDataVmFriendNotifyUnbox);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The list is null when there is no view model or no posted value. The adapter is
            // passed as stored and may be null too.
            com.beldelia.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapterAndList(this.teamsList, teamsAdapder, teamDataVmFriendsDataListGetValue, false);
        }
    }
    /**
     * All ones at first, so hasPendingBindings reports true. The constructor's invalidateAll
     * replaces this with 0x10 right after.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamDataVm.friendNotifyData
        flag 1 (0x2L): teamDataVm.friendsDataList
        flag 2 (0x4L): teamDataVm
        flag 3 (0x8L): teamsAdapder
        flag 4 (0x10L): null
    flag mapping end*/
}
