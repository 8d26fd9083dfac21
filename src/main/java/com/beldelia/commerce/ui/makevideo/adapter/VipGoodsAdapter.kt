/*
 * Lists membership goods as cards, one GoodsDTO each, with one checked card tracked by position.
 * setSelectPolication stores the chosen position and rebinds every row. Each bind marks as checked
 * only the row whose layout position equals the stored value, so position 0 stays checked until
 * another position is chosen.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemOldVipGoodsBinding
import com.beldelia.commerce.mvvm.GoodsDTO

class VipGoodsAdapter(mContext: Context) :
    SimpleDataBindingAdapter<GoodsDTO, ItemOldVipGoodsBinding>(
        mContext,
        R.layout.item_old_vip_goods,
        object : DiffUtil.ItemCallback<GoodsDTO>() {
            override fun areItemsTheSame(oldItem: GoodsDTO, newItem: GoodsDTO): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GoodsDTO, newItem: GoodsDTO): Boolean {
                return oldItem == newItem
            }

        }
    ) {

    // Holds a layout position, not an item id, so after the list changes it points at whatever row
    // now sits at that index.
    private var selectPolication = 0;
    fun setSelectPolication(position: Int) {
        selectPolication = position
        // A full rebind clears the card that was checked before as well as marking the new one.
        notifyDataSetChanged()
    }
    override fun onBindItem(mBinding: ItemOldVipGoodsBinding, item: GoodsDTO, holder: RecyclerView.ViewHolder?, position: Int) {
            mBinding.originalCostTv?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
             // For example, a payPercentage of 35 gives the label "35%用户购买".
             mBinding.perDay = item.payPercentage.toString() +"%用户购买"
            mBinding.dataBean = item
            // bottomTv is made visible only for row 0 and hidden on every other row.
            if (holder?.layoutPosition==0) {
                mBinding.bottomTv?.visibility = View.VISIBLE
            } else {
                mBinding.bottomTv?.visibility = View.GONE
            }
            // A null holder always goes to the unchecked branch, since there is no position to
            // compare.
            if (holder != null && selectPolication == holder.layoutPosition) {
                mBinding.isChecked = true
                mBinding.itemLayout?.scaleX = 1f
                mBinding.itemLayout?.scaleY = 1f
                mBinding.indulgenceTv?.scaleX = 1f
                mBinding.indulgenceTv?.scaleY = 1f
            } else {
                mBinding.isChecked = false
                mBinding.itemLayout?.scaleX = 1f
                mBinding.itemLayout?.scaleY = 1f
                mBinding.indulgenceTv?.scaleX = 1f
                mBinding.indulgenceTv?.scaleY = 1f
            }

    }
}
