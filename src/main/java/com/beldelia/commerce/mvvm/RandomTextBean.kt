package com.beldelia.commerce.mvvm

/**
 * A title and description text.
 */
data class RandomTextBean(
    val content: String = ""
)
