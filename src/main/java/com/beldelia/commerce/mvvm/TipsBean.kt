package com.beldelia.commerce.mvvm

/**
 * One tip.
 */
data class TipsBean(
    val id: Int = 0,
    val title: String = ""
)
