package com.beldelia.commerce.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.beldelia.commerce.adapter.MainPagerAdapter

object ViewPagerBindingAdapter {

    /** The main pages: every page is kept alive, so switching tabs never rebuilds one. */
    @JvmStatic
    @BindingAdapter("mainViewPagerConfig")
    fun mainViewPagerConfig(view: ViewPager, adapter: MainPagerAdapter?) {
        adapter ?: return
        view.offscreenPageLimit = adapter.count
        view.adapter = adapter
    }
}
