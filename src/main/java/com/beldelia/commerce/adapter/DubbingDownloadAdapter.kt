/*
 * Shows a list of CommonMenuBean rows, each with a copy button and a download button, and reports
 * taps to one registered listener. Rows are inflated through data binding in
 * onCreateCustomerViewHolder. onBindCustomerViewHolder then fetches the item and hands it to the
 * holder's setContent, which binds the bean and wires both clicks. The listener is read when a tap
 * happens, so it can be set before or after rows are bound.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseRecyclerAdapter
import com.beldelia.commerce.base.BaseRecyclerViewHolder
import com.beldelia.commerce.databinding.DubbingDownloadRecyclerViewBinding
import com.beldelia.commerce.mvvm.CommonMenuBean

/**
 * Describe:配音下载数据适配器
 */
class DubbingDownloadAdapter(ctx: Context?) : BaseRecyclerAdapter<CommonMenuBean>(ctx!!) {
    /**
     * Taps that arrive while this is null do nothing, because of the safe call.
     */
    private var listener: OnItemClickListener? = null
    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        return BrandViewHolder(
            DataBindingUtil.inflate<DubbingDownloadRecyclerViewBinding>(
                mInflater, R.layout.dubbing_download_recycler_view, parent, false
            )
        )
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        val holder1 = holder as BrandViewHolder
        val item = getItem(position)
        holder1.setContent(position, item!!)
    }

    inner class BrandViewHolder(
        mItemBinding: DubbingDownloadRecyclerViewBinding
    ) : BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: DubbingDownloadRecyclerViewBinding = mItemBinding

        fun setContent(position: Int, data: CommonMenuBean) {
            // Flushes bindings still queued from the previous item before the new bean is
            // assigned.
            if (mBinding.hasPendingBindings()) {
                mBinding.executePendingBindings()
            }
            mBinding.listBean = data
            // Type 0 marks the copy button and type 1 the download button; position is the value
            // captured when the row was bound.
            mBinding.tvItemCopy.setOnClickListener { view: View? ->
                listener?.onItemClick(position, data, 0)
            }

            mBinding.tvItemDownload.setOnClickListener { view: View? ->
                listener?.onItemClick(position, data, 1)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: CommonMenuBean, type: Int)
    }
}
