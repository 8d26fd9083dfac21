package com.beldelia.commerce.mvvm

/**
 * Alipay order: payUrl is the order string handed to PayTask.payV2.
 */
data class AliPayBean(
    val payUrl: String? = null
)
