package com.beldelia.commerce.mvvm

/**
 * The home banner: playStatus 0 video, 1 live, 2 fan group; clipboard is the group text.
 */
data class LiveBroadcast(
    val playStatus: Int = 0,
    val videoCover: String = "",
    val liveCover: String = "",
    val cover: String = "",
    val c3Cover: String = "",
    val liveUrl: String = "",
    val videoUrl: String = "",
    val clipboard: String = ""
)
