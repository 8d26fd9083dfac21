/*
 * Lists finished videos on the user's video page by binding each VideoTaskTWDetailsBean to the
 * layout as dataBean, which is the only view work done in code. Rows are matched by taskNo rather
 * than by an id.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemMyVideoFinishBinding
import com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean

/**
 * 我的视频-生成完毕视频信息
 */
class VideoFinishAdapter(mContext: Context) :
    SimpleDataBindingAdapter<VideoTaskTWDetailsBean, ItemMyVideoFinishBinding>(
        mContext,
        R.layout.item_my_video_finish,
        object : DiffUtil.ItemCallback<VideoTaskTWDetailsBean>() {
            override fun areItemsTheSame(
                oldItem: VideoTaskTWDetailsBean,
                newItem: VideoTaskTWDetailsBean
            ): Boolean {
                // Two beans with the same taskNo count as one row, so an updated bean for a task
                // is redrawn in place. areContentsTheSame then uses equality to decide whether the
                // row needs a rebind.
                return oldItem.taskNo == newItem.taskNo
            }

            override fun areContentsTheSame(
                oldItem: VideoTaskTWDetailsBean,
                newItem: VideoTaskTWDetailsBean
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    override fun onBindItem(
        mBinding: ItemMyVideoFinishBinding,
        item: VideoTaskTWDetailsBean,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        mBinding.dataBean = item
    }

}
