/*
 * Binding implementation for the team layout. Seventeen views found by id are cast and passed to
 * the FragmentTeamBinding constructor, while the root LinearLayout is kept here. setVariable
 * accepts a TeamShareFragment.ClickProxy, a TeamShareViewModel and a TeamFriendAdapter, but the
 * setters only store references. executeBindings neither reads them nor touches any view, so bit
 * 0x8 from invalidateAll is the only bit set after construction.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class FragmentTeamBindingImpl extends FragmentTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot from 1 to 17 in the same order as the casts passed to the
        // superclass. Changing one side without the other would hand over the wrong view or make a
        // cast fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_image, 1);
        sViewsWithIds.put(R.id.item_team, 2);
        sViewsWithIds.put(R.id.make_money_liner, 3);
        sViewsWithIds.put(R.id.my_image, 4);
        sViewsWithIds.put(R.id.my_liner, 5);
        sViewsWithIds.put(R.id.my_rela, 6);
        sViewsWithIds.put(R.id.my_title, 7);
        sViewsWithIds.put(R.id.team_balance, 8);
        sViewsWithIds.put(R.id.team_balance_money, 9);
        sViewsWithIds.put(R.id.team_data_not_data_img, 10);
        sViewsWithIds.put(R.id.team_data_not_data_text, 11);
        sViewsWithIds.put(R.id.team_money, 12);
        sViewsWithIds.put(R.id.team_no_money, 13);
        sViewsWithIds.put(R.id.team_price, 14);
        sViewsWithIds.put(R.id.team_vp, 15);
        sViewsWithIds.put(R.id.team_yqm_text, 16);
        sViewsWithIds.put(R.id.text_name, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at index 0 plus the 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. Each cast must match the real class of the view in that slot, so
        // slot 15 must be a ViewPager and slots 6 and 14 must be RelativeLayouts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x8, so exactly one pass is pending;
                // that pass clears the bit and binds nothing.
                mDirtyFlags = 0x8L;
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

    /**
     * Ids 198, 201 and 202 select the click proxy, view model and adapter setters, and any other
     * id returns false. A value of the wrong type for a matched id throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setTeamClick((com.beldelia.commerce.ui.fragment.TeamShareFragment.ClickProxy) variable);
        }
        else if (201 == variableId) {
            setTeamVm((com.beldelia.commerce.ui.fragment.TeamShareFragment.TeamShareViewModel) variable);
        }
        else if (202 == variableId) {
            setTeamsAdapder((com.beldelia.commerce.adapter.team.TeamFriendAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters stores the reference only, with no dirty bit, property notice or
     * rebind. A null simply replaces the previous value.
     */
    @Override
    public void setTeamClick(@Nullable com.beldelia.commerce.ui.fragment.TeamShareFragment.ClickProxy TeamClick) {
        this.mTeamClick = TeamClick;
    }

    @Override
    public void setTeamVm(@Nullable com.beldelia.commerce.ui.fragment.TeamShareFragment.TeamShareViewModel TeamVm) {
        this.mTeamVm = TeamVm;
    }

    @Override
    public void setTeamsAdapder(@Nullable com.beldelia.commerce.adapter.team.TeamFriendAdapter TeamsAdapder) {
        this.mTeamsAdapder = TeamsAdapder;
    }

    /**
     * Always returns false, because nothing is registered for change notices.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clears the pending bits under the lock. The flag mapping lists bits for teamClick,
        // teamVm and teamsAdapder, but no method in this class sets them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamClick
        flag 1 (0x2L): teamVm
        flag 2 (0x4L): teamsAdapder
        flag 3 (0x8L): null
    flag mapping end*/
}
