/*
 * Shows a music list in which each row reflects two flags of its MusicBean. The select flag marks
 * the whole row, and the play flag marks the play button, both through the views' selected state.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemMusicBinding
import com.beldelia.commerce.mvvm.MusicBean

class MusicChooseAdapter(ctx: Context) :
    SimpleDataBindingAdapter<MusicBean, ItemMusicBinding>(
        ctx,
        R.layout.item_music,
        AdapterDIffer.musicDiff
    ) {
    override fun onBindItem(
        binding: ItemMusicBinding?,
        item: MusicBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // Both the holder and the item are asserted non-null, so a null from the base adapter
        // throws here.
        val itemView =holder!!.itemView
        // Set on every bind, so a recycled row never keeps the previous item's selected state.
        itemView.isSelected =item!!.select
        binding?.apply {
            listBean = item
            ivItemPlay.isSelected =item.play
        }
    }
}
