package com.beldelia.commerce.mvvm

/**
 * One background music; id 0 is the no-music entry.
 */
data class MusicBgmBean(
    val id: Int = 0,
    val title: String = "",
    val url: String = "",
    val cover: String? = null,
    val select: Boolean = false,
    val play: Boolean = false
)
