/*
 * Binds each DrawTaskDetailsBean into an item_choose_pic row through data binding, and copies its
 * select flag onto the row view's selected state.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemChoosePicBinding
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean

class PicChooseAdapter(ctx: Context) : SimpleDataBindingAdapter<DrawTaskDetailsBean, ItemChoosePicBinding>(ctx, R.layout.item_choose_pic, AdapterDIffer.dWorksDiff) {
    override fun onBindItem(binding: ItemChoosePicBinding?, item: DrawTaskDetailsBean?, holder: RecyclerView.ViewHolder?, position: Int) {
        binding?.setListBean(item)
        // Row selection comes from item.select, and both holder and item must be non-null here.
        holder!!.itemView.isSelected = item!!.select
    }

}
