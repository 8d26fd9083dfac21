/*
 * Shows goods video categories as tabs over a ViewPager2, with one GoodVideoDataFragment page per
 * category. initData requests the categories from the view model, and each list it publishes goes
 * to tabViewPagerAdapter. That method builds the custom tabs and the page adapter, keeps tab and
 * page in step both ways, then jumps to the category whose title arrived in the "title" intent
 * extra. ClickProxy is bound to the layout for the back and my-video clicks.
 */
package com.beldelia.commerce.ui.makevideo

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.beldelia.commerce.BR
import com.google.android.material.tabs.TabLayout
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMakeGoodVideoBinding
import com.beldelia.commerce.mvvm.GoodsClassificationsData
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil

class MakeGoodVideoActivity : BaseActivity<ActivityMakeGoodVideoBinding, MakeGoodVideoVm>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout receives the view model as makeVm and a ClickProxy as backClick, so both
        // navigation actions are reached through data binding.
        return DataBindingConfig(R.layout.activity_make_good_video, BR.makeVm, viewModel)
            .addBindinParam(BR.backClick,ClickProxy())
    }

    override fun initData() {

        // The request is asynchronous, so tabs and pages appear only once the view model posts a
        // successful list to the observer below.
        viewModel.fetchGoodVideosCategory()
        viewModel.goodVideosCategory.observe(this){
            tabViewPagerAdapter(it)
        }
    }

    private fun initViewPagerAdapter() {
        val viewPagerAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 1
            }
            override fun createFragment(position: Int): Fragment {
                val fragment =GoodVideoDataFragment()
                return fragment
            }
        }

        mBinding.makeVideoVp2.adapter = viewPagerAdapter

    }

    private fun tabViewPagerAdapter(currentList: List<GoodsClassificationsData>) {

        // 切换标签
        mBinding.also {
            // Selecting a tab moves the pager and colors that tab's text, while unselecting
            // restores the grey color, so only the selected tab is highlighted.
            it.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                  if (tab == null) return
                    it.makeVideoVp2.currentItem = tab.position
                    tab.customView?.findViewById<TextView>(R.id.tv_tab)?.apply {
                        isSelected = true
                        setTextColor(Color.parseColor("#FF5376FE"))
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if(tab == null) return
                    tab.customView?.findViewById<TextView>(R.id.tv_tab)?.apply {
                        isSelected = false
                        setTextColor(Color.parseColor("#A4ABB3"))
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
            currentList.forEachIndexed { index, data ->
                val view =  View.inflate(mBinding.makeVideoVp2.context, R.layout.tab_custom_txt,null)
                val tvTab = view.findViewById<TextView>(R.id.tv_tab)
                tvTab.text = data.title
                if(index == 0 ) {
                    tvTab.isSelected = true
                    tvTab.setTextColor(Color.parseColor("#FF5376FE"))
                }
              it.tabLayout.addTab(it.tabLayout.newTab().setCustomView(view))
            }
        }

        mBinding.makeVideoVp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = currentList.size

            override fun createFragment(position: Int): Fragment {
                val fragment =  GoodVideoDataFragment()
                val bundle = Bundle()
                // Each page gets its category id under the "id" key, so position n shows
                // currentList[n], and the page count equals the list size.
                bundle.putInt("id" ,currentList[position].id)
                fragment.arguments = bundle
              return fragment
            }
        }
        // Swiping the pager selects the matching tab, which fires onTabSelected above and keeps
        // the highlight in step with the page.
        mBinding.makeVideoVp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mBinding.tabLayout.getTabAt(position)?.select()
            }
        })

        // 定位到 intent 传入标题对应的分类，找不到时为 -1
        var startIndex = -1
        // return@breaking leaves the run block as soon as a title matches and skips the reset
        // below, so startIndex holds the match's index. For example, titles A, B, C with extra "B"
        // give 1, while no match lets the counter reach 2 before it is reset to -1.
        run breaking@ {
            currentList.forEach {
                ++startIndex
                if(it.title == intent.getStringExtra("title")){
                    return@breaking
                }
            }
            startIndex = -1
        }

        if(startIndex !=-1) {
            mBinding.makeVideoVp2.setCurrentItem(startIndex,false)
            // This is posted so the tab strip scrolls its indicator after layout has placed the
            // tabs; without a match the pager stays on page 0.
            mBinding.tabLayout.post {
                mBinding.tabLayout.setScrollPosition(startIndex, 0f, true)
            }
        }


    }


    override fun providerVMClass(): Class<MakeGoodVideoVm>? {
      return  MakeGoodVideoVm::class.java
    }

    inner class ClickProxy {
        fun jumpMyVideo(){
             val context = this@MakeGoodVideoActivity
            // Users flagged by "isLoginType" (false when absent) open MyGoodVideoActivity
            // directly, and others go to LoginActivity with that class's qualified name under
            // "className".
            if(SpUtil.getSpUtil().getBoolean("isLoginType",false)) {
                context.startActivity(Intent(context,MyGoodVideoActivity::class.java))

            }else {
                val intent = Intent(context,LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className",MyGoodVideoActivity::class.qualifiedName)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
        fun back(){
            finish()
        }
    }
}
