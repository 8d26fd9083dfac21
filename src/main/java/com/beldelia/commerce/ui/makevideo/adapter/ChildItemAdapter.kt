/*
 * Shows one cover url per cell for the thumbnail strip that MaterialDataAdapter fills with at most
 * four covers per row. While the flag stays false, the cell at position 3, the fourth cover, shows
 * its vTitle and bgHu views.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.AdapterDIffer
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemChildVideoBinding

class ChildItemAdapter(mContext: Context) :
    SimpleDataBindingAdapter<String, ItemChildVideoBinding>(
        mContext,
        R.layout.item_child_video,
        AdapterDIffer.stringDiff
    ) {
    private var selectPolication = false

    override fun onBindItem(
        binding: ItemChildVideoBinding?,
        item: String?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding?.let {
            it.url = item
            if(!selectPolication){
                if(position == 3){
                    it.vTitle.visibility = View.VISIBLE
                    it.bgHu.visibility = View.VISIBLE
                }
            }

        }
    }

    /**
     * Only stores the flag and does not notify, so it applies to cells bound after the call.
     */
    fun setSelectPolication(select: Boolean) {
        this.selectPolication = select
    }
}
