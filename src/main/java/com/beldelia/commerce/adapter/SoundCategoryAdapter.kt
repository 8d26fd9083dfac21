/*
 * Lists SoundCategoryBean items as sound_category_recycler_item rows. The selected row gets a
 * white background and a visible label view, while the other rows get a grey background and no
 * label. A full bind sets the bean on the binding, those styles and the click handler. A bind
 * carrying any payload reapplies only the selection styles. Clicks go to the listener from
 * setOnItemClickListener.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseRecyclerAdapter
import com.beldelia.commerce.base.BaseRecyclerViewHolder
import com.beldelia.commerce.databinding.SoundCategoryRecyclerItemBinding
import com.beldelia.commerce.mvvm.SoundCategoryBean

class SoundCategoryAdapter(ctx: Context?) : BaseRecyclerAdapter<Any>(ctx!!) {
    private var listener: OnItemClickListener? = null

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<SoundCategoryRecyclerItemBinding>(mInflater, R.layout.sound_category_recycler_item, parent, false)

        return BrandViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseRecyclerViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        // Any non-empty payload is taken as a selection change, and the item must be a
        // SoundCategoryBean or the cast fails.
        if (payloads.isEmpty()) {
            onBindCustomerViewHolder(holder, position)
        } else {
            val item = getItem(position) as SoundCategoryBean?
            if (item != null) {
                (holder as BrandViewHolder).setPartContent(position, item)
            }
        }
    }

    /**
     * Every position needs a non-null item on a full bind, since getItem is forced with !! before
     * the cast.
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

    //brand holder
    inner class BrandViewHolder internal constructor(private var mBinding: SoundCategoryRecyclerItemBinding) : BaseRecyclerViewHolder(mBinding.getRoot()) {

        fun setContent(position: Int, data: SoundCategoryBean) {
            if (mBinding.hasPendingBindings()) {
                mBinding.executePendingBindings()
            }
            mBinding.listBean = data
            // Only selected == true gets the white background and the label, and anything else
            // gets the grey background and hides the label.
            mBinding.clItemParent.setBackgroundColor(
                    if (data.selected == true)
                        Color.parseColor("#ffffff")
                    else
                        Color.parseColor("#FFF5F6F8"))
            mBinding.viewLabel.visibility = if (data.selected == true) View.VISIBLE else View.GONE
            mBinding.root.setOnClickListener { listener!!.onItemClick(position, data) }
        }

        /**
         * Leaves the bean and the click handler from the last full bind in place, so a click still
         * reports that bind's position.
         */
        fun setPartContent(position: Int, data: SoundCategoryBean) {
            //部分刷新 仅调用刷出后 数据model会更改
            mBinding.clItemParent.setBackgroundColor(
                    if (data.selected == true)
                        Color.parseColor("#ffffff")
                    else
                        Color.parseColor("#FFF5F6F8"))
            mBinding.viewLabel.visibility = if (data.selected == true) View.VISIBLE else View.GONE
        }
    }
}
