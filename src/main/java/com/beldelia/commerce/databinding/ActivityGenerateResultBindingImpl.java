/*
 * Implements the generate-result binding: the view model's four observable States and the adapter
 * and handler variables become bits in mDirtyFlags, which executeBindings turns into view updates.
 * Setters and onFieldChange only set bits and request a rebind; executeBindings takes and clears
 * the bits under the instance lock and runs each block whose mask overlaps them. The banner and
 * RecyclerView get their adapters, two text views show textContent and commissionRate, the image
 * list goes to detailsAdapder, and the goods data fills two formatted price texts. One click
 * listener on the third text view calls clickEvent.
 */
package com.beldelia.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.R;

public class ActivityGenerateResultBindingImpl extends ActivityGenerateResultBinding implements com.beldelia.commerce.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the back_img view id to index 6 so mapBindings places that view where the
        // constructor reads bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGenerateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the mapped array: indexes 0 to 8, where 1 is the banner, 6 is back_img
        // and the rest are the view fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, one per State registered in executeBindings: textContent,
        // commissionRate, imageList and goodsData.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (com.youth.banner.Banner) bindings[1]
            );
        this.bannerViewResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldelia.commerce.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the flag with no variable behind it and is in every mask in
                // executeBindings, so this one bit reruns every block, including attaching the
                // listener.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false so the caller knows the layout lacks that variable; a value of
        // the wrong type fails the cast.
        if (172 == variableId) {
            setResultVM((com.beldelia.commerce.ui.activity.GenerateResultActivity.GenerateResultViewModel) variable);
        }
        else if (14 == variableId) {
            setBannerAdapder((com.beldelia.commerce.adapter.GenerateResultBannerAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.beldelia.commerce.ui.activity.GenerateResultActivity.ClickEvent) variable);
        }
        else if (59 == variableId) {
            setDetailsAdapder((com.beldelia.commerce.adapter.GoodsDetailsAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultVM(@Nullable com.beldelia.commerce.ui.activity.GenerateResultActivity.GenerateResultViewModel ResultVM) {
        this.mResultVM = ResultVM;
        synchronized(this) {
            // 0x20 is in the masks of all four State blocks (0x61, 0x62, 0xf0, 0x160), so a new
            // view model re-reads and re-registers each of them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setBannerAdapder(@Nullable com.beldelia.commerce.adapter.GenerateResultBannerAdapder BannerAdapder) {
        this.mBannerAdapder = BannerAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.beldelia.commerce.ui.activity.GenerateResultActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x8 is in no mask: the click handler reads mClickEvent on each click, so no rebind
            // is needed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setDetailsAdapder(@Nullable com.beldelia.commerce.adapter.GoodsDetailsAdapder DetailsAdapder) {
        this.mDetailsAdapder = DetailsAdapder;
        synchronized(this) {
            // 0x10 is in 0x50 and 0xf0, so a new adapter is set on the RecyclerView and also
            // receives the current image list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its own bit: 0 textContent to 0x1, 1 commissionRate to 0x2, 2
        // imageList to 0x80, 3 goodsData to 0x100, since 0x4 to 0x40 are taken by the variables
        // and the all-blocks flag. Only whole-value changes (fieldId 0) count, and true asks the
        // base class to rebind.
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
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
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
            // Copying and zeroing inside the lock keeps a change made during this pass for a later
            // rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once so every block in this pass sees the same variables even if a
        // setter runs midway.
        com.beldelia.commerce.adapter.GenerateResultBannerAdapder bannerAdapder = mBannerAdapder;
        com.beldelia.commerce.adapter.GoodsDetailsAdapder detailsAdapder = mDetailsAdapder;
        com.beldelia.commerce.ui.activity.GenerateResultActivity.GenerateResultViewModel resultVM = mResultVM;
        // 0x44 is 0x40 | 0x4: the first pass or a new bannerAdapder.
        if ((dirtyFlags & 0x44L) != 0) {
            this.bannerViewResult.setAdapter(bannerAdapder);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView2.setAdapter(detailsAdapder);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs0 = null;
            java.lang.String val0 = null;
            if (resultVM != null) {
                obs0 = resultVM.getTextContent();
            }
            // Registering null when resultVM is null drops the observer on any earlier State in
            // slot 0.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                val0 = (java.lang.String) obs0.get();
            }
            // With no view model or an empty State, val0 is null and the text view shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, val0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.beldelia.commerce.utils.State<java.lang.String> obs1 = null;
            java.lang.String val1 = null;
            if (resultVM != null) {
                obs1 = resultVM.getCommissionRate();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                val1 = (java.lang.String) obs1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, val1);
        }
        // 0xf0 is 0x80 | 0x40 | 0x20 | 0x10, so the list is resubmitted on the first pass, a new
        // view model, a new imageList value or a new detailsAdapder; with no adapter the list is
        // simply not submitted.
        if ((dirtyFlags & 0xf0L) != 0) {
            com.beldelia.commerce.utils.State<java.util.List<com.beldelia.commerce.mvvm.GoodsImageData>> obs2 = null;
            java.util.List<com.beldelia.commerce.mvvm.GoodsImageData> val2 = null;
            if (resultVM != null) {
                obs2 = resultVM.getImageList();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                val2 = (java.util.List<com.beldelia.commerce.mvvm.GoodsImageData>) obs2.get();
            }
            if (detailsAdapder != null) detailsAdapder.submitList(val2);
        }
        // 0x160 is 0x100 | 0x40 | 0x20: the first pass, a new view model or a new goodsData value.
        if ((dirtyFlags & 0x160L) != 0) {
            com.beldelia.commerce.utils.State<com.beldelia.commerce.mvvm.GoodsDetails> obs3 = null;
            com.beldelia.commerce.mvvm.GoodsDetails val3 = null;
            if (resultVM != null) {
                obs3 = resultVM.getGoodsData();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                val3 = (com.beldelia.commerce.mvvm.GoodsDetails) obs3.get();
            }
            java.lang.String goodsDataPrice = null;
            java.lang.String goodsDataCommissionAmount = null;
            // With no goods data both strings stay null and the texts are cleared; otherwise a
            // fixed prefix is joined to each value, so a price of 12.5 becomes ¥12.5.
            if (val3 != null) {
                goodsDataPrice = "¥" + val3.getPrice();
                goodsDataCommissionAmount = "佣金 ¥" + val3.getCommissionAmount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodsDataCommissionAmount);
        }
        // The listener never changes, so it is attached only on the invalidateAll pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.beldelia.commerce.ui.activity.GenerateResultActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    // Does nothing until setClickEvent supplies a handler.
                    clickEvent.chooes_tiktok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultVM.textContent
        flag 1 (0x2L): resultVM.commissionRate
        flag 2 (0x4L): bannerAdapder
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): detailsAdapder
        flag 5 (0x20L): resultVM
        flag 6 (0x40L): null
        flag 7 (0x80L): resultVM.imageList
        flag 8 (0x100L): resultVM.goodsData
    flag mapping end*/
}
