/*
 * Shows a list of money detail entries in a RecyclerView by binding each DetailedStates to the
 * item layout. DiffUtil matches rows by id and compares their content with equals. Each bind also
 * writes a signed amount text by hand.
 */
package com.beldelia.commerce.adapter.mine

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemMoneyDetailsBinding
import com.beldelia.commerce.mvvm.DetailedStates

import java.text.DecimalFormat

class DetailsMoneyAdapter(mContext: Context) : SimpleDataBindingAdapter<DetailedStates, ItemMoneyDetailsBinding>(mContext, R.layout.item_money_details, object : DiffUtil.ItemCallback<DetailedStates>() {
    override fun areItemsTheSame(oldItem: DetailedStates,
                                 newItem: DetailedStates): Boolean {
        // Rows with the same id count as one item, so an update changes that row instead of
        // replacing it.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DetailedStates,
                                    newItem: DetailedStates): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onBindItem(mBinding: ItemMoneyDetailsBinding, item: DetailedStates, holder: RecyclerView.ViewHolder, position: Int) {
        // The bean is set first, and then the amount text is overwritten. For example, an amount
        // of 1234 shows as "+12.34" and an amount of -50 shows as "-0.50".
        mBinding.setMoneyDetailsBean(item)
        // amount is in cents; the sign is written separately
        mBinding.itemMoneyAcmount.text=(if (item.amount >0) "+" else {"-"})+DecimalFormat("0.00").format(Math.abs(item.amount)*1.0/100)
    }
}
