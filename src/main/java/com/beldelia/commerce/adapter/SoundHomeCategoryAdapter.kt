/*
 * Lists SoundCategoryBean items as sound_home_category_list_recycler_item rows, whose content
 * comes from the data-bound listBean. This class does not override the payload overload of
 * onBindViewHolder, and each bind here sets the bean and the click handler again. Clicks go to the
 * listener set through setOnItemClickListener.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseRecyclerAdapter
import com.beldelia.commerce.base.BaseRecyclerViewHolder
import com.beldelia.commerce.databinding.SoundHomeCategoryListRecyclerItemBinding
import com.beldelia.commerce.mvvm.SoundCategoryBean

class SoundHomeCategoryAdapter(ctx: Context?) : BaseRecyclerAdapter<SoundCategoryBean>(ctx!!) {
    private var listener: OnItemClickListener? = null


    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<SoundHomeCategoryListRecyclerItemBinding>(mInflater, R.layout.sound_home_category_list_recycler_item, parent, false)

        return BrandViewHolder(binding)
    }


    /**
     * Every position must hold a non-null item, because getItem is forced with !!.
     */
    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position)!! as SoundCategoryBean)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SoundCategoryBean)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    inner class BrandViewHolder internal constructor(private var mBinding: SoundHomeCategoryListRecyclerItemBinding) : BaseRecyclerViewHolder(mBinding.getRoot()) {
        fun setContent(position: Int, data: SoundCategoryBean) {
            if (mBinding.hasPendingBindings()) {
                mBinding.executePendingBindings()
            }
            mBinding.listBean = data
            // The click reports the position captured at bind time. A listener must be set first,
            // since it is dereferenced with !!.
            mBinding.root.setOnClickListener { listener!!.onItemClick(position, data) }
        }
    }
}
