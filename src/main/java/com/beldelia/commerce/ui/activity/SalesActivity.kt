/*
 * Shows sales classifications as scrollable tabs over a view pager, with one ToolsDataFragment
 * page for each classification. initData registers an observer on salesClassifications and then
 * asks the nested view model to load the list. A response with code 200 posts the list, and the
 * observer builds the pager adapter and the tab views from it. Each tab gets a custom view with a
 * title and an indicator, and the tab listener switches text size, color and indicator between the
 * selected and unselected styles.
 */
package com.beldelia.commerce.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.BR
import com.google.android.material.tabs.TabLayout
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivitySalesBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.SalesClassificationBean
import com.beldelia.commerce.ui.fragment.ToolsDataFragment
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.Utils

class SalesActivity : BaseActivity<ActivitySalesBinding, SalesActivity.SalesViewMoldel>(),
    TabLayout.OnTabSelectedListener {
    class SalesViewMoldel : BaseViewModel() {
        private val repository by lazy { ComposeDataRepository() }
        val salesClassifications by lazy { MutableLiveData<List<SalesClassificationBean>>() }

        fun getClassificationToSales() {
            launchUI {
                val response = repository.selectSalesClassifications()
                when (response.code) {
                    // Only 200 posts the list. Any other code shows the content as a toast and
                    // posts nothing, so the pager and tabs are never built.
                    200 -> salesClassifications.postValue(response.data)
                    else -> Toast.makeText(Utils.getApp().applicationContext, response.content, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun pageAdapder(list: List<SalesClassificationBean>) {
        // getItem builds a new fragment with fresh arguments each time the pager asks for a page,
        // taking the subclassifications and id from the entry at that position.
        val adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                val listFragment = ToolsDataFragment()
                listFragment.arguments = Bundle().apply {
                    putParcelableArrayList("subClassificationData", list[position].subclassifications)
                    putInt("subClassificationId", list[position].id)
                    putBoolean("isShowTitleColor", true)
                }
                return listFragment
            }

            override fun getCount() = list.size

            // setupWithViewPager takes these titles for the tabs; the loop below then replaces
            // each tab's content with a custom view.
            override fun getPageTitle(position: Int) = list[position].title
        }
        mBinding.salesVp.adapter = adapter
        mBinding.tablayoutFragmentSales.tabMode = TabLayout.MODE_SCROLLABLE
        mBinding.tablayoutFragmentSales.addOnTabSelectedListener(this)
        // setupWithViewPager rebuilds the tabs from the adapter, so custom views must be attached
        // after this call, in the loop below.
        mBinding.tablayoutFragmentSales.setupWithViewPager(mBinding.salesVp)
        for (i in 0 until adapter.count) {
            val tab = mBinding.tablayoutFragmentSales.getTabAt(i)
            val view = LayoutInflater.from(this).inflate(R.layout.icon_view, null)
            val textView = view.findViewById<View>(R.id.title_tv) as TextView?
            val tipsView = view.findViewById<View>(R.id.tips_view_home) as View
            textView?.text = list[i].title
            // Tabs start with no indicator background; only index 0 is restyled below.
            tipsView.background = null
            tab?.customView = view
            // Tab 0 gets the same look that onTabSelected applies, because the pager opens on the
            // first page.
            if (i == 0) {
                textView?.textSize = 20f
                textView?.setTextColor(Color.parseColor("#383B46"))
                tipsView.setBackgroundResource(R.drawable.home_title_shape)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model is bound as salesVm and a click adapter as backEvent, and its finish_page
        // closes this activity.
        return DataBindingConfig(R.layout.activity_sales, BR.salesVm, viewModel)
            .addBindinParam(BR.backEvent, object : BindClickAdapder() {
                override fun finish_page() {
                    finish()
                }
            })
    }

    override fun initData() {
        initNetData()
        // The observer is registered first, then the request posts to salesClassifications; each
        // posted list rebuilds the pager through pageAdapder.
        viewModel.getClassificationToSales()
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val textView = tab?.customView?.findViewById<View>(R.id.title_tv) as TextView?
        val tipsView = tab?.customView?.findViewById<View>(R.id.tips_view_home) as View?
        textView?.textSize = 20f
        tipsView?.setBackgroundResource(R.drawable.home_title_shape)
        textView?.setTextColor(Color.parseColor("#383B46"))
        tipsView?.visibility = View.VISIBLE
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val textView = tab?.customView?.findViewById<View>(R.id.title_tv) as TextView?
        val tipsView = tab?.customView?.findViewById<View>(R.id.tips_view_home) as View?
        textView?.textSize = 16f
        textView?.setTextColor(Color.parseColor("#A4ABB3"))
        // Clearing the background hides the indicator but leaves the view visible; onTabSelected
        // sets the background again and makes the view visible.
        tipsView?.background = null
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun providerVMClass(): Class<SalesViewMoldel> = SalesViewMoldel::class.java

    private fun initNetData() {
        viewModel.salesClassifications.observe(this, {
            pageAdapder(it)
        })
    }
}
