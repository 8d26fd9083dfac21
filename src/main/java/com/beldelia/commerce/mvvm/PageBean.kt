package com.beldelia.commerce.mvvm

/**
 * One page of a list whose type is given whole (PageBean<ArrayList<X>>); pageIdx counts from 1.
 */
data class PageBean<T>(
    val data: T? = null,
    val pageIdx: Int = 0,
    val pageSize: Int = 0,
    val total: Int = 0
) {
    /** Whether pages follow this one. */
    fun hasMore(): Boolean = pageIdx * pageSize < total
}
