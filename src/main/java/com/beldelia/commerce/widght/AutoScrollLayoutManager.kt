/*
 * Replaces the smooth scroller with one whose speed depends only on screen density, giving the
 * same physical speed on any device.
 */
package com.beldelia.commerce.widght

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager whose smoothScrollToPosition moves slowly, so a list scrolled to
 * its end reads as a steady auto-scroll.
 */
class AutoScrollLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State?,
        position: Int
    ) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // E.g. at 440 dpi each pixel takes 2000 / 440 ≈ 4.5 ms, so 1000 px take about 4.5 s.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel: 2000 ms per inch of screen.
                return 2000f / displayMetrics.densityDpi
            }
        }
        // The target must be set before startSmoothScroll.
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
