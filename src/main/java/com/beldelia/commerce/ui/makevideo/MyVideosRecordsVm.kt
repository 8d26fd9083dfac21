/*
 * Holds the paged list of the user's own videos. getMyGoodVideos runs inside requestNewData, asks
 * the repository for one page and posts that page to myGoodVideos for observers. videoNum and
 * makeVideoNumData are extra state that this class never sets.
 */
package com.beldelia.commerce.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.PageBean
import com.beldelia.commerce.mvvm.VideoRoomBean
import com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean
import com.beldelia.commerce.utils.State

class MyVideosRecordsVm : BasePageViewModel<VideoTaskTWDetailsBean>() {

    /**
     * The repository is created on first use and reused for every later page request.
     */
    internal val repository: ComposeDataRepository by lazy { ComposeDataRepository() }

    //视频数量
    val videoNum = State<String>()

    //视频入列
    val makeVideoNumData = State<List<VideoRoomBean>>(emptyList())

    val myGoodVideos: MutableLiveData<PageBean<ArrayList<VideoTaskTWDetailsBean>>> by lazy {
        MutableLiveData()
    }

    fun getMyGoodVideos(isRefresh: Boolean = true) {
        launchUI {
            requestNewData(isRefresh) {
                val data = repository.requestMyGoodVideos(HashMap<String, Any>().also {
                    // The same isRefresh flag goes to both requestNewData and getNewPageIdx, so
                    // the page index stays in step with the refresh or load-more mode.
                    it["pageIdx"] = getNewPageIdx(isRefresh)
                })
                // Only a code of 200 posts the page. Any other code leaves myGoodVideos unchanged,
                // so observers get no update.
                if (data.code == 200) {
                    myGoodVideos.postValue(data.data)
                }
            }
        }
    }
}
