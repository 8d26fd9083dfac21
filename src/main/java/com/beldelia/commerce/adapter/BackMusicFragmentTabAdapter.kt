/*
 * Feeds a MagicIndicator CommonNavigator with one tab per category. Each tab is a scaling title
 * inside a badge container, under a fixed-size rounded line indicator, with equal weights. Taps go
 * only to clickItem with the index and title; nothing here changes the page itself.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Color
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.beldelia.commerce.helpservice.ScaleTransitionPagerTitleView
import com.beldelia.commerce.mvvm.CategoryBean
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class BackMusicFragmentTabAdapter(val list:ArrayList<CategoryBean>): CommonNavigatorAdapter() {

    /**
     * While this is null, taps on tabs do nothing.
     */
    var clickItem:((position:Int, title:String)->Unit)?=null
    override fun getCount(): Int {
        return list.size
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val badgePagerTitleView = BadgePagerTitleView(context)
        var scaleTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
        // The title text is the category's title at this index.
        scaleTransitionPagerTitleView!!.setText(list.get(index).title)
        scaleTransitionPagerTitleView.setTextSize(18f)
        // Unselected tabs use the grey colour and the selected tab uses the dark one.
        scaleTransitionPagerTitleView.setNormalColor(Color.parseColor("#A4ABB3"))
        scaleTransitionPagerTitleView.setSelectedColor(Color.parseColor("#444349"))
        // The index is captured when the view is built, so the callback reports this tab's
        // position and title.
        scaleTransitionPagerTitleView.setOnClickListener {
            clickItem?.invoke(index,list[index].title)

        }
        // The badge view wraps the title view, and the navigator receives the wrapper.
        badgePagerTitleView!!.setInnerPagerTitleView(scaleTransitionPagerTitleView)
        return badgePagerTitleView
    }

    override fun getIndicator(context: Context?): LinePagerIndicator {
        val indicator = LinePagerIndicator(context).apply {
            // MODE_EXACTLY makes the line a fixed 22 dp wide instead of matching the title width.
            mode = LinePagerIndicator.MODE_EXACTLY
            lineHeight = UIUtil.dip2px(context, 5.0).toFloat()
            lineWidth = UIUtil.dip2px(context, 22.0).toFloat()
            roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
            // The start edge accelerates and the end edge decelerates, so during a swipe the line
            // stretches and then catches up.
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2.0f)
            setColors(Color.parseColor("#FF5159"))
        }
        return indicator
    }

    override fun getTitleWeight(context: Context?, index: Int): Float {
        // Every tab returns 2, so all tabs get equal shares wherever weights are applied.
        return 2F
    }










}
