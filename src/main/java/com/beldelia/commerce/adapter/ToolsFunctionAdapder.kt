/*
 * Lists the tool entries of the home screen, paired by function title, and hands each bean to the
 * item layout.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ToolsFunctionItemLayoutBinding
import com.beldelia.commerce.mvvm.ToolsFunctionData

/**
 * Tool entries of the home screen; the layout shows icon and title through dataBean.
 */
class ToolsFunctionAdapder(context: Context) :
    SimpleDataBindingAdapter<ToolsFunctionData, ToolsFunctionItemLayoutBinding>(
        context,
        R.layout.tools_function_item_layout,
        AdapterDIffer.toolsFunctionDiff
    ) {
    override fun onBindItem(
        binding: ToolsFunctionItemLayoutBinding?,
        item: ToolsFunctionData?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // The whole bean goes to dataBean, so a changed icon or title reaches the layout when the
        // diff rebinds the row.
        binding?.dataBean = item
    }
}
