package com.beldelia.commerce.mvvm

/**
 * One sound: its name and audio file; play marks the playing one.
 */
data class SoundBean(
    val id: Int = 0,
    val play: Boolean = false,
    val title: String = "",
    val url: String = ""
)
