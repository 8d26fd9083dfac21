package com.beldelia.commerce.mvvm

/**
 * One video of the material library.
 */
data class VideoBean(
    val myVideoBean: MyVideoBean = MyVideoBean()
)
