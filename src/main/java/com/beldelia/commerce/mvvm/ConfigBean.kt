package com.beldelia.commerce.mvvm

/**
 * One input of a creation form; cType 1 is the other input kind.
 */
data class ConfigBean(
    val title: String = "",
    val placeholder: String = "",
    val cType: Int = 0
)
