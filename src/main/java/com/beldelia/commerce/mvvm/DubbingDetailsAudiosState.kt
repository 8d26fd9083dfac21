package com.beldelia.commerce.mvvm

/**
 * One emotion sample of a dubber; isPlayer marks the playing one.
 */
data class DubbingDetailsAudiosState(
    val emotionCover: String = "",
    val emotionTitle: String = "",
    val isPlayer: Boolean = false
)
