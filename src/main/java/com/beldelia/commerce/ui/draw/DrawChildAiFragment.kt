/*
 * Shows one category of draw items in a refreshable list and sends a tapped item to its details
 * screen. newInstance stores the category id in the arguments, and initData copies it into the
 * view model's categoryId before the first load, so every later page request uses that id.
 * Pull-to-refresh and load-more both call getDrawChildList and differ only in the refresh flag.
 */
package com.beldelia.commerce.ui.draw

import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.DrawChildAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentDrawChildBinding
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues
import kotlin.jvm.JvmStatic
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class DrawChildAiFragment : BaseFragment<FragmentDrawChildBinding, DrawChildViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(cId:Int) = DrawChildAiFragment().apply {
            val bundle = Bundle()
            bundle.putInt("categoryId", cId)
            arguments = bundle
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_draw_child, BR.drawChildVM, viewModel)
            .addBindinParam(BR.refreshLoadListener,object :OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getDrawChildList(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getDrawChildList(true)
                }
            })
            .addBindinParam(BR.drawChildAdapter, DrawChildAdapter(requireActivity()).apply {
                setOnItemClickListener { _, t1, _ ->
                    if(t1.cover.isNullOrEmpty()){
                        showShortToast("图片异常，请稍后再试")
                        return@setOnItemClickListener
                    }
                    // The key "drawListBean" must match the extra that DrawDetailsAiActivity reads
                    // with a non-null assertion; a user who is not logged in is sent to the login
                    // screen instead.
                    val pairs = arrayOf("drawListBean" to t1)
                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    } else startActivity(Intent(requireContext(), DrawDetailsAiActivity::class.java).intentValues(pairs))
                }
            })
    }

    override fun providerVMClass(): Class<DrawChildViewModel> {
        return DrawChildViewModel::class.java
    }

    override fun initData() {
        arguments?.let {
            (viewModel as DrawChildViewModel).categoryId.set( it.getInt("categoryId"))
        }
        // Starts with refresh set to true, the same call a pull-to-refresh makes.
        viewModel.getDrawChildList(true)
    }

}
