package com.beldelia.commerce.adapter.mine

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.AdapterDIffer
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemRecordBinding
import com.beldelia.commerce.mvvm.WxSubmitRecordState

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
    }
}
