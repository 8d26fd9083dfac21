package com.beldelia.commerce.mvvm

/**
 * WeChat pay order.
 */
data class WeCharPayBean(
    val signature: Signature? = null
) {
    /**
     * The signed request handed to the WeChat SDK.
     */
    data class Signature(
        val appid: String = "",
        val partnerid: String = "",
        val prepayid: String = "",
        val noncestr: String = "",
        val timestamp: String = "",
        val sign: String = ""
    )
}
