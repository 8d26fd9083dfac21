/*
 * Single-layout adapter base that fixes the row layout in its constructor and uses B for both
 * binding types. With the default view type 0, only getLayoutResId and onBindItem are ever used.
 */
package com.beldelia.commerce.base;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class SimpleDataBindingAdapter<M, B extends ViewDataBinding> extends BaseDataBindingAdapter<M, B, B> {

    private final int layout;

    public SimpleDataBindingAdapter(Context context, @LayoutRes int layout, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
    }

    @Override
    @LayoutRes
    public int getLayoutResId(int viewType) {
        return layout;
    }

}
