/*
 * Packs the outcome, flags and rows of one page load for a list screen.
 */
package com.beldelia.commerce.mvvm

/**
 * The outcome of loading one page, for a list screen.
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: ArrayList<T> = arrayListOf()
) {
    /**
     * Derived from hasMore on every read, so a state left at the default false always reports the
     * last page.
     */
    val isLastPage: Boolean
        get() = !hasMore
}
