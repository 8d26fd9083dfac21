package com.beldelia.commerce.mvvm

/**
 * One mood of the dubbing config.
 */
data class DubberMoodList(
    val id: Int = 0
)
