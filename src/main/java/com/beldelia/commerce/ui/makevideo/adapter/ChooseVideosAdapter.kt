/*
 * Binds each VideoChooseData row of choose_video_adapter, with sname as the label and the cover
 * url loaded into ivCover. Diffing uses the same AdapterDIffer.videoChooseDiff as AddVideoAdapter.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.adapter.AdapterDIffer
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ChooseVideoAdapterBinding
import com.beldelia.commerce.mvvm.VideoChooseData

/**
 * Clips chosen for a video.
 */
class ChooseVideosAdapter(mContext: Context) :
    SimpleDataBindingAdapter<VideoChooseData, ChooseVideoAdapterBinding>(
        mContext,
        R.layout.choose_video_adapter,
        AdapterDIffer.videoChooseDiff
    ) {
    override fun onBindItem(
        binding: ChooseVideoAdapterBinding?,
        item: VideoChooseData?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // A null binding or item leaves the row untouched.
        if (binding == null || item == null) return
        binding.tvName.text = item.sname
        CommonBindingAdapter.loadUrl(binding.ivCover, item.cover)
    }
}
