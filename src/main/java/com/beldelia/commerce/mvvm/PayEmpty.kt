package com.beldelia.commerce.mvvm

/**
 * Event posted when a payment ends; playResult is true when it succeeded.
 */
data class PayEmpty(
    val playResult: Boolean = false
)
