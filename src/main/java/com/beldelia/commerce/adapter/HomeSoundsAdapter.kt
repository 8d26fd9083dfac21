/*
 * Lists SoundBean rows from the home sound library and forwards taps to one listener. The row that
 * is playing shows a pause icon and the others show a gray play icon. onBindCustomerViewHolder
 * casts the holder, fetches the item and calls setContent, which binds the bean, picks the icon
 * from data.play and wires the clicks. A change to a bean's play flag appears only after its row
 * is bound again.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseRecyclerAdapter
import com.beldelia.commerce.base.BaseRecyclerViewHolder
import com.beldelia.commerce.databinding.SoundsFlatListRecyclerItemBinding
import com.beldelia.commerce.mvvm.SoundBean

/**
 * Describe:首页声音推质库数据适配器
 */
class HomeSoundsAdapter(ctx: Context?) : BaseRecyclerAdapter<SoundBean>(ctx!!) {
    private var listener: OnItemClickListener? = null
    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        return BrandViewHolder(
            DataBindingUtil.inflate<SoundsFlatListRecyclerItemBinding>(
                mInflater, R.layout.sounds_flat_list_recycler_item, parent, false
            )
        )
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        val holder1 = holder as BrandViewHolder
        val item = getItem(position)
        holder1.setContent(position, item!!)
    }

    inner class BrandViewHolder(
        mItemBinding: SoundsFlatListRecyclerItemBinding
    ) : BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: SoundsFlatListRecyclerItemBinding = mItemBinding

        fun setContent(position: Int, data: SoundBean) {
            if (mBinding.hasPendingBindings()) {
                mBinding.executePendingBindings()
            }
            mBinding.listBean = data
            // play true gives icon_main_pause and false gives icon_gray_play.
            mBinding.ivItemPlayer.setImageResource(if (data.play) R.drawable.icon_main_pause else R.drawable.icon_gray_play)
            // Type 2 reports the download icon; type 1 below reports a tap anywhere on the row.
            mBinding.ivItemDownload.setOnClickListener { view: View? ->
                listener!!.onItemClick(position, data,2)
            }
            mBinding.clItemParent.setOnClickListener { view: View? ->
                listener!!.onItemClick(position, data,1)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * type tells which control was tapped; data is declared nullable here, although setContent
     * passes a non-null bean.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SoundBean?,type:Int)
    }
}
