/*
 * Lists the user's creation works as a title and an answer per row, paired by taskNo.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemCreationWorksBinding
import com.beldelia.commerce.mvvm.CreationWorksBean

/**
 * The user's creation works; taps go through the base adapter's item listener.
 */
class CreationWorksAdapter(context: Context) :
    SimpleDataBindingAdapter<CreationWorksBean, ItemCreationWorksBinding>(
        context,
        R.layout.item_creation_works,
        AdapterDIffer.creationWorksDiff
    ) {
    override fun onBindItem(
        binding: ItemCreationWorksBinding?,
        item: CreationWorksBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // Rows without a binding or an item are skipped, leaving a recycled view's old text in
        // place.
        if (binding == null || item == null) return
        binding.tvTitle.text = item.title
        // The answer text is set directly on the view rather than through a binding variable.
        binding.tvAnswer.text = item.answer
    }
}
