package com.beldelia.commerce.mvvm

/**
 * One sound; play marks the playing one.
 */
data class SoundBean(
    val id: Int = 0,
    val play: Boolean = false
)
