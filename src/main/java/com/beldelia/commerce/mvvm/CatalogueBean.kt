package com.beldelia.commerce.mvvm

import java.io.Serializable

/**
 * One chapter of a course catalogue.
 */
data class CatalogueBean(
    val chapterName: String = "",
    val items: List<CatalogueChildBean> = arrayListOf()
) : Serializable
