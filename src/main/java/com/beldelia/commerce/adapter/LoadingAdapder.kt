/*
 * Shows a list of LoadPhotoBean rows through the data-binding base adapter and highlights one row,
 * chosen by index. setSelectPosition stores the index and redraws every row. onBindItem then
 * compares each row's layout position with that index to choose the selected or unselected
 * background and text color. During list diffs, rows are matched by title.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.LoadItemLayoutBinding
import com.beldelia.commerce.mvvm.LoadPhotoBean

class LoadingAdapder(context: Context) :
    SimpleDataBindingAdapter<LoadPhotoBean, LoadItemLayoutBinding>(
        context,
        R.layout.load_item_layout,
        object : DiffUtil.ItemCallback<LoadPhotoBean>() {
            override fun areItemsTheSame(
                oldItem: LoadPhotoBean,
                newItem: LoadPhotoBean
            ): Boolean {
                // Items with the same title count as the same row, so two beans that share a title
                // are treated as one row when the list is diffed.
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: LoadPhotoBean,
                newItem: LoadPhotoBean
            ): Boolean {
                // Uses LoadPhotoBean's equals to decide whether a matched row must be rebound.
                return oldItem == newItem
            }
        }
    ) {

    var context=context
    // Starts at 0, so the first row is highlighted before setSelectPosition is ever called.
    private var selectIndex: Int = 0
    fun setSelectPosition(position: Int) {
        selectIndex = position;
        // Redraws every row rather than only the old and new selection, so the previously
        // highlighted row is reset as well; an index outside the list leaves no row highlighted.
        notifyDataSetChanged()
    }

    override fun onBindItem(
        binding: LoadItemLayoutBinding,
       item: LoadPhotoBean,
        holder: RecyclerView.ViewHolder?,
       position: Int
    ) {
        binding.proportionData = item;
        // A null holder never matches, so no row is highlighted in that case; every row that is
        // not selected gets the unselected background and text color.
        if (selectIndex == holder?.layoutPosition) {
            binding.iconImg?.setBackgroundResource(R.drawable.style_select_bg)
            binding.tvColor=Color.parseColor("#FF5D66")
        } else {
            binding.iconImg?.setBackgroundResource(R.drawable.style_unselect_bg)
            binding.tvColor=Color.BLACK
        }
    }

}
