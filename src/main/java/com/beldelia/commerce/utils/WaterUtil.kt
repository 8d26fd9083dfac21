/*
 * Matches only the link's host against a fixed domain list; path and query are ignored.
 */
package com.beldelia.commerce.utils

import android.net.Uri

/**
 * Tells whether a link points to a short-video platform whose videos the watermark removal
 * supports.
 */
object WaterUtil {
    private val HOSTS = listOf(
        "douyin.com", "iesdouyin.com", "kuaishou.com", "gifshow.com", "chenzhongtech.com",
        "xhslink.com", "xiaohongshu.com", "weibo.com", "weibo.cn", "bilibili.com", "b23.tv",
        "ixigua.com", "toutiao.com", "pipix.com", "weishi.qq.com", "huoshan.com", "zhihu.com"
    )

    fun isWatermarkVideo(url: String): Boolean {
        // Surrounding spaces and letter case are ignored; no host means false.
        val host = Uri.parse(url.trim()).host?.lowercase() ?: return false
        // Exact domain or a subdomain after a dot: v.douyin.com matches, notdouyin.com does not.
        return HOSTS.any { host == it || host.endsWith(".$it") }
    }
}
