package com.beldelia.commerce.mvvm

/**
 * One video clip of a material; test marks it chosen.
 */
data class VideoListData(
    val id: Int = 0,
    val sid: Int = 0,
    val cover: String = "",
    val video: String = "",
    val sname: String = "",
    val duration: Int = 0,
    var test: Boolean = false
)
