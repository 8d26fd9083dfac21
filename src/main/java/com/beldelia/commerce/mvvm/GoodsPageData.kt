package com.beldelia.commerce.mvvm

/**
 * One page of goods.
 */
data class GoodsPageData(
    val data: List<GoodsCommoditiesData> = emptyList()
)
