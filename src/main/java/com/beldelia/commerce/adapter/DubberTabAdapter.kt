/*
 * Shows dubber category tabs, paired by id, where a tab's sel flag sets both its selected state
 * and its background.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemDubberBinding
import com.beldelia.commerce.mvvm.CategoryBean

/**
 * Dubber category tabs; the tab flagged sel shows as selected.
 */
class DubberTabAdapter(context: Context) :
    SimpleDataBindingAdapter<CategoryBean, ItemDubberBinding>(
        context,
        R.layout.item_dubber,
        AdapterDIffer.categoryDiff
    ) {
    override fun onBindItem(
        binding: ItemDubberBinding?,
        item: CategoryBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        binding?.tvTitle?.text = item?.title
        // sel == true is false for a null item, so a null item shows as unselected.
        holder?.itemView?.isSelected = item?.sel == true
        // The background is swapped explicitly as well as the selected state, so the tab's look
        // changes even where the layout has no selector.
        binding?.tvTitle?.setBackgroundResource(if (item?.sel == true) R.drawable.bg_shallow_blue else R.drawable.bg_shallow_whitle)
    }
}
