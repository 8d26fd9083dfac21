package com.beldelia.commerce.mvvm

/**
 * One income or withdrawal row; amount in cents.
 */
data class DetailedStates(
    val id: Int = 0,
    val amount: Int = 0
)
