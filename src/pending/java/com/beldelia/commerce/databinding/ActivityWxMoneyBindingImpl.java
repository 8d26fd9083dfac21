package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityWxMoneyBindingImpl extends ActivityWxMoneyBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wx_money_title, 17);
        sViewsWithIds.put(R.id.item_home_qian, 8);
        sViewsWithIds.put(R.id.item_home_zhuan2, 9);
        sViewsWithIds.put(R.id.ll_account_money_verify, 10);
        sViewsWithIds.put(R.id.my_account_title, 11);
        sViewsWithIds.put(R.id.my_account_title_all, 12);
        sViewsWithIds.put(R.id.my_account_title_img, 13);
        sViewsWithIds.put(R.id.my_account_title_money, 14);
        sViewsWithIds.put(R.id.my_account_titlecontent, 15);
        sViewsWithIds.put(R.id.wx_money_select_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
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

    public ActivityWxMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWxMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            );
        this.vipWeixin.setTag(null);
        this.vipZhifubao.setTag(null);
        this.wxMoneySelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (238 == variableId) {
            setWxMoneyClick((com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy) variable);
        }
        else if (239 == variableId) {
            setWxMoneySelectAdapter((com.beldelia.commerce.adapter.mine.WxMoneySelectAdapter) variable);
        }
        else if (240 == variableId) {
            setWxMoneyViewModel((com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.WxMoneyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWxMoneyClick(@Nullable com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy WxMoneyClick) {
        this.mWxMoneyClick = WxMoneyClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public void setWxMoneySelectAdapter(@Nullable com.beldelia.commerce.adapter.mine.WxMoneySelectAdapter WxMoneySelectAdapter) {
        this.mWxMoneySelectAdapter = WxMoneySelectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setWxMoneyViewModel(@Nullable com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.WxMoneyVm WxMoneyViewModel) {
        this.mWxMoneyViewModel = WxMoneyViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.adapter.mine.WxMoneySelectAdapter wxMoneySelectAdapter = mWxMoneySelectAdapter;
        if ((dirtyFlags & 0xaL) != 0) {
            this.wxMoneySelect.setAdapter(wxMoneySelectAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.vipWeixin.setOnClickListener(mCallback4);
            this.vipZhifubao.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.back();
                }
                break;
            }
            case 2: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.goWxRecord();
                }
                break;
            }
            case 3: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.goMoneyDetails();
                }
                break;
            }
            case 4: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.selectGetWx();
                }
                break;
            }
            case 5: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.selectGetAli();
                }
                break;
            }
            case 6: {
                com.beldelia.commerce.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.getMoney();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxMoneyClick
        flag 1 (0x2L): wxMoneySelectAdapter
        flag 2 (0x4L): wxMoneyViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
