package com.beldelia.commerce.mvvm

/**
 * One sound category group.
 */
data class SoundComposeCategoryBean(
    val title: String = ""
)
