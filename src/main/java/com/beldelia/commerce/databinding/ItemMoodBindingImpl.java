/*
 * Binds a DubbingDetailsAudiosState to a mood item: a cover image loaded from emotionCover, the
 * emotionTitle text, and an animated image whose visibility follows isPlayer. Setting the bean
 * marks bit 0x1 in mDirtyFlags and invalidateAll marks bit 0x4, and each then requests a rebind.
 * executeBindings copies and clears the flags under the lock, reads the bean once, and writes only
 * the views whose bits are set. As a result the fixed GIF asset loads only on a full refresh,
 * while a bean change redoes the visibility, cover and title.
 */
package com.beldelia.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMoodBindingImpl extends ItemMoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    // state
    private long mDirtyFlags = -1L;
    public ItemMoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected. Slot 2 becomes ivItemAnim in the superclass, and slots 0, 1
        // and 3 are kept in this class's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivItemAnim.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 149 maps to the bean and 154 to the Boolean; any other id is rejected with false.
        if (149 == variableId) {
            setMoodBean((com.beldelia.commerce.mvvm.DubbingDetailsAudiosState) variable);
        }
        else if (154 == variableId) {
            setOnceImg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMoodBean(@Nullable com.beldelia.commerce.mvvm.DubbingDetailsAudiosState MoodBean) {
        this.mMoodBean = MoodBean;
        synchronized(this) {
            // OR-ing keeps a pending 0x4 refresh bit, so a bean set right after construction still
            // loads the GIF.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    // stored only; not bound to any view
    public void setOnceImg(@Nullable java.lang.Boolean OnceImg) {
        this.mOnceImg = OnceImg;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter that runs mid-pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldelia.commerce.mvvm.DubbingDetailsAudiosState moodBean = mMoodBean;
        int moodBeanVisibility = 0;
        java.lang.String moodBeanEmotionTitle = null;
        java.lang.String moodBeanEmotionCover = null;
        boolean moodBeanIsPlayer = false;

        // 0x5 is 0x1 | 0x4. After setMoodBean on a settled binding the flags are 0x1, so this test
        // passes but the later 0x4 test fails: visibility, cover and title update, and the GIF is
        // not reloaded. After construction the flags are 0x4, and both tests pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves the cover and title null and isPlayer false, which hides the
                // animated image.
                if (moodBean != null) {
                    // read MoodBean.emotionCover
                    moodBeanEmotionCover = moodBean.getEmotionCover();
                    // read MoodBean.emotionTitle
                    moodBeanEmotionTitle = moodBean.getEmotionTitle();
                    // read MoodBean.isPlayer()
                    moodBeanIsPlayer = moodBean.isPlayer();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(moodBeanIsPlayer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read MoodBean.isPlayer() ? View.VISIBLE : View.GONE
                moodBeanVisibility = ((moodBeanIsPlayer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (bit 0x4). The asset path is a constant, so nothing here
            // depends on the bean.
            com.beldelia.commerce.binding_adapter.ViewBindingAdapter.glideGifUrls(this.ivItemAnim, "file:///android_asset/player_gif.gif");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivItemAnim.setVisibility(moodBeanVisibility);
            com.beldelia.commerce.binding_adapter.ViewBindingAdapter.glideUrls(this.mboundView1, moodBeanEmotionCover);
            TextViewBindingAdapter.setText(this.mboundView3, moodBeanEmotionTitle);
        }
    }
}
