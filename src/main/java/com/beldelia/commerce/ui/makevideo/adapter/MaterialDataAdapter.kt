/*
 * Lists VideoCommodityBean rows for choosing material. Each row is bound to its bean, to three
 * avatar urls and to a nested ChildItemAdapter strip of up to four covers. Rows are matched by id
 * and count as unchanged only when equal. The avatar pool is rebuilt and sampled at random on
 * every bind, so the avatars are not tied to the item.
 */
package com.beldelia.commerce.ui.makevideo.adapter

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.beldelia.commerce.R
import com.beldelia.commerce.base.SimpleDataBindingAdapter
import com.beldelia.commerce.databinding.ItemGoodMaterialBinding
import com.beldelia.commerce.mvvm.HeaderImageData
import com.beldelia.commerce.mvvm.VideoCommodityBean

/**
 * 素材
 */
class MaterialDataAdapter(
    mContext: Context,
    supportFragmentManager: FragmentManager,
    var images: List<HeaderImageData>
) :
    SimpleDataBindingAdapter<VideoCommodityBean, ItemGoodMaterialBinding>(
        mContext,
        R.layout.item_good_material,
        object : DiffUtil.ItemCallback<VideoCommodityBean>() {
            override fun areItemsTheSame(
                oldItem: VideoCommodityBean,
                newItem: VideoCommodityBean
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: VideoCommodityBean,
                newItem: VideoCommodityBean
            ): Boolean {
                return oldItem == newItem
            }

        }
    ) {
    var supportFragmentManager: FragmentManager = supportFragmentManager
    private val list: ArrayList<String> = ArrayList()

    override fun onBindItem(
        mBinding: ItemGoodMaterialBinding,
        item: VideoCommodityBean,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // fixed pool of avatar urls to pick from
        list.clear()
        // Because the pool is cleared first, each bind leaves exactly six entries instead of
        // adding six more. One url is listed twice, which doubles its chance of being drawn.
        list.add("https://cdn.avatar-assets.example/ai/story/config/azure/voices/avatar/xiaohan.png")
        list.add("https://cdn.avatar-assets.example/ai/story/config/azure/voices/avatar/xiaomo.png")
        list.add("https://cdn.avatar-assets.example/ai/story/config/azure/voices/avatar/yunye.png")
        list.add("https://cdn.avatar-assets.example/ai/story/config/azure/voices/avatar/yunxi.png")
        list.add("https://cdn.avatar-assets.example/ai/story/config/azure/voices/avatar/xiaoxiao.png")
        list.add("https://cdn.avatar-assets.example/ai/story/config/azure/voices/avatar/yunxi.png")
        // Each pick is independent, so two or all three avatars may match, and a row that is
        // rebound after scrolling can show different ones.
        mBinding.url1 = list.random()
        mBinding.url2 = list.random()
        mBinding.url3 = list.random()
        mBinding.dataBean = item
        // A new inner adapter is made on every bind. take(4) submits both covers of a two-cover
        // item, or the first four of a six-cover item.
        val itemAdapter = ChildItemAdapter(mContext)
        mBinding.imageRy.adapter = itemAdapter
        itemAdapter.submitList(item.covers.take(4))
    }
}
