/*
 * Shows MoreVideoBean entries as video rows by binding each bean to the layout's listBean
 * variable; diffs use moreVideoDiff.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.MoreVideosRecyclerItemBinding
import com.beldelia.commerce.mvvm.MoreVideoBean

class MoreVideosAdapter(ctx: Context?) :
    SimpleDataBindingAdapter<MoreVideoBean, MoreVideosRecyclerItemBinding>(
        ctx!!,
        R.layout.more_videos_recycler_item,
        AdapterDIffer.moreVideoDiff
    ) {
    override fun onBindItem(
        binding: MoreVideosRecyclerItemBinding,
        item: MoreVideoBean,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        binding.listBean = item
    }
}
