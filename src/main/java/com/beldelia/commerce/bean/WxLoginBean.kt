package com.beldelia.commerce.bean

/**
 * Event posted after WeChat sign-in; code is the auth code.
 */
data class WxLoginBean(
    val code: String = ""
)
