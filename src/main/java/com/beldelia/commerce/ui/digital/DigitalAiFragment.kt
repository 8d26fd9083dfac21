/*
 * Loads the digital category list and, once a non-empty list arrives, fills the tab layout and
 * pager with one DigitalChildAiFragment per category, keyed by the category id. The observer is
 * set up before getDigitalCategory starts the request, so the result is delivered to it.
 */
package com.beldelia.commerce.ui.digital

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentDigitalBinding
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.initCategoryTabAndVp

class DigitalAiFragment : BaseFragment<FragmentDigitalBinding, DigitalAiViewModel>() {

    private val mViewModel: DigitalAiViewModel by lazy { getViewModel() }

    override fun providerVMClass(): Class<DigitalAiViewModel> = DigitalAiViewModel::class.java

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout receives the view model as dAiVM and a ClickProxy as bindClick.
        return DataBindingConfig(R.layout.fragment_digital, BR.dAiVM, mViewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun initData() {
        mViewModel.digitalCategoryList.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) return@observe
            // Each non-empty emission rebuilds the tabs and pager with a new adapter sized to that
            // list. A null or empty list is ignored, so any existing tabs stay as they are.
            initCategoryTabAndVp(
                mBinding.tl, mBinding.vpDigital, list,
                object : FragmentStateAdapter(this) {
                    override fun getItemCount(): Int = list.size
                    override fun createFragment(position: Int): Fragment =
                        DigitalChildAiFragment.newInstance(list[position].id)
                })
        }
        mViewModel.getDigitalCategory()
    }

    inner class ClickProxy {
        fun toSearch() {

        }

        fun toMyTxt() {

        }

        fun toVip() {

        }
    }


}
