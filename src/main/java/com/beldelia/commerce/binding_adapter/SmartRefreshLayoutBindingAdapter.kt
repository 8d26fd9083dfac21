/*
 * Layout attributes that end a refresh or a load-more on a SmartRefreshLayout and set its
 * listeners.
 */
package com.beldelia.commerce.binding_adapter

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

object SmartRefreshLayoutBindingAdapter {

    @JvmStatic
    @BindingAdapter("smlzFinishRefresh")
    fun setSMLZfinishRefresh(view: SmartRefreshLayout, finish: Boolean) {
        // Only true acts; false leaves the layout as it is, and the same holds for the two
        // adapters below.
        if (finish) view.finishRefresh()
    }

    @JvmStatic
    @BindingAdapter("smlzFinishLoadMore")
    fun setSMLZfinishLoadMore(view: SmartRefreshLayout, finish: Boolean) {
        if (finish) view.finishLoadMore()
    }

    @JvmStatic
    @BindingAdapter("smlzFinishLoadMoreWithNoMoreData")
    fun setSMLZfinishLoadMoreWithNoMoreData(view: SmartRefreshLayout, finish: Boolean) {
        // Also marks that there is no more data to load.
        if (finish) view.finishLoadMoreWithNoMoreData()
    }

    @JvmStatic
    @BindingAdapter(value = ["smlzRefreshListener", "smlzLoadMoreListener"], requireAll = false)
    fun setSMLZListener(view: SmartRefreshLayout, refresh: OnRefreshListener?, loadMore: OnLoadMoreListener?) {
        // Both listeners are set on each call; a layout that gives only one attribute passes null
        // for the other.
        view.setOnRefreshListener(refresh)
        view.setOnLoadMoreListener(loadMore)
    }
}
