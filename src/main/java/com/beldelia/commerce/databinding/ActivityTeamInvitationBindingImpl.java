/*
 * Binds the team invitation screen. It shows the strings from getNickName, getHeadUrl, getCode and
 * getCodeUrl of TeamInvitationVm, wires one tap to the ClickProxy, and drives an included title
 * layout whose binding is teamInTitle. The four State fields are observed in local slots 0 to 3
 * and the included binding in slot 4; changes raise flags 0x1 to 0x10 through onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * the included binding, so the title is refreshed in the same pass as the parent.
 */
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
        // Ten slots in total. The root at slot 0 includes title_view_layout, whose binding lands
        // at slot 6. Views with ids but no expressions take slots 7 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {6},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_create_bmp, 7);
        sViewsWithIds.put(R.id.team_invitaion_title, 8);
        sViewsWithIds.put(R.id.team_share_img_background, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTeamInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTeamInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observed local fields: the four State values and the included binding. The
        // views go to the superclass by position, so their order must match its constructor.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.teamInviationName.setTag(null);
        this.teamInvitaionImg.setTag(null);
        this.teamTvInviteFriends.setTag(null);
        // Makes teamInTitle a child of this binding so the two rebind together.
        setContainedBinding(this.teamInTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask below, so it refreshes all blocks. The child keeps its
                // own flags, so it is invalidated as well.
                mDirtyFlags = 0x100L;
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
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // binding also waits for the title.
        if (teamInTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException at its
        // cast.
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setTeamInClick(@Nullable com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.ClickProxy TeamInClick) {
        this.mTeamInClick = TeamInClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setTeamVm(@Nullable com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.TeamInvitationVm TeamVm) {
        this.mTeamVm = TeamVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under one lifecycle.
        this.teamInTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 to 4 map one-to-one to flags 0x1 to 0x10, and only field id 0 is
                // accepted. Any other field id returns false and changes nothing.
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
            // Copying and clearing under the lock means a flag raised by another thread mid-pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.binding_adapter.BindClickAdapder clickEvent = mClickEvent;
        com.beldelia.commerce.ui.activity.team.TeamInvitationActivity.TeamInvitationVm teamVm = mTeamVm;
        if ((dirtyFlags & 0x120L) != 0) {
            // 0x120 means the click adapter changed or a full invalidate happened. The title
            // binding receives the adapter as its back click.
            this.teamInTitle.setBackClick(clickEvent);
        }
        // Worked example: setTeamVm raises 0x80, which hits 0x181, 0x182, 0x184 and 0x188, so all
        // four values are re-read. A change in only the nickname State raises 0x1 and reruns just
        // this block.
        if ((dirtyFlags & 0x181L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (teamVm != null) {
                obs0 = teamVm.getNickName();
            }
            // With a null teamVm, obs0 stays null and registering null clears slot 0, so the old
            // view model's State is no longer observed. The text is then set from a null value.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamInviationName, val0);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (teamVm != null) {
                obs1 = teamVm.getHeadUrl();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.teamInvitaionImg, val1);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs2 = null;
            java.lang.String val2 = null;
            if (teamVm != null) {
                obs2 = teamVm.getCode();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.lang.String) obs2.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, val2);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs3 = null;
            java.lang.String val3 = null;
            if (teamVm != null) {
                obs3 = teamVm.getCodeUrl();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (java.lang.String) obs3.get();
            }
            com.beldelia.commerce.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView5, val3);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The single listener is attached only on a full invalidate. Taps read mTeamInClick
            // when they happen.
            this.teamTvInviteFriends.setOnClickListener(mCallback1);
        }
        // Runs the title binding's pending work at the end of every pass, after setBackClick above
        // may have raised its flags.
        executeBindingsOn(teamInTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The proxy is copied to a local so the null check and the call use the same
                // object. With no proxy set, the tap is ignored.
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
        flag 1 (0x2L): teamVm.headUrl
        flag 2 (0x4L): teamVm.code
        flag 3 (0x8L): teamVm.codeUrl
        flag 4 (0x10L): teamInTitle
        flag 5 (0x20L): clickEvent
        flag 6 (0x40L): teamInClick
        flag 7 (0x80L): teamVm
        flag 8 (0x100L): null
    flag mapping end*/
}
