/*
 * Binds each video work to an item_video_works row: its title, with a fixed in-progress label in
 * front while the work is still loading, and its cover image loaded from the cover URL. Rows are
 * diffed with AdapterDIffer.videoTaskDiff. isTxtToVideo should be set before rows are bound,
 * because onBindItem reads it for the loading test.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemVideoWorksBinding
import com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean

/**
 * The user's video works. isTxtToVideo tells whether the list holds text-to-video works, which
 * decides when a work counts as still loading (VideoTaskTWDetailsBean.isLoading).
 */
class VideoWorksAdapter(context: Context) :
    SimpleDataBindingAdapter<VideoTaskTWDetailsBean, ItemVideoWorksBinding>(
        context,
        R.layout.item_video_works,
        AdapterDIffer.videoTaskDiff
    ) {

    /**
     * Read on each bind; setting it does not by itself rebind rows already on screen.
     */
    var isTxtToVideo: Boolean = false

    override fun onBindItem(
        binding: ItemVideoWorksBinding?,
        item: VideoTaskTWDetailsBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // If either the binding or the item is null, nothing is set, so the row keeps whatever it
        // showed before.
        if (binding == null || item == null) return
        // When isLoading(isTxtToVideo) is true, the text is the label, a space, then the title;
        // otherwise it is the title alone.
        binding.tvTitle.text = if (item.isLoading(isTxtToVideo)) "视频生成中 ${item.title}" else item.title
        CommonBindingAdapter.loadUrl(binding.ivCover, item.cover)
    }
}
