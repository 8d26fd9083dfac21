/*
 * Sets the adapter on the pager, then ties the tab strip to it and titles tabs by position from
 * list. The adapter is set before attach, which TabLayoutMediator requires. list must have an
 * entry for every page the adapter reports, or list[position] throws. The second function is the
 * same call in plain, non-extension form.
 */
package com.beldelia.commerce.utils

import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.beldelia.commerce.mvvm.CategoryBean
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Shows one page per category in the pager and ties the tabs to it, each tab titled with its
 * category's title.
 */
fun TabLayout.initCategoryTabAndVp(
    viewPager: ViewPager2, list: List<CategoryBean>, adapter: FragmentStateAdapter
) {
    viewPager.adapter = adapter
    TabLayoutMediator(this, viewPager) { tab, position ->
        tab.text = list[position].title
    }.attach()
}

@JvmName("initCategoryTabAndVpOf")
fun initCategoryTabAndVp(
    tabLayout: TabLayout, viewPager: ViewPager2, list: List<CategoryBean>, adapter: FragmentStateAdapter
) = tabLayout.initCategoryTabAndVp(viewPager, list, adapter)
