package com.beldelia.commerce.mvvm

/**
 * One picture proportion or style.
 */
data class ProportionBean(
    val id: Int = 0,
    val title: String = ""
)
