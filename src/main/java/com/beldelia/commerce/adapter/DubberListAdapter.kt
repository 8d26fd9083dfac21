/*
 * Shows each dubber's nickname with a play button whose icon follows the bean's player flag. A
 * flipped player flag changes the bean's equality and so rebinds the row.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemDubbingDubberListBinding
import com.beldelia.commerce.mvvm.DubberListState

/**
 * Dubber voices by name; the play button of the row whose demo plays (player) shows pause. The use
 * and play buttons report through the base adapter's child click listener.
 */
class DubberListAdapter(context: Context) :
    SimpleDataBindingAdapter<DubberListState, ItemDubbingDubberListBinding>(
        context,
        R.layout.item_dubbing_dubber_list,
        AdapterDIffer.dubberListDiff
    ) {
    override fun onBindItem(
        binding: ItemDubbingDubberListBinding?,
        item: DubberListState?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // Without a binding there is nothing to draw. A null item still binds, with an empty name
        // and the play icon.
        binding ?: return
        // A null item or nickname gives a null text, which the TextView shows as empty.
        binding.itemDubbingDubberName.text = item?.nickname
        // Only player == true shows pause. False and a null item both show the gray play icon.
        binding.itemDubbingDubberPlayer.setImageResource(if (item?.player == true) R.drawable.icon_main_pause else R.drawable.icon_gray_play)
    }
}
