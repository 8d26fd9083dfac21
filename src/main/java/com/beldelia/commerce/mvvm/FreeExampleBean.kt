package com.beldelia.commerce.mvvm

/**
 * One free example.
 */
data class FreeExampleBean(
    val id: Int = 0
)
