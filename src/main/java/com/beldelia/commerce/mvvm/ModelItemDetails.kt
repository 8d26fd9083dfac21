package com.beldelia.commerce.mvvm

/**
 * Family and format of a chat model.
 */
data class ModelItemDetails(
    val family: String = "",
    val format: String = ""
)
