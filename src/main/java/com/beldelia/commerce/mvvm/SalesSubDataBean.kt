package com.beldelia.commerce.mvvm

/**
 * One row of a sales list.
 */
data class SalesSubDataBean(
    val id: Int = 0,
    val item: SalesItemBean = SalesItemBean()
)
