/*
 * Binds the phone-binding login screen, which nests the title_view_layout binding as loginTitle
 * and shows an agreement checkbox image in agreeBg. A handler set through setBindClickEvent
 * becomes the title's back-click handler, and the view model's isAgreement state picks the
 * selected or unselected drawable. executeBindings reads the latest handler and view model and
 * re-observes the isAgreement State object, so later changes to it mark this binding dirty. It
 * then runs loginTitle's pending work. Flag 0x8 stands for a full refresh.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityLoginBindPhoneBindingImpl extends ActivityLoginBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: the root at 0, the included title at 1, the expression-bound
        // ImageView at 2, and mapped ids at 3 through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 3);
        sViewsWithIds.put(R.id.app_name_tv, 4);
        sViewsWithIds.put(R.id.phone_lin, 10);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.verify_lin, 12);
        sViewsWithIds.put(R.id.et_verify, 7);
        sViewsWithIds.put(R.id.authentication_code_tv, 5);
        sViewsWithIds.put(R.id.login_tv, 9);
        sViewsWithIds.put(R.id.login_agree_lin, 8);
        sViewsWithIds.put(R.id.user_tips_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.beldelia.commerce.ui.view.RoundCornerImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // agreeBg gets its image from an expression, and clearing its tag removes the marker that
        // mapBindings used to find it.
        this.agreeBg.setTag(null);
        setContainedBinding(this.loginTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks of executeBindings, so the first pass sets the title
                // handler and the agreement image.
                mDirtyFlags = 0x8L;
        }
        loginTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loginTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setBindClickEvent((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (125 == variableId) {
            // The cast throws ClassCastException if a known id arrives with a value of another
            // type.
            setLoginVM((com.beldelia.commerce.ui.activity.LoginBindPhoneActivity.LoginBindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClickEvent(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder BindClickEvent) {
        this.mBindClickEvent = BindClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLoginVM(@Nullable com.beldelia.commerce.ui.activity.LoginBindPhoneActivity.LoginBindPhoneViewModel LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // 0x4 lies inside the 0x1c mask, so a new view model re-reads isAgreement and moves
            // the observation to its State object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loginTitle.setLifecycleOwner(lifecycleOwner);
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
                // Local field 1 is the isAgreement State registered in executeBindings. A
                // whole-object change on it (field id 0) sets 0x10, which lies inside the 0x1c
                // mask and redraws the checkbox image.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.binding_adapter.BindClickAdapder bindClickEvent = mBindClickEvent;
        if ((dirtyFlags & 0xaL) != 0) {
            this.loginTitle.setBackClick(bindClickEvent);
        }
        com.beldelia.commerce.ui.activity.LoginBindPhoneActivity.LoginBindPhoneViewModel loginVM = mLoginVM;
        // 0x1c combines the isAgreement change bit 0x10, the full-refresh bit 0x8 and the
        // view-model bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null view model, a null State or a State holding null all yield false through the
            // null check or safeUnbox, so agreeBg shows icon_img_unselected.
            com.beldelia.commerce.utils.State<java.lang.Boolean> loginVMIsAgreement = null;
            if (loginVM != null) {
                loginVMIsAgreement = loginVM.isAgreement();
            }
            // Registering even a null State replaces the previous observation, so swapping the
            // view model stops updates from the old State.
            updateRegistration(1, loginVMIsAgreement);
            // read loginVM.isAgreement ? @drawable/icon_img_selected : @drawable/icon_img_unselected
            this.agreeBg.setImageResource(loginVMIsAgreement != null && safeUnbox(loginVMIsAgreement.get()) ? R.drawable.icon_img_selected : R.drawable.icon_img_unselected);
        }
        // Runs after setBackClick above, so loginTitle applies the handler in this same pass.
        executeBindingsOn(loginTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginTitle
        flag 1 (0x2L): bindClickEvent
        flag 2 (0x4L): loginVM
        flag 3 (0x8L): null
        flag 4 (0x10L): loginVM.isAgreement
    flag mapping end*/
}
