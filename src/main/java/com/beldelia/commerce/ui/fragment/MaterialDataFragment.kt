/*
 * Shows one category's page of video material in a refreshable list, and sends item taps either to
 * a details screen or, when not logged in, to a login screen. The category id and header images
 * come from the fragment arguments. Pull-to-refresh and load-more both call the view model's
 * getGoodVideos with that id, and every result that is observed is handed back to the view model
 * to parse.
 */
package com.beldelia.commerce.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseDataBindingAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentGoodMaterialDataBinding
import com.beldelia.commerce.mvvm.HeaderImageData
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.makevideo.GoodVideoDataVm
import com.beldelia.commerce.ui.makevideo.MaterialDetailsActivity
import com.beldelia.commerce.ui.makevideo.adapter.MaterialDataAdapter
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 *
 * @Description:     好物成片 -> fragment
 */
class MaterialDataFragment : BaseFragment<FragmentGoodMaterialDataBinding, GoodVideoDataVm>() {
    /**
     * Returns null when the arguments carry no "images" list, so the adapter and binding are only
     * built when that list is present; requireArguments throws if no arguments were set at all.
     */
    override fun getDataBindingConfig(): DataBindingConfig? {
        val imagesList = getImagesList()
        return imagesList?.let {
            val instance = MaterialDataAdapter(requireContext(), childFragmentManager, it)
            instance.setOnItemClickListener(object : BaseDataBindingAdapter.OnItemClickListener<VideoCommodityBean> {
                override fun onItemClick(view: View?, bean: VideoCommodityBean, position: Int) {
                    sendTalkingDataEvent("Material_collection_click")
                    val bundle = Bundle()
                    bundle.putParcelable("data", bean)
                    // The stored login flag defaults to false, so a missing value counts as logged
                    // out. The tapped item travels in the same bundle on both paths; the login
                    // path also adds the qualified name of the details activity under "className".
                    if (SpUtil.getSpUtil().getBoolean("isLoginType",false)) {
                        val intent = Intent(requireContext(), MaterialDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        bundle.putString("className", MaterialDetailsActivity::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            })
            // The refresh and load-more listeners are property initializers, so they already exist
            // when this config is built even though they are declared below it.
            DataBindingConfig(R.layout.fragment_good_material_data, BR.dataVm, viewModel)
                .addBindinParam(BR.wxRecordLoadMore, wxRecordLoadMore)
                .addBindinParam(BR.wxRecordRefresh, wxRecordRefresh)
                .addBindinParam(BR.dataAdapter, instance)
        }
    }

    private val wxRecordRefresh = OnRefreshListener {
        viewModel.getGoodVideos(true, getCategoryId())
    }

    private val wxRecordLoadMore = OnLoadMoreListener {
        viewModel.getGoodVideos(false, getCategoryId())
    }

    override fun initData() {
        // Sends the first request before observing. The observer uses the fragment itself as owner
        // and passes every delivered value to analysisData.
        viewModel.getGoodVideos(true, getCategoryId())
        viewModel.getGoodVideos().observe(this) {
            viewModel.analysisData(it)
        }
    }

    private fun getCategoryId(): Int {
        return requireArguments().getInt("id")
    }

    private fun getImagesList(): ArrayList<HeaderImageData>? {
        return requireArguments().getParcelableArrayList("images")
    }

    override fun providerVMClass(): Class<GoodVideoDataVm> =
        GoodVideoDataVm::class.java
}
