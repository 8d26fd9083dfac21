/*
 * Shows DubbingDetailsAudiosState items as mood rows by passing each one to the item_mood layout
 * as moodBean; list diffs use moodAdapterDifferReform.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemMoodBinding
import com.beldelia.commerce.mvvm.DubbingDetailsAudiosState

class MoodAdapter(context: Context) : SimpleDataBindingAdapter<DubbingDetailsAudiosState, ItemMoodBinding>(
    context,
    R.layout.item_mood,
    AdapterDIffer.moodAdapterDifferReform
) {
    override fun onBindItem(
        binding: ItemMoodBinding,
        item: DubbingDetailsAudiosState,
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // All display work is left to the layout's binding expressions on moodBean.
        binding.moodBean = item
    }
}
