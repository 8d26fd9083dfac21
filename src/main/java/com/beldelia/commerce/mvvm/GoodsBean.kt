package com.beldelia.commerce.mvvm

/**
 * The VIP goods on sale.
 */
data class GoodsBean(
    val goods: List<GoodsDTO> = emptyList()
)
