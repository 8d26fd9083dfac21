package com.beldelia.commerce.mvvm

/**
 * One download menu row of a dubbing result.
 */
data class CommonMenuBean(
    val id: Int = 0
)
