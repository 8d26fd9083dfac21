package com.beldelia.commerce.ui.digital

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.databinding.Observable
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentDigitalChildBinding
import com.beldelia.commerce.mvvm.DigitalListBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues

/**
 * The digital humans of one category; a tap opens the chat with that one (id 0 is the Intel chat).
 */
class DigitalChildAiFragment : BaseFragment<FragmentDigitalChildBinding, DigitalChildViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(id: Int) = DigitalChildAiFragment().apply {
            arguments = Bundle().apply { putInt("categoryId", id) }
        }
    }

    private var listCallback: Observable.OnPropertyChangedCallback? = null
    private var loadMoreAt = -1
    private var items: List<DigitalListBean> = emptyList()

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_digital_child, BR.digitalChildVM, viewModel)

    override fun providerVMClass(): Class<DigitalChildViewModel> = DigitalChildViewModel::class.java

    override fun onDestroyView() {
        listCallback?.let { viewModel.submit.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    override fun initData() {
        arguments?.let { viewModel.categoryId.set(it.getInt("categoryId")) }
        val listView = ListView(requireContext())
        (mBinding.root as ViewGroup).addView(
            listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        listView.setOnItemClickListener { _, _, position, _ -> open(items[position]) }
        listView.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && items.isNotEmpty() &&
                    view.lastVisiblePosition >= items.size - 1 &&
                    viewModel.succrssLoadMoreWithNoMoreData.get() != true &&
                    loadMoreAt != items.size
                ) {
                    // One request per list length, so a page is not asked for twice.
                    loadMoreAt = items.size
                    viewModel.getDigitalChildList(false)
                }
            }

            override fun onScroll(view: AbsListView, first: Int, visible: Int, total: Int) {}
        })
        listCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                items = ArrayList(viewModel.submit.get() ?: arrayListOf())
                listView.post {
                    listView.adapter = ArrayAdapter(listView.context, android.R.layout.simple_list_item_1,
                        items.map { "${it.name}\n${it.desc}" })
                }
            }
        }.also { viewModel.submit.addOnPropertyChangedCallback(it) }
        viewModel.getDigitalChildList(true)
    }

    private fun open(bean: DigitalListBean) {
        if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
            return
        }
        val target = if (bean.id == 0) IntelChatAiActivity::class.java else DigitalChatAiActivity::class.java
        startActivity(Intent(requireContext(), target).intentValues(arrayOf("digitalBean" to bean)))
    }
}
