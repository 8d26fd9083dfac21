/*
 * Shows AI painting styles in either a grid or a linear layout, chosen once per adapter by
 * parentIndex, which getItemViewType returns for every row. onBindItem fills grid rows and
 * onBindItem2 fills linear rows. When a bind arrives with payloads, only the selected state is
 * refreshed from currentList, so a selection change is redrawn without rebinding the whole row.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.MoreTypeDataBindingAdapter
import com.beldelia.commerce.databinding.ItemCreationConfigureStylesGridBinding
import com.beldelia.commerce.databinding.ItemCreationConfigureStylesLinearBinding
import com.beldelia.commerce.mvvm.AIStyleBean

class PaintingStylesAdapter(
    ctx: Context?,
    val parentIndex: Int,
) : MoreTypeDataBindingAdapter<AIStyleBean, ItemCreationConfigureStylesGridBinding,
        ItemCreationConfigureStylesLinearBinding>(
    ctx!!,
    R.layout.item_creation_configure_styles_grid,
    R.layout.item_creation_configure_styles_linear,
    AdapterDIffer.paintingStylesAdapter
) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payloads, a full bind runs through the base class; with any payload, whatever it
        // contains, only the selected state is updated.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            if (holder.itemViewType == 0) {
                // getBinding returns the binding already attached to the row's view, so nothing is
                // inflated; if none is attached, the apply block is skipped.
                val binding = DataBindingUtil.getBinding<ItemCreationConfigureStylesGridBinding>(
                    holder.itemView
                )
                binding?.apply {
                    clItemParent.isSelected = (currentList[position] as AIStyleBean).select
                }
            } else {
                val binding = DataBindingUtil.getBinding<ItemCreationConfigureStylesLinearBinding>(
                    holder.itemView
                )
                binding?.apply {
                    // Linear rows carry the selection twice: as the selectShow variable for the
                    // layout and as the parent view's selected state.
                    selectShow = (currentList[position] as AIStyleBean).select
                    clItemParent.isSelected = (currentList[position] as AIStyleBean).select
                }
            }
        }
    }

    override fun onBindItem(
        binding: ItemCreationConfigureStylesGridBinding,
        item: AIStyleBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding.listBean = item
        binding.clItemParent.isSelected = item.select
    }

    override fun onBindItem2(
        binding: ItemCreationConfigureStylesLinearBinding,
        item: AIStyleBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding.apply {
            listBean = item
            clItemParent.isSelected = item.select
            selectShow = (currentList[position] as AIStyleBean).select
            // The first row's cover is centered without cropping, while later rows are cropped to
            // fill; for example, position 0 gets CENTER and position 3 gets CENTER_CROP.
            ivItemCover.scaleType =
                if (position == 0) ImageView.ScaleType.CENTER
                else ImageView.ScaleType.CENTER_CROP
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every row reports the same type, so one adapter never mixes grid and linear rows.
        return parentIndex
    }

}
