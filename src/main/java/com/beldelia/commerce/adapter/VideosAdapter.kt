/*
 * Shows material-library videos on top of BaseRecyclerAdapter, whose inflater and getItem this
 * class uses. Binding goes through BrandViewHolder.setContent, which fills the title and picture
 * and wires the row tap. A tap reaches the listener held by the outer adapter. That listener is
 * read when the tap happens, so it can be set before or after the rows are bound.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseRecyclerAdapter
import com.beldelia.commerce.base.BaseRecyclerViewHolder
import com.beldelia.commerce.databinding.VideoRecyclerItemBinding
import com.beldelia.commerce.mvvm.VideoBean
import com.bumptech.glide.Glide

/**
 * Videos of the material library: title and a frame of the video; a tap reports the item.
 */
class VideosAdapter(ctx: Context) : BaseRecyclerAdapter<VideoBean>(ctx) {
    /**
     * Read inside the click lambda at tap time, so a listener set after binding still receives
     * taps; null means taps are ignored.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        return BrandViewHolder(
            DataBindingUtil.inflate(mInflater, R.layout.video_recycler_item, parent, false)
        )
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        // When getItem gives null, the row is left unbound and keeps its previous content.
        val item = getItem(position) ?: return
        (holder as BrandViewHolder).setContent(position, item)
    }

    /**
     * Declared inner so the click lambda can reach the outer adapter's listener field.
     */
    inner class BrandViewHolder(
        private val mBinding: VideoRecyclerItemBinding
    ) : BaseRecyclerViewHolder(mBinding.root) {

        fun setContent(position: Int, data: VideoBean) {
            mBinding.listBean = data
            // The title comes from the nested myVideoBean, not from VideoBean itself.
            mBinding.tvItemVideoTitle.text = data.myVideoBean.title
            // Glide is given the video url itself as the image source, and the request is scoped
            // to the image view.
            Glide.with(mBinding.ivItemVideoPic).load(data.myVideoBean.videoUrl).into(mBinding.ivItemVideoPic)
            // The position is captured when the row is bound, so the listener receives the
            // position this row had at its last bind.
            mBinding.root.setOnClickListener {
                listener?.onItemClick(position, data)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: VideoBean)
    }
}
