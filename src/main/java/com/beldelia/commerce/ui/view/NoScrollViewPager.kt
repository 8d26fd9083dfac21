/*
 * Keeps ViewPager's adapter and paging but returns false from both touch hooks, so swipes never
 * move the pages. The two-argument constructor lets layout XML inflate it.
 */
package com.beldelia.commerce.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that cannot be swiped: pages change only through setCurrentItem.
 */
class NoScrollViewPager : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Touches are never taken from the pages, so their own views keep every gesture.
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Declining the gesture leaves it to the parent; the pager itself never drags.
        return false
    }
}
