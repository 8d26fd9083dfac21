/*
 * Shows the voice names of the video screens, paired by id, and marks the row of the selected
 * voice.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemAiVideoDubberBinding
import com.beldelia.commerce.mvvm.AiVideoDubberBean

/**
 * Voices of the video screens; the selected voice shows as selected.
 */
class VideoDubberAdapter(context: Context) :
    SimpleDataBindingAdapter<AiVideoDubberBean, ItemAiVideoDubberBinding>(
        context,
        R.layout.item_ai_video_dubber,
        AdapterDIffer.aiVideoDubberDiff
    ) {
    override fun onBindItem(
        binding: ItemAiVideoDubberBinding?,
        item: AiVideoDubberBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        binding?.tvName?.text = item?.name
        // Only select == true marks the row; false and a null item leave it unselected. Flipping
        // select changes the bean's equality, so the diff rebinds the row.
        holder?.itemView?.isSelected = item?.select == true
    }
}
