/*
 * Shows the drawing templates of one category as cover images, with rows paired by id through
 * AdapterDIffer.drawListDiff.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemDrawChildBinding
import com.beldelia.commerce.mvvm.DrawListBean

/**
 * Drawing templates of one category; taps go through the base adapter's item listener.
 */
class DrawChildAdapter(context: Context) :
    SimpleDataBindingAdapter<DrawListBean, ItemDrawChildBinding>(
        context,
        R.layout.item_draw_child,
        AdapterDIffer.drawListDiff
    ) {
    override fun onBindItem(
        binding: ItemDrawChildBinding?,
        item: DrawListBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // A missing binding or item leaves the recycled row as it was.
        if (binding == null || item == null) return
        // Only the cover is shown; the rest of the bean serves the tap handler that receives the
        // item.
        CommonBindingAdapter.loadUrl(binding.ivCover, item.cover)
    }
}
