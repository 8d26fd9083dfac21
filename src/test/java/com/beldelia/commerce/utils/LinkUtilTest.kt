/*
 * Checks LinkUtil.link_handle through a helper that collects every trimmed match in order. It
 * expects one link pulled from share text, and two links where one ends at a full-width comma and
 * the other follows Chinese text with no space. It expects none when the text has no scheme.
 */
package com.beldelia.commerce.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class LinkUtilTest {

    private fun links(text: String): List<String> {
        val matcher = LinkUtil.link_handle(text)
        val found = ArrayList<String>()
        while (matcher.find()) found.add(matcher.group().trim())
        return found
    }

    @Test
    fun findsTheLinkInsideDouyinShareText() {
        val text = "7.43 复制打开抖音，看看【小明的作品】今天的晚霞太美了 # 日常  https://v.douyin.com/iRNBmJvB/ dAt:/ 05/20 N@j.Cu"
        assertEquals(listOf("https://v.douyin.com/iRNBmJvB/"), links(text))
    }

    @Test
    fun stopsAtChinesePunctuationAndFindsEveryLink() {
        val text = "【小红书】好物分享 http://xhslink.com/a/Zx8kQ2，复制本条信息；另见https://v.kuaishou.com/5xYtRk 快手"
        assertEquals(
            listOf("http://xhslink.com/a/Zx8kQ2", "https://v.kuaishou.com/5xYtRk"),
            links(text)
        )
    }

    @Test
    fun textWithoutLinkGivesNone() {
        assertEquals(emptyList<String>(), links("复制打开抖音，看看【作品】v.douyin"))
    }
}
