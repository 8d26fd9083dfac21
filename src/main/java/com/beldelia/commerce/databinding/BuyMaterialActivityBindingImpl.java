/*
 * Binds a purchase screen made of an included title bar with its own binding, a view model
 * exposing title and material bean States, and a click proxy. Setters mark a dirty bit and request
 * a rebind. executeBindings refreshes the title text and both price texts, attaches three click
 * listeners on a full refresh, then runs the included binding's pass. Invalidation, pending checks
 * and the lifecycle owner are all passed on to the included binding so both refresh together.
 * Clicks go through numbered listeners into _internalCallbackOnClick and on to the proxy.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class BuyMaterialActivityBindingImpl extends BuyMaterialActivityBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root (index 0) includes one include_title layout. It is placed in slot 3 of the
        // bindings array, where the constructor reads it as an IncludeTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        // Views reached only by id fill slots 4 to 19, all below the 20 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_material_pic, 4);
        sViewsWithIds.put(R.id.iv_vip_label, 5);
        sViewsWithIds.put(R.id.rb_wx, 6);
        sViewsWithIds.put(R.id.rg_pay_method, 7);
        sViewsWithIds.put(R.id.tv_final_original_price, 8);
        sViewsWithIds.put(R.id.tv_final_price, 9);
        sViewsWithIds.put(R.id.tv_goods_info, 10);
        sViewsWithIds.put(R.id.tv_goods_original_price, 11);
        sViewsWithIds.put(R.id.tv_goods_price, 12);
        sViewsWithIds.put(R.id.tv_goods_total, 13);
        sViewsWithIds.put(R.id.tv_goods_total_title, 14);
        sViewsWithIds.put(R.id.tv_goods_vip_price, 15);
        sViewsWithIds.put(R.id.tv_material_label, 16);
        sViewsWithIds.put(R.id.tv_material_subtitle, 17);
        sViewsWithIds.put(R.id.tv_material_title, 18);
        sViewsWithIds.put(R.id.tv_payment_money, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public BuyMaterialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BuyMaterialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields are tracked, matching the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (com.beldelia.commerce.databinding.IncludeTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.tvBuyMaterial.setTag(null);
        // Registers the included binding as a child of this one so it is refreshed along with it.
        setContainedBinding(this.titleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 survives a reset, but both value masks (0x1c and 0x2c) and the listener
                // block test it, so every view is refreshed. The included binding is invalidated
                // too, so its views also get a full pass.
                mDirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding as well.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 22 and 24 are accepted; any other id, 23 included, returns false.
        if (22 == variableId) {
            setBindClick((com.beldelia.commerce.ui.material.BuyMaterialActivity.ClickProxy) variable);
        }
        else if (24 == variableId) {
            setBuyMaterialVM((com.beldelia.commerce.ui.material.BuyMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable com.beldelia.commerce.ui.material.BuyMaterialActivity.ClickProxy BindClick) {
        // Bit 0x2 appears in no mask in executeBindings, so a new proxy refreshes no view. Clicks
        // read mBindClick when they happen, so the new proxy takes effect at once.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setBuyMaterialVM(@Nullable com.beldelia.commerce.ui.material.BuyMaterialViewModel BuyMaterialVM) {
        this.mBuyMaterialVM = BuyMaterialVM;
        synchronized(this) {
            // Bit 0x4 is in both value masks, so a new view model makes the next pass re-read and
            // re-register both States.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the owner to the included binding keeps the title bar on the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 sets 0x1, slot 1 sets 0x10 and slot 2 sets 0x20, because bits 0x2 to 0x8 already
     * belong to the two variables and the full-refresh bit. Only fieldId 0 counts as a change.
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
                            mDirtyFlags |= 0x10L;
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.ui.material.BuyMaterialViewModel buyMaterialVM = mBuyMaterialVM;
        // 0x1c is 0x10 (title State) | 0x8 (full refresh) | 0x4 (new view model). A null model
        // registers null and sets the title text to null.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (buyMaterialVM != null) {
                obs1 = buyMaterialVM.getTitle();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialTitle, val1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.beldelia.commerce.utils.State<com.beldelia.commerce.mvvm.MaterialCollegeCourseBean> obs2 = null;
            com.beldelia.commerce.mvvm.MaterialCollegeCourseBean val2 = null;
            if (buyMaterialVM != null) {
                obs2 = buyMaterialVM.getMaterialBean();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (com.beldelia.commerce.mvvm.MaterialCollegeCourseBean) obs2.get();
            }
            java.lang.String price = null;
            if (val2 != null) {
                // The ¥ sign is prefixed to whatever getPrice returns, so if it returns 9.9 the
                // text is "¥9.9". With no bean the price stays null and both texts are cleared.
                price = "¥" + val2.getPrice();
            }
            // The goods price and the final price always show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalPrice, price);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These are set only on a full refresh. The back listener is handed to the included
            // title via setClickBack, while the other two are set directly on this layout's views.
            this.titleLayout.setClickBack(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.tvBuyMaterial.setOnClickListener(mCallback3);
        }
        // Runs after this binding's own views are set, on every pass, so the title bar's pending
        // changes are flushed together with the parent's.
        executeBindingsOn(titleLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copying to a local means the null check and the call see the same proxy. With no
                // proxy set, back, toVip and buyGoods clicks are ignored.
                com.beldelia.commerce.ui.material.BuyMaterialActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.material.BuyMaterialActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toVip();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.material.BuyMaterialActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.buyGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bindClick
        flag 2 (0x4L): buyMaterialVM
        flag 3 (0x8L): null
        flag 4 (0x10L): buyMaterialVM.title
        flag 5 (0x20L): buyMaterialVM.materialBean
    flag mapping end*/
}
