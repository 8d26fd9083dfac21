package com.beldelia.commerce.mvvm

/**
 * One background music row of the music picker.
 */
data class BackMusicState(
    val id: Int = 0
)
