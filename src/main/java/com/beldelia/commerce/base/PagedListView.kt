/*
 * Builds a simple paged list on a BasePageViewModel. The returned callback, once added to submit,
 * copies each new list into items and refills the adapter. The scroll listener reads items and the
 * view model's no-more flag to decide when to ask for the next page.
 */
package com.beldelia.commerce.base

import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.databinding.Observable
import com.beldelia.commerce.mvvm.BasePageViewModel

/**
 * Adds a ListView that fills [root] and shows the view model's rows as [text]; a tap hands the row
 * to [click], and scrolling to the end asks [loadMore] for the next page until no more is left.
 * Returns the callback that the caller removes from [BasePageViewModel.submit] when its view goes.
 */
fun <T> BasePageViewModel<T>.showPagedList(
    root: ViewGroup, text: (T) -> String, loadMore: () -> Unit, click: (T) -> Unit
): Observable.OnPropertyChangedCallback {
    var items: List<T> = emptyList()
    // -1 means no page has been asked for yet; after a request it holds the list length at that
    // time.
    var loadMoreAt = -1
    val listView = ListView(root.context)
    root.addView(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val adapter = ArrayAdapter<String>(listView.context, android.R.layout.simple_list_item_1, ArrayList())
    listView.adapter = adapter
    listView.setOnItemClickListener { _, _, position, _ -> click(items[position]) }
    listView.setOnScrollListener(object : AbsListView.OnScrollListener {
        override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
            // With 20 rows and row 19 visible when scrolling stops, the request goes out and
            // loadMoreAt becomes 20; later stops do nothing until the list grows, say to 40.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && items.isNotEmpty() &&
                view.lastVisiblePosition >= items.size - 1 &&
                succrssLoadMoreWithNoMoreData.get() != true &&
                loadMoreAt != items.size
            ) {
                // One request per list length, so a page is not asked for twice.
                loadMoreAt = items.size
                loadMore()
            }
        }

        override fun onScroll(view: AbsListView, first: Int, visible: Int, total: Int) {}
    })
    return object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Copied, so later changes to the submitted list do not change the rows; a null list
            // becomes empty.
            items = ArrayList(submit.get() ?: arrayListOf())
            // The adapter is changed on the list's UI thread, even when submit changes elsewhere.
            listView.post {
                adapter.clear()
                adapter.addAll(items.map(text))
            }
        }
    }.also { submit.addOnPropertyChangedCallback(it) }
}
