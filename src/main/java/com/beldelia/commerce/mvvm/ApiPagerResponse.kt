/*
 * Holds one page of a list reply. hasMore compares pageIdx × pageSize with total: page 2 of size
 * 20 with total 45 gives 40 < 45, so more pages follow.
 */
package com.beldelia.commerce.mvvm

/**
 * One page of a list as the backend sends it; pageIdx counts from 1.
 */
data class ApiPagerResponse<T>(
    val data: ArrayList<T> = arrayListOf(),
    val pageIdx: Int = 0,
    val pageSize: Int = 0,
    val total: Int = 0
) {
    fun isEmpty(): Boolean = data.isEmpty()

    /** Whether pages follow this one. */
    fun hasMore(): Boolean = pageIdx * pageSize < total
}
