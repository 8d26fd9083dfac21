package com.beldelia.commerce.mvvm

/**
 * What the template screen is started with.
 */
data class SubmitContentBean(
    val images: List<GoodsImageData>? = null,
    val texts: List<String>? = null,
    val primaryImages: List<GoodsImageData>? = null,
    val goodsDetails: GoodsDetails? = null,
    val title: String = "",
    val link: String = "",
    val flag: Boolean = false,
    val goodsId: String = ""
)
