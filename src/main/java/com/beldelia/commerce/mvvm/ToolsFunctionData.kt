package com.beldelia.commerce.mvvm

/**
 * One home tool: icon drawable and title.
 */
data class ToolsFunctionData(
    val functionUrl: Int = 0,
    val functionTitle: String = ""
)
