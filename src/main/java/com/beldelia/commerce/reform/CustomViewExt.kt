/*
 * Applies one page of list state to a SmartRefreshLayout and a BaseRecyclerAdapter. It ends the
 * refresh and load-more states first, then replaces the list on a refresh or first-empty result
 * and appends at the current item count otherwise.
 */
package com.beldelia.commerce.reform

import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.beldelia.commerce.base.BaseRecyclerAdapter
import com.beldelia.commerce.mvvm.ListDataUiState

fun <T> loadListData(
    data: ListDataUiState<T>,
    adapter: BaseRecyclerAdapter<T>,
    rv: RecyclerView,
    srl: SmartRefreshLayout
) {
     srl.finishRefresh()
    // The no-more-data state is reset on non-last pages so load-more works again after a refresh.
    if (data.isLastPage) {
         srl.finishLoadMoreWithNoMoreData()
    } else {
         srl.resetNoMoreData()
         srl.finishLoadMore()
    }
    if (data.isSuccess) {
        if (data.isFirstEmpty) {
            adapter.refreshList(data.listData)
        } else {
            if (data.isRefresh){
                adapter.refreshList(data.listData)
            }else{
                adapter.appendToList( adapter.itemCount, data.listData)
            }
        }
    } else {
        if(!data.isRefresh){

        }
    }



}
