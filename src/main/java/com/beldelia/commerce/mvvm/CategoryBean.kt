package com.beldelia.commerce.mvvm

/**
 * A category tab: id, title and whether it is the selected tab.
 */
data class CategoryBean(
    val id: Int = 0,
    val title: String = "",
    var sel: Boolean = false
)
