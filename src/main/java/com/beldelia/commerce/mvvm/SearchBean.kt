package com.beldelia.commerce.mvvm

/**
 * A video or image post without its watermark.
 */
data class SearchBean(
    val poster: String = "",
    val posters: List<String> = emptyList(),
    val videoUrl: String = "",
    val title: String = ""
)
