package com.beldelia.commerce.utils

import android.view.View

private const val MIN_CLICK_INTERVAL = 800L
private var lastClickTime = 0L

/**
 * A click listener that ignores a click coming within 800 ms of the previous accepted one;
 * implementers handle the accepted clicks in onNoRepeatClick.
 */
interface NoRepeatClickListener : View.OnClickListener {

    fun onNoRepeatClick(v: View)

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now
            onNoRepeatClick(v)
        }
    }
}
