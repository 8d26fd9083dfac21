package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityTeamInvitationBindingImpl extends ActivityTeamInvitationBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {3},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_create_bmp, 4);
        sViewsWithIds.put(R.id.team_invitaion_img, 5);
        sViewsWithIds.put(R.id.team_invitaion_title, 6);
        sViewsWithIds.put(R.id.team_share_img_background, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTeamInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTeamInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.teamInviationName.setTag(null);
        this.teamTvInviteFriends.setTag(null);
        setContainedBinding(this.teamInTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        teamInTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamInTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (200 == variableId) {
            setTeamInClick((com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.ClickProxy) variable);
        }
        else if (201 == variableId) {
            setTeamVm((com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.TeamInvitationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setTeamInClick(@Nullable com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.ClickProxy TeamInClick) {
        this.mTeamInClick = TeamInClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setTeamVm(@Nullable com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.TeamInvitationVm TeamVm) {
        this.mTeamVm = TeamVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.teamInTitle.setLifecycleOwner(lifecycleOwner);
    }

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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.binding_adapter.BindClickAdapder clickEvent = mClickEvent;
        com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.TeamInvitationVm teamVm = mTeamVm;
        if ((dirtyFlags & 0x24L) != 0) {
            this.teamInTitle.setBackClick(clickEvent);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (teamVm != null) {
                obs0 = teamVm.getNickName();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamInviationName, val0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.teamTvInviteFriends.setOnClickListener(mCallback1);
        }
        executeBindingsOn(teamInTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.ClickProxy teamInClick = mTeamInClick;
                if (teamInClick != null) {
                    teamInClick.teamGoToInvite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamVm.nickName
        flag 1 (0x2L): teamInTitle
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): teamInClick
        flag 4 (0x10L): teamVm
        flag 5 (0x20L): null
    flag mapping end*/
}
