/*
 * Lists the video-generation steps as titles, colouring each title and setting its background by
 * the select flag. The diff callback returns a payload for every changed item, so a selection
 * change arrives as a partial bind in onBindViewHolder rather than a full one. That path repeats
 * the styling that onBindItem applies on full binds, so the two must stay in step.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context
import android.graphics.Color

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.TitleLyBinding
import com.beldelia.commerce.mvvm.VideoStoryboardDataList

/**
 * 视频生成步骤
 */
class TitleAdapter(mContext: Context) :
    SimpleDataBindingAdapter<VideoStoryboardDataList, TitleLyBinding>(
        mContext,
        R.layout.title_ly,
        object : DiffUtil.ItemCallback<VideoStoryboardDataList>() {
            override fun areItemsTheSame(
                oldItem: VideoStoryboardDataList,
                newItem: VideoStoryboardDataList
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: VideoStoryboardDataList,
                newItem: VideoStoryboardDataList
            ): Boolean {
                return oldItem == newItem
            }

            /**
             * Called only for items already matched by id whose contents differ. Any non-null
             * value makes RecyclerView pass a non-empty payload list, and only that emptiness is
             * checked below, never the value.
             */
            override fun getChangePayload(
                oldItem: VideoStoryboardDataList,
                newItem: VideoStoryboardDataList
            ): Any {
                return "update"
            }
        }
    ) {
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload means a first or full bind, so it goes through onBindItem; a non-empty
        // one sets the current item and restyles the title.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Returns null when the item view has no data binding, and then this partial bind
            // leaves the row as it was.
            val binding = DataBindingUtil.findBinding<TitleLyBinding>(holder.itemView)
            if (binding != null) {
                // The item is read from currentList by position and set as dataBean, so changed
                // fields are shown as well as the selection.
                binding.dataBean = currentList[position]
                if (currentList[position].select) {
                    binding.title.setTextColor(Color.parseColor("#FF2084FF"))
                    binding.title.setBackgroundResource(R.drawable.bg_shallow_blue)
                } else {
                    binding.title.setTextColor(Color.parseColor("#FF7A8095"))
                    binding.title.setBackgroundResource(R.drawable.bg_shallow_whitle)
                }
            }
        }
    }

    // The colour and background pairs here must match those in onBindViewHolder. Otherwise a row
    // would look different after a partial bind than after a full one.
    override fun onBindItem(
        mBinding: TitleLyBinding,
        item: VideoStoryboardDataList,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        mBinding.dataBean = item
        if (item.select) {
            mBinding.title.setTextColor(Color.parseColor("#FF2084FF"))
            mBinding.title.setBackgroundResource(R.drawable.bg_shallow_blue)
        } else {
            mBinding.title.setTextColor(Color.parseColor("#FF7A8095"))
            mBinding.title.setBackgroundResource(R.drawable.bg_shallow_whitle)
        }
    }
}
