package com.beldelia.commerce.mvvm

/**
 * Drawing task request.
 */
data class TaskRequestBean(
    val prompt: String = "",
    val styleId: Int = 0,
    val proportionId: Int = 0
)
