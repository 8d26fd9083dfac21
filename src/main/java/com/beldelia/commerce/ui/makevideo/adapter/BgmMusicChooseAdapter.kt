/*
 * Binds each row of a background-music chooser to its MusicBgmBean through data binding, using
 * AdapterDIffer.musicBgmDiff for diffing. The bean's select and play flags set the row's selected
 * state, and the entry whose id is 0 shows the musicWu view in place of the play button.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.AdapterDIffer
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemBgmMusicBinding
import com.beldelia.commerce.mvvm.MusicBgmBean

/**
 * bgm列表
 */
class BgmMusicChooseAdapter(ctx: Context) :
    SimpleDataBindingAdapter<MusicBgmBean, ItemBgmMusicBinding>(
        ctx,
        R.layout.item_bgm_music,
        AdapterDIffer.musicBgmDiff
    ) {
    override fun onBindItem(
        binding: ItemBgmMusicBinding?,
        item: MusicBgmBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Holder and item are both force-unwrapped, so a null for either throws here, while a null
        // binding only skips the view updates below.
        holder!!.itemView.isSelected = item!!.select
        binding?.let {
            it.listBean = item
            it.ivItemPlay.isSelected = item.play
            if (item.id == 0){
                it.musicWu.visibility = View.VISIBLE
                it.ivItemPlay.visibility = View.GONE
            }else{
                // The play button is made visible again here, since a recycled view may once
                // have held the id-0 entry.
                it.musicWu.visibility = View.GONE
                it.ivItemPlay.visibility = View.VISIBLE
            }
        }
    }
}
