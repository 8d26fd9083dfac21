package com.beldelia.commerce.mvvm

/**
 * One goods or video category.
 */
data class GoodsClassificationsData(
    val id: Int = 0,
    val title: String = ""
)
