/*
 * Shows ProportionBean options in a data-bound list with one highlighted choice. selectIndex holds
 * the highlighted row, and setSelectPosition changes it and redraws every row. onBindItem styles
 * each row as selected or unselected by comparing that index with the row's layout position.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ProportionItemLayoutBinding
import com.beldelia.commerce.mvvm.ProportionBean

/**
 * Rows count as the same item when their ids match, and as unchanged when the beans are equal.
 */
class ProportionAdapder(context: Context) : SimpleDataBindingAdapter<ProportionBean, com.beldelia.commerce.databinding.ProportionItemLayoutBinding>(context, R.layout.proportion_item_layout, object : DiffUtil.ItemCallback<ProportionBean>() {
    override fun areItemsTheSame(oldItem: ProportionBean, newItem: ProportionBean): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ProportionBean, newItem: ProportionBean): Boolean {
        return oldItem == newItem
    }
}) {

    var context: Context = context
    // Starts at 0, so the first row is highlighted until setSelectPosition is called.
    private var selectIndex: Int = 0

    fun setSelectPosition(position: Int) {
        selectIndex = position
        notifyDataSetChanged()
    }

    override fun onBindItem(binding: ProportionItemLayoutBinding, item: ProportionBean, holder: RecyclerView.ViewHolder?, position: Int) {
        binding.setProportionData(item)
        // Uses the holder's layout position rather than the position argument, and a null holder
        // always gets the unselected style.
        if (holder != null && selectIndex == holder.layoutPosition) {
            binding.iconImg?.setBackgroundResource(R.drawable.style_select_bg)
            binding.setTvColor(Color.parseColor("#FF5D66"))
        } else {
            binding.iconImg?.setBackgroundResource(R.drawable.style_unselect_bg)
            binding.setTvColor(Color.BLACK)
        }
    }
}
