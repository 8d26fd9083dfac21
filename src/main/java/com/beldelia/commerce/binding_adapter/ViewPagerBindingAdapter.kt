/*
 * Layout attributes that give pagers their adapters; a null value leaves the pager untouched.
 */
package com.beldelia.commerce.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.beldelia.commerce.adapter.MainPagerAdapter
import com.beldelia.commerce.adapter.mine.MoneyDetailBindMagicAdapter
import com.beldelia.commerce.ui.activity.mine.MoneyTapAdapter

object ViewPagerBindingAdapter {

    /** The main pages: every page is kept alive, so switching tabs never rebuilds one. */
    @JvmStatic
    @BindingAdapter("mainViewPagerConfig")
    fun mainViewPagerConfig(view: ViewPager, adapter: MainPagerAdapter?) {
        adapter ?: return
        // With 4 pages the limit is 4, so from any page all the other pages stay within range.
        view.offscreenPageLimit = adapter.count
        view.adapter = adapter
    }

    /** The earnings-detail pages, one per detail type of the tap adapter. */
    @JvmStatic
    @BindingAdapter("moneyDetailPages")
    fun moneyDetailPages(view: ViewPager2, tap: MoneyTapAdapter?) {
        tap ?: return
        // Each call builds a new adapter from the tap adapter's activity and list, replacing the
        // old one.
        view.adapter = MoneyDetailBindMagicAdapter(tap.activity, tap.list)
    }
}
