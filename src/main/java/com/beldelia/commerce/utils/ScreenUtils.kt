/*
 * Converts dp to pixels and reads the screen width from the display metrics.
 */
package com.beldelia.commerce.utils

import android.content.Context
import android.content.res.Resources

object ScreenUtils {
    /** dp to px with the system display density. */
    fun dip2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    /**
     * Adding 0.5 before truncating rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5,
     * which truncates to 28 px.
     */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
