package com.beldelia.commerce.mvvm

/**
 * One tool.
 */
data class ToolsChildBean(
    val cId: Int = 0,
    val title: String = "",
    val desc: String = "",
    val iconRes: Int = 0
)
