package com.beldelia.commerce.mvvm

/**
 * One sound category.
 */
data class SoundCategoryBean(
    val title: String = "",
    val icon: String = "",
    val selected: Boolean = false
)
