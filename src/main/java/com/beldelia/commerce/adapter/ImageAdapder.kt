/*
 * Shows the goods images of the plan and graphics-text screens, one per row, paired by url like
 * GoodsDetailsAdapder but with its own layout.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ImageItemLayoutBinding
import com.beldelia.commerce.mvvm.GoodsImageData

/**
 * Goods images of the plan and graphics-text screens.
 */
class ImageAdapder(context: Context) :
    SimpleDataBindingAdapter<GoodsImageData, ImageItemLayoutBinding>(
        context,
        R.layout.image_item_layout,
        AdapterDIffer.goodsImageDiff
    ) {
    override fun onBindItem(
        binding: ImageItemLayoutBinding?,
        item: GoodsImageData?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // The image is loaded from the item's url. A null item passes a null url rather than
        // skipping the load.
        binding?.let { CommonBindingAdapter.loadUrl(it.ivImage, item?.url) }
    }
}
