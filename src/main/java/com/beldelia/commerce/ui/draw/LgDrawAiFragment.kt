/*
 * Shows draw categories as tabs over a ViewPager2, one DrawChildAiFragment per category id, and
 * opens a PicToVideoDialog from the floating button. initData registers the category observer
 * before asking LgDrawViewModel to fetch, so the list that arrives builds the tabs. The layout
 * binds that view model as ldVM.
 */
package com.beldelia.commerce.ui.draw

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentLgDrawBinding
import com.beldelia.commerce.dialog.PicToVideoDialog
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.initCategoryTabAndVp
import com.beldelia.commerce.widght.OnFloatingClickListener

class LgDrawAiFragment : BaseFragment<FragmentLgDrawBinding, LgDrawViewModel>() {
    override fun initData() {
        mBinding.floating.setOnFloatingClickListener(object : OnFloatingClickListener {
            override fun onClickView() {
                // The !! throws if the fragment has no activity at click time. The dialog goes on
                // childFragmentManager, so it belongs to this fragment.
                PicToVideoDialog(mActivity!!) {
                }.show(childFragmentManager)

            }

        })
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // late result cannot touch a dead binding.
        viewModel.drawCategoryList.observe(viewLifecycleOwner) {
            it?.let {
                // A null or empty list leaves the tabs and pager as they are.
                if (it.isNotEmpty()) {
                    mBinding.tl.initCategoryTabAndVp(
                        mBinding.vpDraw,
                        it,
                        object : FragmentStateAdapter(this) {
                            override fun createFragment(position: Int): Fragment {
                                // The page position indexes the same list, so position 2 opens the
                                // third category's id.
                                return DrawChildAiFragment.newInstance(it[position].id)
                            }

                            override fun getItemCount(): Int {
                                return it.size
                            }
                        }
                    )
                }
            }

        }
        // This is called after observe so the emitted list is caught.
        viewModel.getDrawCategory()

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_lg_draw, BR.ldVM, viewModel)
    }

    override fun providerVMClass(): Class<LgDrawViewModel>? {
        return LgDrawViewModel::class.java
    }
}
