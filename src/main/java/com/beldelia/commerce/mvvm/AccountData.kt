package com.beldelia.commerce.mvvm

/**
 * Account statistics of the user; amounts are in cents.
 */
data class AccountData(
    val withdrawableAmount: Int = 0,
    val totalAmount: Int = 0,
    val freezeAmount: Int = 0
)
