/*
 * Lists the goods of a sales list, paired by the row bean's id, and hands only the bean's nested
 * item to the layout.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.SalesItemLayoutBinding
import com.beldelia.commerce.mvvm.SalesSubDataBean

/**
 * Goods rows of a sales list; taps go through the base adapter's item listener.
 */
class SalesItemAdapder(context: Context) :
    SimpleDataBindingAdapter<SalesSubDataBean, SalesItemLayoutBinding>(
        context,
        R.layout.sales_item_layout,
        AdapterDIffer.salesSubDataDiff
    ) {
    override fun onBindItem(
        binding: SalesItemLayoutBinding?,
        item: SalesSubDataBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // The layout's dataBean receives item.item rather than the row bean itself. A null row
        // item gives a null dataBean.
        binding?.dataBean = item?.item
    }
}
