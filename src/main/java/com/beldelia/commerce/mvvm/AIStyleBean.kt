package com.beldelia.commerce.mvvm

/**
 * One painting style of the creation config; select marks the chosen one.
 */
data class AIStyleBean(
    val id: Int = 0,
    val cover: String = "",
    val title: String = "",
    val select: Boolean = false
)
