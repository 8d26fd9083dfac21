package com.beldelia.commerce.mvvm

/**
 * One tools section: id, title image and its tools.
 */
data class ToolsBean(
    val id: Int = 0,
    val iconRes: Int = 0,
    val children: ArrayList<ToolsChildBean> = arrayListOf()
)
