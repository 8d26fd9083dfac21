/*
 * Fetches the user's good-video works page by page, and single task details, from
 * ComposeDataRepository, publishing results through LiveData that MyGoodVideoActivity observes.
 * Both requests run inside launchUI, and only code-200 responses are posted.
 */
package com.beldelia.commerce.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.PageBean
import com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean
import com.beldelia.commerce.utils.LogDebug
import java.util.ArrayList

class MyGoodVideoVm : BasePageViewModel<VideoTaskTWDetailsBean>() {

    private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }

    val myGoodVideos by lazy {
        MutableLiveData<PageBean<ArrayList<VideoTaskTWDetailsBean>>>()
    }
    val queryVideoInfo by lazy { MutableLiveData<VideoTaskTWDetailsBean>() }

    /**
     * isRefresh goes to requestNewData, which supplies the index sent as "pageIdx"; the whole
     * PageBean is posted, and other codes only log the response content.
     */
    fun getMyGoodVideos(isRefresh: Boolean = true) {
        launchUI {
            requestNewData(isRefresh) { index ->
                val map = hashMapOf<String, Any>()
                map["pageIdx"] = index
                val resultBean = repository.requestMyGoodVideos(map)
                when (resultBean.code) {
                    200 -> {
                        LogDebug.devDebug("twen", "我的好物视频:${resultBean.data}")
                        myGoodVideos.postValue(resultBean.data)
                    }

                    else -> LogDebug.devError("twen", "我的好物视频:${resultBean.content}")
                }
            }
        }
    }

    /**
     * Looks up one task by taskNo; a non-200 response posts and logs nothing, so queryVideoInfo
     * observers don't fire.
     */
    fun getQueryVideoInfo(taskNo: String) {
        launchUI {
            val map = hashMapOf<String, Any>()
            map["taskNo"] = taskNo
            val resultBean = repository.requestQueryVideoInfo(map)
            when (resultBean.code) {
                200 -> queryVideoInfo.postValue(resultBean.data)
            }
        }
    }
}
