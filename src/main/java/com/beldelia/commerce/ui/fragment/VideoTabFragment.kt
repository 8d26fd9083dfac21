/*
 * Shows video categories as swipeable pages with a matching row of custom tabs. Once
 * goodVideosCategory emits, one GoodVideoDataFragment page and one tab are built per category in
 * list order, so a tab's position is also its page and list index. A page change selects its tab.
 * A tab selection moves the pager and restyles the tabs.
 */
package com.beldelia.commerce.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.beldelia.commerce.BR
import com.google.android.material.tabs.TabLayout
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentVideoTabBinding
import com.beldelia.commerce.ui.makevideo.GoodVideoDataFragment
import com.beldelia.commerce.utils.DataBindingConfig

class VideoTabFragment : BaseFragment<FragmentVideoTabBinding,VideoTabViewModel>(), TabLayout.OnTabSelectedListener {




    override fun initData() {
        viewModel.requestGoodVideosCategory()
        viewModel.goodVideosCategory.observe(viewLifecycleOwner){
            // `it` is the emitted category list, and the adapter captures it, so the page count
            // and each page's category both come from that one emission.
            mBinding.vpVideo.adapter=object : FragmentStateAdapter(this){
                override fun getItemCount(): Int {
                    return it.size
                }

                override fun createFragment(position: Int): Fragment {
                    return GoodVideoDataFragment().apply {
                        arguments= Bundle().apply {
                            // Each page receives the category id under "id" and the fixed marker
                            // "tab" under "eventType".
                            putInt("id",it[position].id)
                            putString("eventType","tab")
                        }
                    }
                }
            }
            // Keeps swipes and tabs in sync: selecting the tab here triggers onTabSelected, which
            // sets the pager to the page it is already on.
            mBinding.vpVideo.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    mBinding.tl.selectTab(mBinding.tl.getTabAt(position))
                }
            })
            mBinding.tl.addOnTabSelectedListener(this)
            // One custom tab view per category; the first starts in the selected style
            (0 until it.size).forEach { pos->
                val inflate= LayoutInflater.from(context).inflate(R.layout.icon_view,null) as View
                val title=inflate.findViewById<TextView>(R.id.title_tv)
                val tips_view=inflate.findViewById<View>(R.id.tips_view_home)
                title?.text=it[pos].title
                // Clears the indicator background so tabs start without one; onTabUnselected
                // clears it the same way later.
                tips_view.background=null
                if (pos==0){
                    title?.setTextSize(20F)
                    title?.setTextColor(Color.parseColor("#383B46"))
                    tips_view.setBackgroundResource(R.drawable.home_title_shape)
                }
                mBinding.tl.addTab(mBinding.tl.newTab().setCustomView(inflate))
            }
        }

    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_video_tab, BR.homeVm,viewModel)
    }

    override fun providerVMClass(): Class<VideoTabViewModel> = VideoTabViewModel::class.java

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    /**
     * Smooth-scrolls the pager to the tab's position, then shows the indicator and an 18sp dark
     * title. The tab is dereferenced with !!, so a null tab throws.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        mBinding.vpVideo.setCurrentItem(tab!!.position,true)
        val title=tab.customView?.findViewById<TextView>(R.id.title_tv)
        val tips_tv=tab.customView?.findViewById<View>(R.id.tips_view_home)
        title?.setTextSize(18F)
        tips_tv?.setBackgroundResource(R.drawable.home_title_shape)

        title?.setTextColor(Color.parseColor("#383B46"))
        tips_tv?.visibility=View.VISIBLE
    }

    /**
     * Reverts a tab to the unselected look, with a 16sp grey title and no indicator background.
     * Every lookup is null-safe, so a tab without a custom view is skipped.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val title=tab?.customView?.findViewById<TextView>(R.id.title_tv)
        val tips_tv=tab?.customView?.findViewById<View>(R.id.tips_view_home)
        title?.setTextSize(16F)
        title?.setTextColor(Color.parseColor("#A4ABB3"))
        tips_tv?.background=null

    }
}
