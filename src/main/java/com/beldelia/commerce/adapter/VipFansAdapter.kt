/*
 * Shows the fans packages of the VIP screen, paired by id, with description and price per row and
 * the chosen package marked as selected.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemVipFansBinding
import com.beldelia.commerce.mvvm.GoodsDTO

/**
 * Fans packages of the VIP screen; the selected package shows as selected.
 */
class VipFansAdapter(context: Context) :
    SimpleDataBindingAdapter<GoodsDTO, ItemVipFansBinding>(
        context,
        R.layout.item_vip_fans,
        AdapterDIffer.goodsDTODiff
    ) {
    override fun onBindItem(
        binding: ItemVipFansBinding?,
        item: GoodsDTO?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // The selected state is set before the null check, so a row with a null item is still set
        // to unselected.
        holder?.itemView?.isSelected = item?.select == true
        if (binding == null || item == null) return
        binding.tvDesc.text = item.desc
        // Multiplying by 1.0 turns actualPrice into a Double for boxPrice, whose result is the
        // price text; for example, 30 becomes 30.0.
        binding.tvPrice.text = item.boxPrice(item.actualPrice * 1.0)
    }
}
