/*
 * Binds each withdrawal amount row: the amount text is the state's amount divided by 100, and the
 * row's selected state follows the item's check flag.
 */
package com.beldelia.commerce.adapter.mine

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.AdapterDIffer
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemWxMoneySelectBinding
import com.beldelia.commerce.mvvm.WxMoneySelectState

/**
 * Withdrawal amounts; the checked amount shows as selected.
 */
class WxMoneySelectAdapter(mContext: Context) :
    SimpleDataBindingAdapter<WxMoneySelectState, ItemWxMoneySelectBinding>(
        mContext,
        R.layout.item_wx_money_select,
        AdapterDIffer.wxMoneySelectDiff
    ) {
    override fun onBindItem(
        binding: ItemWxMoneySelectBinding?,
        item: WxMoneySelectState?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // A null item sets null text, which leaves the view empty.
        binding?.tvAmount?.text = item?.let { (it.amount / 100).toString() }
        // Only an explicit true selects the row, and a null item or false clears it, so a recycled
        // row never keeps an old selection.
        holder?.itemView?.isSelected = item?.check == true
    }
}
