package com.beldelia.commerce.mvvm

import java.io.Serializable

/**
 * One image.
 */
data class PosterBean(
    val url: String = ""
) : Serializable
