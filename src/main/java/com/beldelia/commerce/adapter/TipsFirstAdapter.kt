/*
 * Shows each tip's title as one row, with rows paired by id.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemTipsBinding
import com.beldelia.commerce.mvvm.TipsBean

/**
 * Tips that scroll by while a picture is generated.
 */
class TipsFirstAdapter(context: Context) :
    SimpleDataBindingAdapter<TipsBean, ItemTipsBinding>(
        context,
        R.layout.item_tips,
        AdapterDIffer.tipsDiff
    ) {
    override fun onBindItem(
        binding: ItemTipsBinding?,
        item: TipsBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // Safe calls make a null binding skip the row; a null item shows an empty title.
        binding?.tvTitle?.text = item?.title
    }
}
