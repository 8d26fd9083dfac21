/*
 * Supplies the tab titles and the line indicator for a MagicIndicator CommonNavigator, with one
 * tab for each string in list. Each title is a color-transition text view wrapped in a badge
 * container. Tapping a title only reports its index and text through clickItem. The caller must
 * set clickItem and switch the page itself. All tabs share one line style and one weight.
 */
package com.beldelia.commerce.adapter.mine

import net.lucode.hackware.magicindicator.buildins.UIUtil as DensityUtil

import android.content.Context
import android.graphics.Color
import android.view.View

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * Defaults to three fixed titles. getCount and getTitleView both read this list, so its order is
 * the tab order.
 */
class MoneyDetailTabAdapter(private val list:ArrayList<String> = arrayListOf("总账户明细","带货佣金","团队佣金")) : CommonNavigatorAdapter() {
    /**
     * Optional tap callback that receives the tab index and its title. While it is null, taps do
     * nothing.
     */
    var clickItem:((Int,String)->Unit)?=null
    override fun getTitleView(context: Context?, index: Int): IPagerTitleView? {
        // The navigator receives the badge wrapper, and the colored title sits inside it.
        val badgePagerTitleView: BadgePagerTitleView = BadgePagerTitleView(context)
        val titleView = ColorTransitionPagerTitleView(context)
        titleView.text = list[index]
        titleView.normalColor = Color.parseColor("#999999")
        titleView.selectedColor = Color.parseColor("#333333")
        titleView.textSize = DensityUtil.dip2px(context,5.0).toFloat()
        titleView.setOnClickListener(View.OnClickListener {
            clickItem?.invoke(index,list[index])
        })
        badgePagerTitleView.innerPagerTitleView = titleView
        return badgePagerTitleView
    }

    override fun getIndicator(context: Context?): LinePagerIndicator? {
        val indicator = LinePagerIndicator(context)
        // MODE_EXACTLY draws the line at lineWidth (22dp here) and does not stretch it to the
        // title width.
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        indicator.lineHeight = DensityUtil.dip2px(context,5.0).toFloat()
        indicator.lineWidth = DensityUtil.dip2px(context,22.0).toFloat()
        indicator.roundRadius = DensityUtil.dip2px(context,3.0).toFloat()
        indicator.setColors(Color.parseColor("#FF5159"))
        return indicator
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getTitleWeight(context: Context?, index: Int): Float {
        // Every index returns the same value, so no tab gets more width than another through its
        // weight.
        return 2.0f
    }



}
