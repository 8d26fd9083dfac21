/*
 * Shows the detail images of generated goods, one per row, loaded from each item's url and paired
 * by that url.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ImageDetailsItemLayoutBinding
import com.beldelia.commerce.mvvm.GoodsImageData

/**
 * Detail images of the generated goods.
 */
class GoodsDetailsAdapder(context: Context) :
    SimpleDataBindingAdapter<GoodsImageData, ImageDetailsItemLayoutBinding>(
        context,
        R.layout.image_details_item_layout,
        AdapterDIffer.goodsImageDiff
    ) {
    override fun onBindItem(
        binding: ImageDetailsItemLayoutBinding?,
        item: GoodsImageData?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // loadUrl is called whenever a binding exists, even with a null item, so the image view
        // always receives the current row's value.
        binding?.let { CommonBindingAdapter.loadUrl(it.ivImage, item?.url) }
    }
}
