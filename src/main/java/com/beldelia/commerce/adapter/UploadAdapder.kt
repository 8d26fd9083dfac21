/*
 * Binds picked image paths to tiles, each showing the image or, for an empty entry, the add tile,
 * with rows paired by plain string equality.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.UploadItemLayoutBinding

/**
 * Picked image paths; the empty path that UploadActivity keeps last is the add tile, so only
 * non-empty paths are shown as images.
 */
class UploadAdapder(context: Context) :
    SimpleDataBindingAdapter<String, UploadItemLayoutBinding>(
        context,
        R.layout.upload_item_layout,
        AdapterDIffer.stringDiff
    ) {
    override fun onBindItem(
        binding: UploadItemLayoutBinding?,
        item: String?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        binding?.imgUrl = item
        // isNullOrEmpty treats a null path the same as an empty one, so both bind as the add tile
        // rather than as an image.
        binding?.isImageView = !item.isNullOrEmpty()
    }
}
