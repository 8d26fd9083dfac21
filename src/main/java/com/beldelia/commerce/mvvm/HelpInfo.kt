package com.beldelia.commerce.mvvm

/**
 * Customer service contact: WeChat id and link.
 */
data class HelpInfo(
    val wxQRCode: String = "",
    val wxUrl: String = ""
)
