package com.beldelia.commerce.binding_adapter

import androidx.databinding.BindingAdapter
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.beldelia.commerce.adapter.MainPagerAdapter
import com.beldelia.commerce.adapter.mine.MoneyDetailBindMagicAdapter
import com.beldelia.commerce.ui.activity.mine.MoneyTapAdapter
import net.lucode.hackware.magicindicator.MagicIndicator

object ViewPagerBindingAdapter {

    /** The main pages: every page is kept alive, so switching tabs never rebuilds one. */
    @JvmStatic
    @BindingAdapter("mainViewPagerConfig")
    fun mainViewPagerConfig(view: ViewPager, adapter: MainPagerAdapter?) {
        adapter ?: return
        view.offscreenPageLimit = adapter.count
        view.adapter = adapter
    }

    /**
     * The earnings-detail pages, one per detail type of the tap adapter; the indicator beside the
     * pager in the same parent follows the page.
     */
    @JvmStatic
    @BindingAdapter("moneyDetailPages")
    fun moneyDetailPages(view: ViewPager2, tap: MoneyTapAdapter?) {
        tap ?: return
        view.adapter = MoneyDetailBindMagicAdapter(tap.activity, tap.list)
        val parent = view.parent as? ViewGroup ?: return
        val indicator = (0 until parent.childCount).map { parent.getChildAt(it) }
            .firstOrNull { it is MagicIndicator } as? MagicIndicator ?: return
        view.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)

            override fun onPageSelected(position: Int) = indicator.onPageSelected(position)

            override fun onPageScrollStateChanged(state: Int) = indicator.onPageScrollStateChanged(state)
        })
    }
}
