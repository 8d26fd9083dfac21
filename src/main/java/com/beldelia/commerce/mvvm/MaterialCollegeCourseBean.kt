package com.beldelia.commerce.mvvm

import java.io.Serializable

/**
 * One material or course; feeType 0 is free, price in yuan. pan is the cloud disk share of a bought one.
 */
data class MaterialCollegeCourseBean(
    val id: Int = 0,
    val goodId: Int = 0,
    val title: String = "",
    val price: String = "",
    val feeType: Int = 0,
    val isPay: Boolean = false,
    val posters: List<PosterBean> = arrayListOf(),
    val details: List<PosterBean> = arrayListOf(),
    val catalogue: List<CatalogueBean> = arrayListOf(),
    val courseType: Int = 0,
    val pan: Pan = Pan()
) : Serializable {
    /**
     * Cloud disk share: extraction code and guide page.
     */
    data class Pan(
        val code: String = "",
        val guide: String = ""
    ) : Serializable
}
