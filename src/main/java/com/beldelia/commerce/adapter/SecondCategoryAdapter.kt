/*
 * Lists SoundCategoryBean items as category_second_recycler_item rows with a selectable title. A
 * full bind sets the title, the selected state and the click handler. A bind carrying any payload
 * only refreshes the selected state, so selection can be flipped with a payload notify without
 * rebinding the rest. Clicks go to the listener given to setOnItemClickListener.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseRecyclerAdapter
import com.beldelia.commerce.base.BaseRecyclerViewHolder
import com.beldelia.commerce.databinding.CategorySecondRecyclerItemBinding
import com.beldelia.commerce.mvvm.SoundCategoryBean

class SecondCategoryAdapter(ctx: Context?) : BaseRecyclerAdapter<Any>(ctx!!) {
    private var listener: OnItemClickListener? = null

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<CategorySecondRecyclerItemBinding>(mInflater, R.layout.category_second_recycler_item, parent, false)

        return BrandViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseRecyclerViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        // An empty payload list means a full bind. Any non-empty list, whatever it contains, is
        // treated as a selection-only update, and a null item skips it.
        if (payloads.isEmpty()) {
            onBindCustomerViewHolder(holder, position)
        } else {
            val item = getItem(position) as SoundCategoryBean?
            if (item != null) {
                (holder as BrandViewHolder).setPartContent(position, item)
            }
        }
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position)!! as SoundCategoryBean)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SoundCategoryBean)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    //brand holder
    inner class BrandViewHolder internal constructor(private var mBinding: CategorySecondRecyclerItemBinding) : BaseRecyclerViewHolder(mBinding.getRoot()) {

        fun setContent(position: Int, data: SoundCategoryBean) {
            // Runs pending data-binding work first, so it happens before the direct view updates
            // below instead of after them.
            if (mBinding.hasPendingBindings()) {
                mBinding.executePendingBindings()
            }
            mBinding.tvItemTitle.text = data.title
            mBinding.tvItemTitle.isSelected = data.selected
            // A listener must be set before a row is clicked, since it is dereferenced with !!.
            // The position captured here is the one from this full bind.
            mBinding.root.setOnClickListener { listener!!.onItemClick(position, data) }
        }

        fun setPartContent(position: Int, data: SoundCategoryBean) {
            //部分刷新 仅调用刷出后 数据model会更改
            mBinding.tvItemTitle.isSelected = data.selected
        }
    }
}
