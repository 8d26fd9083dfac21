/*
 * A NestedScrollView whose own scrolling can be switched off at runtime: while the flag is false
 * it neither intercepts nor handles touch events, so they stay with its children or go back to its
 * parent.
 */
package com.beldelia.commerce.ui.makevideo.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class NonSlidingNestedScrollView : NestedScrollView {

    // 是否可以滚动，用来切换滚动状态
    private var isScrolling = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // The && short-circuits, so while disabled the superclass never sees the event and never
        // starts tracking a drag.
        return isScrolling && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Returning false while disabled tells the parent this view did not consume the touch.
        return isScrolling && super.onTouchEvent(ev)
    }

    // 设置滚动状态，默认可滚动
    fun setScrollable(scrollable: Boolean) {
        isScrolling = scrollable
    }
}
