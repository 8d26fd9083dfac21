package com.beldelia.commerce.mvvm

/**
 * One withdrawal amount choice; amount in cents.
 */
data class WxMoneySelectState(
    val id: Int = 0,
    val amount: Int = 0,
    var check: Boolean = false
)
