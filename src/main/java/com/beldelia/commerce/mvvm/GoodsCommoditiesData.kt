package com.beldelia.commerce.mvvm

/**
 * One goods of the home list. The new* lists, textContent and useModel come from a saved model
 * (SaveModelStae) when there is one.
 */
data class GoodsCommoditiesData(
    val id: Int = 0,
    val title: String = "",
    val price: String = "",
    val commissionAmount: String = "",
    val cover: String = "",
    val posters: List<GoodsImageData> = emptyList(),
    val promotionUrl: String = "",
    val promotionUrl1: String = "",
    val commissionRate: String = "",
    var newImageList: List<GoodsImageData>? = null,
    var newTextList: List<String>? = null,
    var primaryImageList: List<GoodsImageData>? = null,
    var textContent: String? = null,
    var useModel: Boolean = false
) {
    /** Whether a saved model is used; read as isUseModel. */
    val isUseModel: Boolean
        get() = useModel
}
