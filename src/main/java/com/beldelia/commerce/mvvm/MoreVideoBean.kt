package com.beldelia.commerce.mvvm

import java.io.Serializable

/**
 * One video of a profile without its watermark.
 */
data class MoreVideoBean(
    val video_without_watermark: String = "",
    val title: String = "",
    val poster: String = ""
) : Serializable
