/*
 * Lists the images of a multi-image post, paired by url, and hands each bean to the item layout.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.MultipleSheetImgItemLayoutBinding
import com.beldelia.commerce.mvvm.ImgPostersBean

/**
 * Images of a multi-image post; the layout shows the image and its isSelect mark through dataBean.
 */
class ScMultipleSheetImgAdapder(context: Context) :
    SimpleDataBindingAdapter<ImgPostersBean, MultipleSheetImgItemLayoutBinding>(
        context,
        R.layout.multiple_sheet_img_item_layout,
        AdapterDIffer.imgPostersDiff
    ) {
    override fun onBindItem(
        binding: MultipleSheetImgItemLayoutBinding?,
        item: ImgPostersBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // Passing the whole bean lets the layout read both the image and the isSelect mark. A
        // changed mark rebinds the row through the bean's equality.
        binding?.dataBean = item
    }
}
