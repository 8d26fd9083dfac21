/*
 * Shows the user's drawing works as images, paired by taskNo, and marks the row of a selected work
 * as selected.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.binding_adapter.CommonBindingAdapter
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemDrawWorksBinding
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean

/**
 * The user's drawing works; taps go through the base adapter's item listener.
 */
class DrawWorksAdapter(context: Context) :
    SimpleDataBindingAdapter<DrawTaskDetailsBean, ItemDrawWorksBinding>(
        context,
        R.layout.item_draw_works,
        AdapterDIffer.dWorksDiff
    ) {
    override fun onBindItem(
        binding: ItemDrawWorksBinding?,
        item: DrawTaskDetailsBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        if (binding == null || item == null) return
        CommonBindingAdapter.loadUrl(binding.ivImage, item.image)
        // The selected state goes on the whole row. Because the diff compares whole beans, a new
        // bean with select flipped rebinds this row and updates its selected look.
        binding.root.isSelected = item.select
    }
}
