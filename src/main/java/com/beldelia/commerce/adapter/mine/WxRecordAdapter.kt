/*
 * Binds each withdrawal record row: the amount is divided by 100 and shown with two decimals, the
 * numeric status becomes a Chinese label, and the creation time is shown as stored.
 */
package com.beldelia.commerce.adapter.mine

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.AdapterDIffer
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemRecordBinding
import com.beldelia.commerce.mvvm.WxSubmitRecordState
import java.text.DecimalFormat

/**
 * Withdrawal records.
 */
class WxRecordAdapter(mContext: Context) :
    SimpleDataBindingAdapter<WxSubmitRecordState, ItemRecordBinding>(
        mContext,
        R.layout.item_record,
        AdapterDIffer.wxRecordDiff
    ) {
    override fun onBindItem(
        binding: ItemRecordBinding?,
        item: WxSubmitRecordState?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // A missing binding or item leaves the row as it was.
        if (binding == null || item == null) return
        // Dividing by 100.0 keeps the fraction: 1234 shows as 12.34 and 5 as 0.05.
        binding.tvRecordAmount.text = DecimalFormat("0.00").format(item.amount / 100.0)
        // 0 reads as under review and 1 as credited; any other code, such as 2 or -1, reads as not
        // approved.
        binding.tvRecordStatus.text = when (item.status) {
            0 -> "审核中"
            1 -> "已到账"
            else -> "未通过"
        }
        binding.tvRecordTime.text = item.createTime
    }
}
