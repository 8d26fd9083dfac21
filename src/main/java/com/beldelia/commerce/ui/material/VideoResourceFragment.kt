/*
 * Shows one category's videos as a paged list. The category id comes from the arguments written by
 * newInstance. Pull-to-refresh and load-more both ask VideoResourceViewModel for a page, and each
 * result it posts to mListData goes to loadListData with the adapter, list and refresh layout.
 * Tapping a video opens the login screen unless the stored login flag is set; otherwise it opens
 * the video screen with that item's myVideoBean.
 */
package com.beldelia.commerce.ui.material

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.beldelia.commerce.BR
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.VideosAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.VideoResourceFragmentBinding
import com.beldelia.commerce.mvvm.VideoBean
import com.beldelia.commerce.reform.loadListData
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.SpUtil

/**
 * Bundle key that newInstance writes and initData reads back.
 */
private const val ARG_PARAM1 = "categoryId"

/**
 * 视频模块
 */
class VideoResourceFragment : BaseFragment<VideoResourceFragmentBinding, VideoResourceViewModel>() {

    /**
     * Stays 0 when the fragment has no arguments, and Bundle.getInt also gives 0 when the key is
     * absent.
     */
    private var mCategoryId: Int = 0
    lateinit var adapter: VideosAdapter


    override fun initData() {
        arguments?.let {
            mCategoryId = it.getInt(ARG_PARAM1)
        }
        mBinding?.let { binding ->
            adapter = VideosAdapter(mActivity!!)
            adapter.setOnItemClickListener(object : VideosAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, data: VideoBean) {
                    // The flag defaults to false when nothing is stored under it, so such users
                    // are sent to LoginActivity instead of the player.
                    SpUtil.getSpUtil().getBoolean("isLoginType", false).let {
                        if (!it) {
                            startActivity(
                                Intent(requireContext(), LoginActivity::class.java)
                            )
                        } else {
                            val intent = Intent(requireContext(), VideoActivity::class.java)
                            // Only the nested myVideoBean is passed on, under the key videoBean.
                            intentValues(intent, arrayOf<Pair<String, Any?>>("videoBean" to data.myVideoBean))
                            startActivity(intent)
                        }
                    }
                }
            })
            binding.rvMaterial.adapter = adapter
            binding.srlMaterial.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // false keeps the view model's page counter, so the next page is appended.
                    showData(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    showData(true)
                }
            })
            // Tied to viewLifecycleOwner, so results that arrive after the view is destroyed are
            // not applied to its list.
            viewModel.mListData.observe(viewLifecycleOwner, Observer {
                loadListData(it, adapter, binding.rvMaterial, binding.srlMaterial)
            })
        }
        // The first page is requested only after the observer is registered, so its result reaches
        // the list; true resets the page to 1.
        showData(true)
    }

    private fun showData(isRefresh: Boolean) {
        viewModel.getVideosList(mCategoryId, isRefresh)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.video_resource_fragment, BR.vrVM, viewModel)
    }

    override fun providerVMClass(): Class<VideoResourceViewModel> =
        VideoResourceViewModel::class.java

    companion object {
        @JvmStatic
        fun newInstance(categoryId: Int) = VideoResourceFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_PARAM1, categoryId)
            }
        }
    }
}
