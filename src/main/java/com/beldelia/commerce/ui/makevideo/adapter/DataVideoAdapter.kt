/*
 * Lists VideoListData rows. Tapping a row's bigImage view opens ImageBigDialog with that item's
 * cover and video. Rows are matched by id and count as unchanged only when the items are equal.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemDataVideoBinding
import com.beldelia.commerce.mvvm.VideoListData
import com.beldelia.commerce.ui.makevideo.dialog.ImageBigDialog

/**
 * 数据列表
 */
class DataVideoAdapter(mContext: Context, supportFragmentManager: FragmentManager) :
    SimpleDataBindingAdapter<VideoListData, ItemDataVideoBinding>(
        mContext,
        R.layout.item_data_video,
        object : DiffUtil.ItemCallback<VideoListData>() {
            override fun areItemsTheSame(oldItem: VideoListData, newItem: VideoListData): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: VideoListData,
                newItem: VideoListData
            ): Boolean {
                return oldItem == newItem
            }

        }
    ) {
    // Read when a tap happens, not when the row is bound, so assigning a new manager changes where
    // dialogs open for rows already on screen.
    var supportFragmentManager: FragmentManager = supportFragmentManager
    override fun onBindItem(
        mBinding: ItemDataVideoBinding,
        item: VideoListData,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        mBinding.dataBean = item
        // Set again on every bind, replacing the earlier listener, so a recycled view opens the
        // item it now shows.
        mBinding.bigImage.setOnClickListener {
            ImageBigDialog(mContext,item.cover,item.video).show(supportFragmentManager)
        }
    }
}
