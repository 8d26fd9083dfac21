/*
 * Holds the observable state for a video-generation screen and runs two repository fetches, each
 * keyed by a single parameter. Both fetches run inside launchUI and publish the response payload
 * to their LiveData only when the response code is 200. A title fetch with any other code is
 * logged with data.content. A non-200 video-detail fetch is dropped without logging, so its
 * observers just receive nothing new.
 */
package com.beldelia.commerce.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.RandomTextBean
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.mvvm.VideoTaskTWDetailsBean
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.State

class MyVideoGenerateVm : BaseViewModel() {
    var beanData = State<VideoCommodityBean>()
    val text = State<String>()
    var videoTaskDetails = State<VideoTaskTWDetailsBean>()
    var txtToVideo = State<Boolean>(true)
    var releaseloading = State(false)
    var taskno = State<String>()
    var cover = State<String>()
    var promotionUrl1 = State<String>()
    private val repository by lazy { ComposeDataRepository() }
    /**
     * Created lazily on first access; observers receive the latest RandomTextBean posted by
     * getGoodTitleDesc.
     */
    val goodTitleDesc: MutableLiveData<RandomTextBean> by lazy { MutableLiveData<RandomTextBean>() }
    val queryVideoInfo: MutableLiveData<VideoTaskTWDetailsBean> by lazy { MutableLiveData<VideoTaskTWDetailsBean>() }

    fun getGoodTitleDesc(cid: Int) {
        launchUI {
            val hashMap = HashMap<String, Any>()
            hashMap["cid"] = cid
            val data = repository.requestGoodTitleDesc(hashMap)
            // Only code 200 updates goodTitleDesc; for any other code the previous value stays in
            // place and only the error log records the failure.
            when (data.code) {
                200 -> {
                    LogDebug.devDebug("twen", "商品标题:" + data.data)
                    // postValue hands the value over to the main thread, so this works whichever
                    // thread the launchUI block runs on.
                    goodTitleDesc.postValue(data.data)
                }

                else -> {
                    LogDebug.devError("twen", "商品标题:" + data.content)
                }
            }
        }
    }

    fun getQueryVideoInfo(taskNo: String) {
        launchUI {
            val hashMap = HashMap<String, Any>()
            hashMap["taskNo"] = taskNo
            val data = repository.requestQueryVideoInfo(hashMap)
            // There is no else branch, so a failed lookup leaves queryVideoInfo unchanged and
            // nothing is logged.
            when (data.code) {
                200 -> {
                    queryVideoInfo.postValue(data.data)
                    LogDebug.devDebug("twen", "生成视频详情:" + data.data)
                }
            }
        }
    }
}
