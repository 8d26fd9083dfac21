/*
 * Binds GoodsCommoditiesData cards on the home list and lays saved model state over them. DiffUtil
 * treats items with equal id as the same card and rebinds only when equals reports a difference.
 */
package com.beldelia.commerce.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.HomeDataItemLayoutBinding
import com.beldelia.commerce.mvvm.GoodsCommoditiesData
import com.beldelia.commerce.mvvm.SaveModelStae
import com.beldelia.commerce.utils.SpUtil

/**
 * Describe:首页批量数据适配器
 */
class HomeDataAdaapder(context: Context?) : SimpleDataBindingAdapter<GoodsCommoditiesData, HomeDataItemLayoutBinding>(
    context,
    R.layout.home_data_item_layout,
    object : DiffUtil.ItemCallback<GoodsCommoditiesData>() {
        override fun areItemsTheSame(oldItem: GoodsCommoditiesData, newItem: GoodsCommoditiesData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GoodsCommoditiesData, newItem: GoodsCommoditiesData): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun onBindItem(
        binding: HomeDataItemLayoutBinding, item: GoodsCommoditiesData, holder: RecyclerView.ViewHolder, position: Int
    ) {
        binding.setDataBean(item)
        // Reads the saved list under the "modelData" key on every bind and keeps the last match,
        // so a later saved entry for the same id wins over earlier ones.
        var find =
            SpUtil.getSpUtil().getListData("modelData", SaveModelStae::class.java).findLast {
                // Saved ids are strings, so an item id of 42 matches a saved id of "42".
                it.id == item.id.toString()
            }
        // Set to false when nothing matches; in that case the four fields below keep whatever
        // values they already had.
        item.useModel = find != null
        find?.let {
            item.newImageList = it.modelImageList
            item.newTextList = it.textProgrammeList
            item.primaryImageList = it.primaryImageList
            item.textContent = it.textContent
        }
    }
}
