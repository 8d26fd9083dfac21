/*
 * Shows sales sub-category titles, paired by id, and marks one position as selected. The mark
 * comes from a position kept in the adapter rather than from a flag in the beans.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ToolsTitleItemLayoutBinding
import com.beldelia.commerce.mvvm.SalesSubClassificcations

/**
 * Sub-category titles of a sales list; the title at the selected position is marked through
 * isSelect. The first title starts selected.
 */
class ToolsTitleAdapder(context: Context) :
    SimpleDataBindingAdapter<SalesSubClassificcations, ToolsTitleItemLayoutBinding>(
        context,
        R.layout.tools_title_item_layout,
        AdapterDIffer.salesSubClassDiff
    ) {

    /**
     * Holds a position, not an id. Only setSelectPolication changes it, so it keeps its value when
     * a new list arrives.
     */
    private var selectPolication = 0

    fun setSelectPolication(position: Int) {
        selectPolication = position
        // Both the old and the new selected rows must redraw.
        notifyDataSetChanged()
    }

    override fun onBindItem(
        binding: ToolsTitleItemLayoutBinding?,
        item: SalesSubClassificcations?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // For example, after setSelectPolication(2), only the row at position 2 binds isSelect as
        // true; every other row binds false.
        binding?.isSelect = position == selectPolication
        binding?.titleName = item?.title
    }
}
