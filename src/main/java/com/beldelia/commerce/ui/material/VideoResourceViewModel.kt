/*
 * Fetches pages of a category's videos and publishes each outcome to the observing fragment as a
 * ListDataUiState. mPage is the next page to ask for: a refresh restarts it at 1 and only a
 * successful reply advances it, so a failed load-more retries the same page.
 */
package com.beldelia.commerce.ui.material

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ListDataUiState
import com.beldelia.commerce.mvvm.VideoBean
import com.beldelia.commerce.mvvm.request

class VideoResourceViewModel : BaseViewModel() {
    var mListData = MutableResult<ListDataUiState<VideoBean>>()
    var mPage = 1

    fun getVideosList(categoryId: Int, isRefresh: Boolean) {
        if (isRefresh) {
            mPage = 1
        }
        request({
            baseRequest.getMaterialVideos(
                categoryId,
                mPage
            )
        }, {
            // Example: a refresh asks for page 1, success sets mPage to 2, and the next load-more
            // asks for page 2.
            mPage += 1
            mListData.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = isRefresh && it.isEmpty(),
                listData = it.data
            )
        }, {
            mListData.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = arrayListOf()
            )
        })
    }
}
