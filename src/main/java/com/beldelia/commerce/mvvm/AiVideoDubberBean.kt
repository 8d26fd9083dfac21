package com.beldelia.commerce.mvvm

/**
 * One voice of the AI video screen; the name "无音乐" is the no-voice entry.
 */
data class AiVideoDubberBean(
    val id: Int = 0,
    val name: String = "",
    val audioUrl: String = "",
    var select: Boolean = false,
    val play: Boolean = false
)
