/*
 * Rebuilds the indicator's navigator on every binding but links a pager only on the first one;
 * whether the indicator already has a navigator is the only state that tells the two cases apart.
 */
package com.beldelia.commerce.binding_adapter

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

object MagicIndicatorBindAdapter {

    /**
     * Shows the adapter's titles on the indicator. The first time, the indicator is bound to the
     * ViewPager or ViewPager2 beside it in the same parent, so the selected title follows the page.
     */
    @JvmStatic
    @BindingAdapter("magicAdapter", "adjustMode")
    fun bind(indicator: MagicIndicator, adapter: CommonNavigatorAdapter?, adjustMode: Boolean) {
        // A null adapter leaves the indicator as it was.
        adapter ?: return
        // Read before the new navigator is set, because after that it is never null.
        val firstNavigator = indicator.navigator == null
        val navigator = CommonNavigator(indicator.context)
        navigator.isAdjustMode = adjustMode
        navigator.adapter = adapter
        indicator.navigator = navigator
        // Linking only once keeps repeated bindings from adding another page callback to the same
        // pager.
        if (firstNavigator) {
            val parent = indicator.parent as? ViewGroup ?: return
            // The first pager in child order wins; with none, the titles show but do not follow
            // pages.
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                if (child is ViewPager) {
                    ViewPagerHelper.bind(indicator, child)
                    break
                }
                // ViewPagerHelper.bind takes a ViewPager, so ViewPager2 events are forwarded to
                // the indicator by hand.
                if (child is ViewPager2) {
                    child.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)

                        override fun onPageSelected(position: Int) = indicator.onPageSelected(position)

                        override fun onPageScrollStateChanged(state: Int) = indicator.onPageScrollStateChanged(state)
                    })
                    break
                }
            }
        }
    }
}
