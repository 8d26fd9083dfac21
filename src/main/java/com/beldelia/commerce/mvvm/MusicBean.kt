package com.beldelia.commerce.mvvm

/**
 * One background music; the title "无音乐" is the no-music entry.
 */
data class MusicBean(
    val id: Int = 0,
    val title: String = "",
    val url: String = "",
    val select: Boolean = false,
    val play: Boolean = false
)
