package com.beldelia.commerce.mvvm

/**
 * One chat model.
 */
data class ModelItemBean(
    val name: String = "",
    val details: ModelItemDetails = ModelItemDetails()
)
