/*
 * Shows goods video categories as scrollable tabs over a pager of GoodVideoDataFragment pages.
 * initData calls requestGoodVideosCategory and then observes getGoodVideosCategory. Each category
 * list it delivers is passed to init_adapter, which sets the adapter, links the tab bar to the
 * pager and gives each tab a custom icon_view. Tab events come back to this fragment: selection
 * enlarges and darkens the title and shows the tips background, unselection reverts to a smaller
 * grey title. Because the listener styles only tabs that have a custom view, the first tab is
 * styled inside init_adapter.
 */
package com.beldelia.commerce.ui.makevideo.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.beldelia.commerce.BR
import com.google.android.material.tabs.TabLayout
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentVideoActivityBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsClassificationsData
import com.beldelia.commerce.ui.makevideo.GoodVideoDataFragment
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LogDebug
import org.greenrobot.eventbus.EventBus

class VideoFragment :
    BaseFragment<FragmentVideoActivityBinding, ComposeDataViewMolodel>(),
    TabLayout.OnTabSelectedListener {
    override fun providerVMClass() = ComposeDataViewMolodel::class.java
    override fun initData() {
        viewModel.requestGoodVideosCategory()
        initNetData()
    }


    fun init_adapter(list: MutableList<GoodsClassificationsData>) {

        val fragmentPagerAdapter =
            object :FragmentPagerAdapter(childFragmentManager){
                override fun getItem(position: Int): Fragment {
                    LogDebug.devDebug("twen","getItem: VideoFragment" )
                    val dataFragment= GoodVideoDataFragment()
                    val bundle=Bundle()
                    // Each page gets its category id under "id" and a fixed "eventType" of "home".
                    bundle.putInt("id",list[position].id)
                    bundle.putString("eventType","home")
                    dataFragment.arguments=bundle

                    return dataFragment
                }

                override fun getCount(): Int {
                    return   list.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return   list[position].title
                }
            }
        mBinding.homeVpVideo.adapter=fragmentPagerAdapter

        mBinding.tablayoutFragmentHomeVideo.tabMode=TabLayout.MODE_SCROLLABLE
        // Adding the listener before linking the pager means a selection made during linking is
        // dispatched to onTabSelected.
        mBinding.tablayoutFragmentHomeVideo.addOnTabSelectedListener(this)
        mBinding.tablayoutFragmentHomeVideo.setupWithViewPager(mBinding.homeVpVideo)
        // The range 0..count-1 is empty when the list is empty. Tab titles come from the list, and
        // the tips backgrounds start cleared.
        for (index in 0..fragmentPagerAdapter.count-1){
            val tab:TabLayout.Tab? =mBinding.tablayoutFragmentHomeVideo.getTabAt(index)
            val iconView:View =LayoutInflater.from(context).inflate(R.layout.icon_view,null)
            val title=iconView.findViewById<TextView?>(R.id.title_tv)
            val tipsView = iconView.findViewById<View>(R.id.tips_view_home)
            title?.setText(list[index].title)
            tipsView.background=null
            tab?.customView = iconView
            // Tab 0 was selected while it still had no custom view, so the styling that
            // onTabSelected applies is repeated here by hand.
            if (index==0){
                title?.textSize= 18f
                title?.setTextColor(Color.parseColor("#383B46"))
                tipsView.setBackgroundResource(R.drawable.home_title_shape)

            }
        }

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Scrolls the pager smoothly to the tapped tab's page.
        mBinding.homeVpVideo.setCurrentItem(tab!!.position,true)
        val v:View ?=tab.customView
        var  title:TextView? =v?.findViewById(R.id.title_tv)
        var  tipsView:View? =tab.customView?.findViewById(R.id.tips_view_home)
        title?.textSize= 18f
        tipsView?.setBackgroundResource(R.drawable.home_title_shape)
        title?.setTextColor(Color.parseColor("#383B46"))
        tipsView?.visibility=View.VISIBLE
        // Reports the selected tab's text to EventBus each time a tab is selected.
        EventBus.getDefault().post(tab.text)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Mirrors onTabSelected: 16sp, grey text, no tips background.
        var  title:TextView? =tab?.customView?.findViewById(R.id.title_tv)
        var  tipsView:View? =tab?.customView?.findViewById(R.id.tips_view_home)
        title?.textSize= 16f
        title?.setTextColor(Color.parseColor("#A4ABB3"))
        tipsView?.background=null
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    private fun initNetData() {
        // Each list delivered while the view lifecycle is active rebuilds the pager adapter and
        // the tabs.
        viewModel.getGoodVideosCategory().observe(viewLifecycleOwner){
            init_adapter(it)
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        // Inflates fragment_video_activity and binds the view model as homeVm.
        return DataBindingConfig(R.layout.fragment_video_activity,BR.homeVm,viewModel)
    }
}
