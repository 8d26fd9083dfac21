/*
 * Binds saved drafts to a row with title, time and image, and shows a choose box whose visibility
 * follows a shared-preferences flag. setSelectPolication only redraws one row; the caller flips
 * the model's isSelected flag first, and the row then reads it on rebind.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.DraftsItemLayoutBinding
import com.beldelia.commerce.mvvm.DraftModel
import com.beldelia.commerce.utils.SpUtil
import com.bumptech.glide.Glide

/**
 * Saved drafts. The choose box shows only while DraftsActivity has the "chooseView" selection
 * mode on, and reflects the model's isSelected flag.
 */
class DraftsAdapder(context: Context) :
    SimpleDataBindingAdapter<DraftModel, DraftsItemLayoutBinding>(
        context,
        R.layout.drafts_item_layout,
        AdapterDIffer.draftDiff
    ) {

    /**
     * Redraws the row at this position after its selection flag changed.
     */
    fun setSelectPolication(position: Int) {
        notifyItemChanged(position)
    }

    override fun onBindItem(
        binding: DraftsItemLayoutBinding?,
        item: DraftModel?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        if (binding == null || item == null) return
        // Title, time and image go both into the layout's binding variables and straight into the
        // views, so the row shows them whatever the layout binds.
        binding.dataTime = item.dataTime
        binding.modelName = item.title
        binding.modelUrl = item.imageUrl
        binding.isChecked = item.isSelected
        binding.shopTitle.text = item.title
        binding.time.text = item.dataTime
        // Glide loads the draft image into the icon using the adapter's mContext.
        Glide.with(mContext).load(item.imageUrl).into(binding.goodsIconImg)
        // The flag is read from shared preferences on every bind, so after it is toggled the rows
        // change only when they are rebound, for example through setSelectPolication or a full
        // refresh.
        binding.chooseV.visibility =
            if (SpUtil.getSpUtil().getBoolean("chooseView", false)) View.VISIBLE else View.GONE
        // The view's selected state follows the model, so selector drawables on the choose box
        // show it as chosen.
        binding.chooseV.isSelected = item.isSelected
    }
}
