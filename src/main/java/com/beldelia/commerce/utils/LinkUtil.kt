package com.beldelia.commerce.utils

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Finds the http(s) links inside pasted share text, such as
 * "7.43 复制打开抖音，看看【…】 https://v.douyin.com/iRNBmJvB/ dAt:/".
 */
object LinkUtil {
    private val LINK: Pattern =
        Pattern.compile("https?://[-A-Za-z0-9+&@#/%?=~_|!:,.;]*[-A-Za-z0-9+&@#/%=~_|]")

    /** A matcher over the text; each find() moves to the next link, group() returns it. */
    fun link_handle(text: String): Matcher = LINK.matcher(text)
}
