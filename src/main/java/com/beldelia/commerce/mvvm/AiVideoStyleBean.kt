package com.beldelia.commerce.mvvm

/**
 * One video style of the AI video screen.
 */
data class AiVideoStyleBean(
    val id: Int = 0,
    val title: String = "",
    val cover: String = "",
    val select: Boolean = false
)
