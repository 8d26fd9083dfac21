/*
 * Binds the main login screen: a nested title binding (loginTitle), an agreement checkbox image
 * and two text views that act as login buttons. The login click handler becomes the title's
 * back-click handler, and the view model's isAgreement state selects agreeBg's drawable. The two
 * text views get fixed click listeners that forward to whatever WxLoginClick object is stored when
 * a click happens. Dirty bits record which inputs changed, and executeBindings snapshots them,
 * updates only the affected views and ends with the nested title's pending bindings.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: the root at 0, views without mapped ids at 1, 2 and 4, the
        // included title at 3, and mapped ids at 5 through 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {3},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 5);
        sViewsWithIds.put(R.id.app_name_tv, 6);
        sViewsWithIds.put(R.id.phone_lin, 11);
        sViewsWithIds.put(R.id.et_phone, 8);
        sViewsWithIds.put(R.id.verify_lin, 13);
        sViewsWithIds.put(R.id.et_verify, 9);
        sViewsWithIds.put(R.id.authentication_code_tv, 7);
        sViewsWithIds.put(R.id.wx_image, 14);
        sViewsWithIds.put(R.id.login_tv, 15);
        sViewsWithIds.put(R.id.login_agree_lin, 10);
        sViewsWithIds.put(R.id.user_tips_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.beldelia.commerce.ui.view.RoundCornerImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.beldelia.commerce.databinding.TitleViewLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.agreeBg.setTag(null);
        this.jgLoginTv.setTag(null);
        this.wxLoginTv.setTag(null);
        setContainedBinding(this.loginTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs after both listeners exist, so the first executeBindings pass can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is the only bit that attaches the click
                // listeners, and it also lies inside the other two masks.
                mDirtyFlags = 0x10L;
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
        if (124 == variableId) {
            setLoginClickEvent((com.beldelia.commerce.binding_adapter.BindClickAdapder) variable);
        }
        else if (125 == variableId) {
            setLoginVM((com.beldelia.commerce.ui.activity.LoginActivity.LoginViewMoldel) variable);
        }
        else if (236 == variableId) {
            setWxLoginClickEvent((com.beldelia.commerce.ui.activity.LoginActivity.WxLoginClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginClickEvent(@Nullable com.beldelia.commerce.binding_adapter.BindClickAdapder LoginClickEvent) {
        this.mLoginClickEvent = LoginClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLoginVM(@Nullable com.beldelia.commerce.ui.activity.LoginActivity.LoginViewMoldel LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setWxLoginClickEvent(@Nullable com.beldelia.commerce.ui.activity.LoginActivity.WxLoginClick WxLoginClickEvent) {
        // The click listeners read this field when a click happens, so a new handler takes effect
        // on the next tap, even before any rebind.
        this.mWxLoginClickEvent = WxLoginClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(236);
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
                if (fieldId == 0) {
                    synchronized(this) {
                            // Local field 1 is the isAgreement State registered in
                            // executeBindings. Its whole-object change (field id 0) sets 0x20,
                            // which is part of the 0x34 mask.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a bit set by another thread while views update starts
            // a new pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.binding_adapter.BindClickAdapder loginClickEvent = mLoginClickEvent;
        // 0x12 is full refresh plus the loginClickEvent bit 0x2. A snapshot of 0x2 after
        // setLoginClickEvent passes this test, while 0x4 from setLoginVM alone leaves the title
        // untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            this.loginTitle.setBackClick(loginClickEvent);
        }
        com.beldelia.commerce.ui.activity.LoginActivity.LoginViewMoldel loginVM = mLoginVM;
        // 0x34 combines isAgreement 0x20, full refresh 0x10 and loginVM 0x4. For example, an
        // agreement toggle sets 0x20, and 0x20 & 0x34 is nonzero, so only the image is redrawn and
        // the title and listener checks are skipped.
        if ((dirtyFlags & 0x34L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.Boolean> loginVMIsAgreement = null;
            if (loginVM != null) {
                loginVMIsAgreement = loginVM.isAgreement();
            }
            // Registering local field 1 again on each pass keeps the observer on the current view
            // model's State, and a null State drops the old observation.
            updateRegistration(1, loginVMIsAgreement);
            // read loginVM.isAgreement ? @drawable/icon_img_selected : @drawable/icon_img_unselected
            this.agreeBg.setImageResource(loginVMIsAgreement != null && safeUnbox(loginVMIsAgreement.get()) ? R.drawable.icon_img_selected : R.drawable.icon_img_unselected);
        }
        // The listeners never change, so they are attached only on a full refresh such as the
        // first pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.wxLoginTv.setOnClickListener(mCallback1);
            this.jgLoginTv.setOnClickListener(mCallback2);
        }
        // Runs last, so loginTitle applies a handler set just above in the same pass.
        executeBindingsOn(loginTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.LoginActivity.WxLoginClick wxLoginClickEvent = mWxLoginClickEvent;
                if (wxLoginClickEvent != null) {
                    wxLoginClickEvent.loginBtn();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.LoginActivity.WxLoginClick wxLoginClickEvent = mWxLoginClickEvent;
                if (wxLoginClickEvent != null) {
                    wxLoginClickEvent.jgLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginTitle
        flag 1 (0x2L): loginClickEvent
        flag 2 (0x4L): loginVM
        flag 3 (0x8L): wxLoginClickEvent
        flag 4 (0x10L): null
        flag 5 (0x20L): loginVM.isAgreement
    flag mapping end*/
}
