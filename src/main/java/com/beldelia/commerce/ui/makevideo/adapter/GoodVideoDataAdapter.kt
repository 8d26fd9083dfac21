/*
 * Binds each VideoCommodityBean row of item_good_video, with the title in tvTitle and the cover
 * url loaded into ivCover. Inflation and diffing with AdapterDIffer.videoCommodityDiff are left to
 * SimpleDataBindingAdapter.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.adapter.AdapterDIffer
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemGoodVideoBinding
import com.beldelia.commerce.mvvm.VideoCommodityBean

/**
 * Goods with video material; taps go through the base adapter's item listener.
 */
class GoodVideoDataAdapter(mContext: Context) :
    SimpleDataBindingAdapter<VideoCommodityBean, ItemGoodVideoBinding>(
        mContext,
        R.layout.item_good_video,
        AdapterDIffer.videoCommodityDiff
    ) {
    override fun onBindItem(
        binding: ItemGoodVideoBinding?,
        item: VideoCommodityBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // A null binding or item leaves the row untouched.
        if (binding == null || item == null) return
        binding.tvTitle.text = item.title
        CommonBindingAdapter.loadUrl(binding.ivCover, item.cover)
    }
}
