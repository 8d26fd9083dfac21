package com.beldelia.commerce.mvvm

/**
 * Rows of a sales list.
 */
data class SalesDataBean(
    val data: List<SalesSubDataBean> = emptyList()
)
