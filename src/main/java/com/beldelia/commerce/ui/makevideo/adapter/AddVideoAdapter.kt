/*
 * Binds each VideoChooseData row of item_add_data_video by loading its cover url into ivCover.
 * SimpleDataBindingAdapter does the inflation and the list diffing with
 * AdapterDIffer.videoChooseDiff.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.adapter.AdapterDIffer
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemAddDataVideoBinding
import com.beldelia.commerce.mvvm.VideoChooseData

/**
 * Clips added to a video; the close button reports through the base adapter's child click
 * listener.
 */
class AddVideoAdapter(mContext: Context) :
    SimpleDataBindingAdapter<VideoChooseData, ItemAddDataVideoBinding>(
        mContext,
        R.layout.item_add_data_video,
        AdapterDIffer.videoChooseDiff
    ) {
    override fun onBindItem(
        binding: ItemAddDataVideoBinding?,
        item: VideoChooseData?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // A null binding or item leaves the row as it was inflated.
        if (binding == null || item == null) return
        CommonBindingAdapter.loadUrl(binding.ivCover, item.cover)
    }
}
