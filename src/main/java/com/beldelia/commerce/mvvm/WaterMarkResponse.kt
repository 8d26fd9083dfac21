package com.beldelia.commerce.mvvm

/**
 * The watermark call's reply: success is code 0 and the payload sits in video.
 */
data class WaterMarkResponse(
    val code: Int?,
    val video: SearchBean?,
    val content: String?
)
