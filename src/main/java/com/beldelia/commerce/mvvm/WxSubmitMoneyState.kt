package com.beldelia.commerce.mvvm

/**
 * Answer to a withdrawal; status 1 means accepted.
 */
data class WxSubmitMoneyState(
    val status: Int = 0,
    val amount: Int = 0
)
