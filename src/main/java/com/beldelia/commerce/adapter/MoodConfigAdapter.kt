/*
 * Shows DubberMoodList entries as configurable mood rows by passing each one to the
 * item_config_mood layout as moodBean; diffs use moodConfigAdapterDifferReform.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemConfigMoodBinding
import com.beldelia.commerce.mvvm.DubberMoodList

class MoodConfigAdapter(context: Context) : SimpleDataBindingAdapter<DubberMoodList, ItemConfigMoodBinding>(
    context,
    R.layout.item_config_mood,
    AdapterDIffer.moodConfigAdapterDifferReform,
) {
    override fun onBindItem(
        binding: ItemConfigMoodBinding,
        item: DubberMoodList,
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // All display work is left to the layout's binding expressions on moodBean.
        binding.moodBean = item
    }
}
