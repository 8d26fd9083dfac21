/*
 * Hosts the material screen: it requests header images and video categories, fills the header
 * statistics with random values and builds one tab page per category. Each category emission
 * builds a new ViewPager adapter. Its pages are MaterialDataFragment instances, each given a
 * category id and the shared images list. The TabLayout uses custom tab views, and this fragment,
 * as the tab listener, switches them between selected and unselected styles.
 */
package com.beldelia.commerce.ui.fragment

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
import com.beldelia.commerce.databinding.FragmengMaterialBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsClassificationsData
import com.beldelia.commerce.mvvm.HeaderImageData
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.GyDateUtilKT
import com.beldelia.commerce.utils.LogDebug
import java.util.Random

/**
 *
 * @Description:     好物成片
 */
class MaterialFragment : BaseFragment<FragmengMaterialBinding, ComposeDataViewMolodel>(), TabLayout.OnTabSelectedListener {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragmeng_material, BR.matVm, viewModel)
    }

    override fun initData() {
        val mbinding = mBinding as FragmengMaterialBinding
        // The background is chosen by comparing the host package name with one fixed value.
        mbinding.clParentLayout.setBackgroundResource(if (requireActivity().packageName == "com.ledian.twdh") R.drawable.img_home_top_xx else R.drawable.img_home_bg)
        viewModel.requestHeaderImage()
        viewModel.requestGoodVideosCategory()
        initNetData()
    }

    /**
     * Only ever appended to: each headerImage emission adds its items, so repeated emissions
     * accumulate rather than replace. The same list object goes into every page's arguments.
     */
    var images = ArrayList<HeaderImageData>()
    private fun initNetData() {
        val random = Random()
        with(viewModel as ComposeDataViewMolodel) {
            // persons, moneys and makeMoney are each random in [0, 20) and formatted to one
            // decimal in the default locale, e.g. 13.47 becomes "13.5". goodNums is 5000 plus
            // nextInt(4001), so it spans 5000 to 9000 inclusive.
            persons.set("${String.format("%.1f", random.nextDouble() * 20)}")
            goodNums.set("${(5000 + random.nextInt(4001))}")
            moneys.set("${String.format("%.1f", random.nextDouble() * 20)}")
            makeMoney.set("${String.format("%.1f", random.nextDouble() * 20)}")
            newTime.set(GyDateUtilKT.getDateYMD(System.currentTimeMillis()))
            headerImage.observe(this@MaterialFragment) {
                images.addAll(it)
            }
            goodVideosCategory.observe(this@MaterialFragment) {
                videosAdapter(it)
                LogDebug.devDebug("twen", "好物成片商品列表${it}")

            }
        }
    }

    private fun videosAdapter(currentList: List<GoodsClassificationsData>) {
        // getItem builds a new page fragment on each call, keyed by position in currentList. The
        // count and titles come from the same list, so tab and page indices line up.
        val adapter = object : FragmentPagerAdapter(childFragmentManager) {

            override fun getItem(position: Int): Fragment {
                val instance = MaterialDataFragment()
                val bundle = Bundle()
                bundle.putInt("id", currentList[position].id)
                bundle.putParcelableArrayList("images", images)
                instance.arguments = bundle
                return instance
            }

            override fun getCount(): Int {
                return currentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return currentList[position].title
            }
        }
        val mbinding = mBinding as FragmengMaterialBinding
        mbinding.makeVideoVp.adapter = adapter
        val tablayoutFragmentHome = mbinding.tablayoutFragmentHome
        tablayoutFragmentHome.tabMode = TabLayout.MODE_SCROLLABLE
        mbinding.tablayoutFragmentHome.addOnTabSelectedListener(this)
        // setupWithViewPager creates the tabs from getPageTitle, which is why the custom views
        // below can only be attached after this call.
        mbinding.tablayoutFragmentHome.setupWithViewPager(mbinding.makeVideoVp)
        for (i in 0 until adapter.count) {
            val tab = mbinding.tablayoutFragmentHome.getTabAt(i)
            val view = LayoutInflater.from(context).inflate(R.layout.icon_view, null)
            val title = view.findViewById<TextView>(R.id.title_tv)
            val tipsView = view.findViewById<View>(R.id.tips_view_home)
            title?.text = currentList[i].title
            tipsView.background = null
            tab?.customView = view
            // The first tab gets the selected style up front; the others start with no indicator
            // background and the layout's default text. Later changes go through onTabSelected and
            // onTabUnselected.
            if (0 == i) {
                title?.textSize = 20f
                title?.setTextColor(Color.parseColor("#383B46"))
                tipsView.setBackgroundResource(R.drawable.home_title_shape)
            }
        }
    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel>? {
        return ComposeDataViewMolodel::class.java
    }
    /**
     * Repeats the first-tab styling, a 20sp dark title and the indicator shape, and also forces
     * the indicator visible. Safe calls make tabs without a custom view a no-op.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val title = tab?.customView?.findViewById(R.id.title_tv) as TextView?
        val tipsView = tab?.customView?.findViewById(R.id.tips_view_home) as View?
        title?.textSize = 20f
        tipsView?.setBackgroundResource(R.drawable.home_title_shape)
        title?.setTextColor(Color.parseColor("#383B46"))
        tipsView?.visibility = View.VISIBLE
    }

    /**
     * Restores 16sp grey text and clears the indicator background, leaving its visibility as it
     * was.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val title = tab?.customView?.findViewById(R.id.title_tv) as TextView?
        val tipsView = tab?.customView?.findViewById(R.id.tips_view_home) as View?
        title?.textSize = 16f
        title?.setTextColor(Color.parseColor("#A4ABB3"))
        tipsView?.background = null
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
