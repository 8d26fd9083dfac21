/*
 * Builds a scrollable tab bar over a pager of HomeDataFragment pages, one per goods
 * classification. initData starts the classification request and then observes
 * getHomeGoodsClassifications; each list it emits goes to init_adapter, which installs the pager
 * adapter and replaces every tab's view with an icon_view layout. The fragment is its own tab
 * listener: a selected tab gets an 18sp dark title and the tips background, an unselected one
 * drops to 16sp grey with no background. Styling only reaches tabs whose custom view has been set,
 * so init_adapter styles the first tab itself.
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
import com.beldelia.commerce.databinding.FragmentImageActivityBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsClassificationsData
import com.beldelia.commerce.ui.fragment.HomeDataFragment
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LogDebug
import org.greenrobot.eventbus.EventBus

class ImageFragment :
    BaseFragment<FragmentImageActivityBinding, ComposeDataViewMolodel>(),
    TabLayout.OnTabSelectedListener {
    override fun providerVMClass() = ComposeDataViewMolodel::class.java
    override fun initData() {
        viewModel.getClassificationToHome()
        initNetData()
    }


    fun init_adapter(list: MutableList<GoodsClassificationsData>) {

        val fragmentPagerAdapter =
            object :FragmentPagerAdapter(childFragmentManager){
                override fun getItem(position: Int): Fragment {
                    LogDebug.devDebug("twen","getItem: ImageFragment" )
                    val dataFragment= HomeDataFragment()
                    val bundle=Bundle()
                    // The page position indexes the list directly, so each page receives the id of
                    // the classification whose title its tab shows.
                    bundle.putInt("classificationsId",list[position].id)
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
        mBinding.homeVpImage.adapter=fragmentPagerAdapter

        mBinding.tablayoutFragmentHomeImage.tabMode=TabLayout.MODE_SCROLLABLE
        // The listener is registered before setupWithViewPager, so selections made while the tabs
        // are built already reach onTabSelected.
        mBinding.tablayoutFragmentHomeImage.addOnTabSelectedListener(this)
        mBinding.tablayoutFragmentHomeImage.setupWithViewPager(mBinding.homeVpImage)
        // Runs from 0 to count-1; an empty list makes this range empty and leaves no tabs to
        // style. Every tab starts with its tips background cleared.
        for (index in 0..fragmentPagerAdapter.count-1){
            val tab:TabLayout.Tab? =mBinding.tablayoutFragmentHomeImage.getTabAt(index)
            val iconView:View =LayoutInflater.from(context).inflate(R.layout.icon_view,null)
            val title=iconView.findViewById<TextView?>(R.id.title_tv)
            val tipsView = iconView.findViewById<View>(R.id.tips_view_home)
            title?.setText(list[index].title)
            tipsView.background=null
            tab?.customView = iconView
            // The first tab is selected during setupWithViewPager, before its custom view exists,
            // so the listener could not style it and it is styled here.
            if (index==0){
                title?.textSize= 18f
                title?.setTextColor(Color.parseColor("#383B46"))
                tipsView.setBackgroundResource(R.drawable.home_title_shape)

            }
        }

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Moving the pager with smooth scrolling keeps it in step when the user taps a tab.
        mBinding.homeVpImage.setCurrentItem(tab!!.position,true)
        val v:View ?=tab.customView
        var  title:TextView? =v?.findViewById(R.id.title_tv)
        var  tipsView:View? =tab.customView?.findViewById(R.id.tips_view_home)
        title?.textSize= 18f
        tipsView?.setBackgroundResource(R.drawable.home_title_shape)
        title?.setTextColor(Color.parseColor("#383B46"))
        tipsView?.visibility=View.VISIBLE
        // Hands the selected tab's label to EventBus on every selection, including the first tab when
        // the tabs are built.
        EventBus.getDefault().post(tab.text)
    }

    /**
     * Undoes the styling from onTabSelected.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        var  title:TextView? =tab?.customView?.findViewById(R.id.title_tv)
        var  tipsView:View? =tab?.customView?.findViewById(R.id.tips_view_home)
        title?.textSize= 16f
        title?.setTextColor(Color.parseColor("#A4ABB3"))
        tipsView?.background=null
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    private fun initNetData() {
        // Bound to viewLifecycleOwner, so every new list rebuilds the adapter and the tab views
        // while the view is alive.
        viewModel.getHomeGoodsClassifications().observe(viewLifecycleOwner){
            init_adapter(it)
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model to the layout under the homeVm variable.
        return DataBindingConfig(R.layout.fragment_image_activity,BR.homeVm,viewModel)
    }
}
