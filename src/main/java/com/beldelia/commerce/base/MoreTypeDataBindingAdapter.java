/*
 * Two-layout adapter base that takes both layout ids in its constructor: the first for view type 0
 * and the second for any other type. Subclasses supply the binding logic and must override
 * getItemViewType to ever use the second layout.
 */
package com.beldelia.commerce.base;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class MoreTypeDataBindingAdapter<M, B extends ViewDataBinding, B2 extends ViewDataBinding> extends BaseDataBindingAdapter<M, B, B2> {

    private final int layout;
    private final int layout2;

    public MoreTypeDataBindingAdapter(Context context, @LayoutRes int layout, @LayoutRes int layout2, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
        this.layout2 = layout2;
    }

    @Override // 重写以返回特定布局ID
    @LayoutRes
    public int getLayoutResId(int viewType) {
        // viewType is ignored, since the base has already chosen this method by type.
        return layout;
    }

    @Override
    public int getLayoutResId2(int viewType) {
        return layout2;
    }

}
