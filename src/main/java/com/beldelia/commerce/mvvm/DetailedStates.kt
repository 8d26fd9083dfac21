package com.beldelia.commerce.mvvm

/**
 * One income or withdrawal row; amount in cents, with its title and time.
 */
data class DetailedStates(
    val id: Int = 0,
    val amount: Int = 0,
    val title: String? = null,
    val createTime: String? = null
)
