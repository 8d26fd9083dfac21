/*
 * Runs paging for list screens. requestNewData picks the page, the caller's block fetches it and
 * passes it to analysisData, and analysisData merges it into submit and raises the flags.
 */
package com.beldelia.commerce.mvvm

import com.beldelia.commerce.utils.State

/**
 * Base of list screens: keeps the page index, merges each loaded page into [submit] and sets the
 * flags that the refresh layout and the empty view are bound to.
 */
open class BasePageViewModel<T> : BaseViewModel() {

    /** Every item loaded so far. */
    val submit = State<ArrayList<T>>(arrayListOf())

    /** Set when items in [submit] changed in place and the list must redraw. */
    val notifyDataList = State(false)

    /** Set when a load ended, with data or with an error. */
    val successLoadData = State(false)
    val successRefresh = State(false)
    val successLoadMore = State(false)
    val succrssLoadMoreWithNoMoreData = State(false)
    val noData = State(false)

    /** The last page loaded; 0 before the first. */
    private var pageIdx = 0
    /**
     * Links a request to its reply: getNewPageIdx sets it, and loadPage reads it to decide between
     * replacing and appending.
     */
    private var isRefresh = true

    /** The page to ask for: the first one on refresh, else the one after the last loaded. */
    fun getNewPageIdx(refresh: Boolean): Int {
        isRefresh = refresh
        // For example, after pages 1 and 2 have loaded, a load-more asks for 3. pageIdx moves only
        // when loadPage runs, so a failed load asks for 3 again.
        return if (refresh) FIRST_PAGE else pageIdx + 1
    }

    /** Runs block with the page to ask for. */
    suspend fun requestNewData(isRefresh: Boolean, block: suspend (pageIdx: Int) -> Unit) {
        try {
            block(getNewPageIdx(isRefresh))
        } catch (e: Exception) {
            // Marks the load as ended so the refresh layout stops, then rethrows so the caller's
            // error path still runs.
            successLoadData.set(true)
            throw e
        }
    }

    open fun analysisData(page: ApiPagerResponse<T>) {
        loadPage(page.data, page.hasMore())
    }

    fun analysisData(page: PageBean<out List<T>?>) {
        loadPage(page.data ?: emptyList(), page.hasMore())
    }

    /** Forgets the loaded pages; the next load starts at the first page. */
    fun reset() {
        pageIdx = 0
        isRefresh = true
        submit.set(arrayListOf())
    }

    private fun loadPage(items: List<T>, hasMore: Boolean) {
        val refresh = isRefresh
        // Counted locally; the reply's own pageIdx is not used.
        pageIdx = if (refresh) FIRST_PAGE else pageIdx + 1
        // Builds a new list each time, so the State receives a fresh instance instead of the one
        // it already holds.
        val all = if (refresh) ArrayList() else ArrayList(submit.get() ?: arrayListOf())
        all.addAll(items)
        submit.set(all)
        noData.set(refresh && all.isEmpty())
        if (refresh) successRefresh.set(true) else if (hasMore) successLoadMore.set(true)
        // Also set on a refresh whose only page is the last one.
        if (!hasMore) succrssLoadMoreWithNoMoreData.set(true)
        successLoadData.set(true)
    }

    companion object {
        const val FIRST_PAGE = 1
    }
}
