package com.beldelia.commerce.mvvm

/**
 * One page of profile videos; cursor asks for the next.
 */
data class MoreVideoData(
    val hasMore: Boolean = false,
    val cursor: Long = 0,
    val video: List<MoreVideoBean> = emptyList()
)
