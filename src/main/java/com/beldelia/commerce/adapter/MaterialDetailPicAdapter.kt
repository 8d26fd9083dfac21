/*
 * Shows PosterBean entries by handing each bean to the row layout as its listBean variable, so the
 * layout decides what is displayed. Diffing uses the shared posterDataAdapter callback.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.MaterialDetailPicRecyclerItemBinding
import com.beldelia.commerce.mvvm.PosterBean

class MaterialDetailPicAdapter(context: Context) :
    SimpleDataBindingAdapter<PosterBean, MaterialDetailPicRecyclerItemBinding>(
        context,
        R.layout.material_detail_pic_recycler_item,
        AdapterDIffer.posterDataAdapter
    ) {
    override fun onBindItem(
        binding: MaterialDetailPicRecyclerItemBinding,
        item: PosterBean,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // Assigning the variable makes the layout's binding expressions refresh for this bean.
        binding.listBean = item
    }
}
