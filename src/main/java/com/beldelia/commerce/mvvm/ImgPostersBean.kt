package com.beldelia.commerce.mvvm

/**
 * One poster image; isSelect marks it for saving.
 */
data class ImgPostersBean(
    val url: String = "",
    var isSelect: Boolean = false
)
