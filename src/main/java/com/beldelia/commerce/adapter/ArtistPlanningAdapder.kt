/*
 * Single-selection list of ProportionBean style rows. Rows count as the same item when ids match
 * and as unchanged when the beans are equal. The row at the selected position gets the selected
 * background and #FF5D66 text; every other row gets the unselected background and black text.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.StyleItemLayoutBinding
import com.beldelia.commerce.mvvm.ProportionBean

class ArtistPlanningAdapder(var context: Context) : SimpleDataBindingAdapter<ProportionBean, StyleItemLayoutBinding>(context, R.layout.style_item_layout,object : DiffUtil.ItemCallback<ProportionBean>() {
    override fun areItemsTheSame(oldItem: ProportionBean, newItem: ProportionBean): Boolean {
        return oldItem.id==newItem.id
    }

    override fun areContentsTheSame(oldItem: ProportionBean, newItem: ProportionBean): Boolean {
        return oldItem==newItem
    }

}) {


    // Starts at 0, so the first row shows as selected before any choice.
    private var selectIndex =0
    fun setSelectPosition(pos: Int) {
        selectIndex=pos
        // A full rebind is needed so the old selected row is redrawn unselected.
        notifyDataSetChanged()

    }
    override fun onBindItem(
        binding: StyleItemLayoutBinding,
        item: ProportionBean,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding.proportionData =item


        // Compares against holder.layoutPosition, not the position argument; a null holder always
        // renders as unselected.
        if (holder!=null && selectIndex==holder.layoutPosition){
            // iconImg is nullable in the binding, so a layout without it skips the background.
            binding.iconImg?.setBackgroundResource(R.drawable.style_select_bg)
            binding.tvColor =Color.parseColor("#FF5D66")
        }else{
            binding.iconImg?.setBackgroundResource(R.drawable.style_unselect_bg)
            binding.tvColor =Color.BLACK
        }


    }
}
