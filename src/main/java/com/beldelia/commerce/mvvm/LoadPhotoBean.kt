package com.beldelia.commerce.mvvm

/**
 * One step shown while images are made.
 */
data class LoadPhotoBean(
    val title: String = ""
)
