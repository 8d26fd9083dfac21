package com.beldelia.commerce.mvvm

/**
 * One sound category; id names it in the sound list call.
 */
data class SoundCategoryBean(
    val title: String = "",
    val icon: String = "",
    val selected: Boolean = false,
    val id: Int = 0
)
