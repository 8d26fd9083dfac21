/*
 * Lists the digital humans of one category in a paged list that showPagedList builds on the
 * fragment's root. Each row shows the name and the description on two lines. The category id
 * travels in the arguments from newInstance into the view model before the first load. A tap
 * requires the login flag. Id 0 opens the Intel chat screen, and any other id opens the digital
 * chat screen; both receive the whole bean.
 */
package com.beldelia.commerce.ui.digital

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.Observable
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.base.showPagedList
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

    /**
     * The callback showPagedList registers on viewModel.submit. It is kept so onDestroyView can
     * remove it, because the view model outlives the fragment's view.
     */
    private var listCallback: Observable.OnPropertyChangedCallback? = null

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_digital_child, BR.digitalChildVM, viewModel)

    override fun providerVMClass(): Class<DigitalChildViewModel> = DigitalChildViewModel::class.java

    override fun onDestroyView() {
        listCallback?.let { viewModel.submit.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    override fun initData() {
        // Set before the first load, so that request is made for this category. Without arguments,
        // the id keeps its default.
        arguments?.let { viewModel.categoryId.set(it.getInt("categoryId")) }
        // The third argument loads more rows with false, while the first load below passes true.
        listCallback = viewModel.showPagedList(mBinding.root as ViewGroup, { "${it.name}\n${it.desc}" },
            { viewModel.getDigitalChildList(false) }, ::open)
        viewModel.getDigitalChildList(true)
    }

    private fun open(bean: DigitalListBean) {
        // Without login, the user is sent to the login screen and no chat opens.
        if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
            return
        }
        // Example: a bean with id 0 opens IntelChatAiActivity, and id 5 opens
        // DigitalChatAiActivity.
        val target = if (bean.id == 0) IntelChatAiActivity::class.java else DigitalChatAiActivity::class.java
        startActivity(Intent(requireContext(), target).intentValues(arrayOf("digitalBean" to bean)))
    }
}
