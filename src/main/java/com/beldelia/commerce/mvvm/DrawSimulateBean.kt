package com.beldelia.commerce.mvvm

/**
 * A submitted drawing task; status -1 failed.
 */
data class DrawSimulateBean(
    val status: Int = 0,
    val taskNo: String = ""
)
