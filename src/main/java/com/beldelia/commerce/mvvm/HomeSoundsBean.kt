package com.beldelia.commerce.mvvm

/**
 * One sound category of the home sound list.
 */
data class HomeSoundsBean(
    val id: Int = 0
)
