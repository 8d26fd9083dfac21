package com.beldelia.commerce.mvvm

/**
 * A saved model of a goods (key "modelData"); id is the goods id as a string.
 */
data class SaveModelStae(
    val id: String = "",
    val modelImageList: List<GoodsImageData>? = null,
    val textProgrammeList: List<String>? = null,
    val primaryImageList: List<GoodsImageData>? = null,
    val textContent: String? = null
)
