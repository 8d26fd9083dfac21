/*
 * Lists the video styles, paired by id, with each bean handed to the layout and the selected
 * style's row marked.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemAiVideoStyleBinding
import com.beldelia.commerce.mvvm.AiVideoStyleBean

/**
 * Video styles of the AI video screen; the selected style shows as selected.
 */
class VideoStyleAdapter(context: Context) :
    SimpleDataBindingAdapter<AiVideoStyleBean, ItemAiVideoStyleBinding>(
        context,
        R.layout.item_ai_video_style,
        AdapterDIffer.aiVideoStyleDiff
    ) {
    override fun onBindItem(
        binding: ItemAiVideoStyleBinding?,
        item: AiVideoStyleBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        binding?.listBean = item
        // The selected state goes on the row view, so any selector in the layout follows
        // item.select; a null item counts as unselected.
        holder?.itemView?.isSelected = item?.select == true
    }
}
