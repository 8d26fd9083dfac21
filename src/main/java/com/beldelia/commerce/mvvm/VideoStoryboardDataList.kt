package com.beldelia.commerce.mvvm

/**
 * One storyboard tab.
 */
data class VideoStoryboardDataList(
    val id: Int = 0,
    val title: String = "",
    var select: Boolean = false
)
