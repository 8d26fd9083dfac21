/*
 * Shows one paged list of items for a single category id, which comes in through the fragment
 * arguments. Refresh and load-more both call the view model's getCreationChildList, and initData
 * loads the first page. Clicks are gated on login. In category -2 a click opens video template
 * details with the clicked item and two other items picked at random. In any other category it
 * opens creation details with the item's id and title.
 */
package com.beldelia.commerce.ui.aicreation

import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.CreationChildAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentCreationChildBinding
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.video.VideoTemplateDetailsActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CreationChildFragment : BaseFragment<FragmentCreationChildBinding, CreationChildViewModel>() {

    private val mViewModel by lazy { getViewModel<CreationChildViewModel>() }
    companion object {
        @JvmStatic
        fun newInstance(cId: Int): CreationChildFragment {
            return CreationChildFragment().apply {
                val args = Bundle()
                args.putInt("categoryId", cId)
                arguments = args
            }
        }
    }

    override fun getDataBindingConfig() = DataBindingConfig(
        R.layout.fragment_creation_child, BR.creationChildVM, mViewModel
    ).addBindinParam(BR.refreshLoadListener, object : OnRefreshLoadMoreListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            mViewModel.getCreationChildList(false)
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            mViewModel.getCreationChildList(true)
        }
    }).addBindinParam(BR.creationChildAdapter, CreationChildAdapter(mActivity!!,arguments?.getInt("categoryId", 1)?:1).apply {
        setOnItemClickListener { view, item, position ->
            if (mViewModel.categoryId.notN == -2){//一键成片
                val first = currentList.filter { it.id!=item.id }.randomOrNull()?:item
                val second = currentList.filter { it.id!=item.id&&it.id!=first.id }.randomOrNull()
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                } else {
                    val intent = Intent(requireContext(), VideoTemplateDetailsActivity::class.java)
                    intent.intentValues(arrayOf(
                        "videoTemplate" to item,
                        "first" to first,
                        "second" to (second?:item)
                    ))
                    startActivity(intent)
                }
            }else {
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                } else {
                    val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                    intent.intentValues(arrayOf(
                        "cid" to item.id,
                        "title" to item.title
                    ))
                    startActivity(intent)
                }
            }
        }
    })

    override fun initData() {

        // If the arguments exist but lack the key, getInt gives 0. If there are no arguments,
        // categoryId stays -1.
        arguments?.getInt("categoryId")?.let {
            mViewModel.categoryId.set(it)
        }

        // The first load passes true, the same flag used by pull-to-refresh.
        mViewModel.getCreationChildList(true)
    }

    override fun providerVMClass() = CreationChildViewModel::class.java
}
