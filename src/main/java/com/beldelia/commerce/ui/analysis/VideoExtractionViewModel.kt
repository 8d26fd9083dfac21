/*
 * Fetches one or several videos for a URL through a lazily built repository and publishes the
 * outcome as LiveData, with data in resultBean and the error text in errorMsg.
 */
package com.beldelia.commerce.ui.analysis

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.MoreVideoData
import com.beldelia.commerce.mvvm.request

class VideoExtractionViewModel():BaseViewModel() {

    private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }

    /**
     * Both requests write here, so an observer sees only the latest result of either one.
     */
    var resultBean = MutableLiveData<MoreVideoData>()
    var errorMsg = MutableLiveData<String>()
    //页码，随请求一起发送
    var  mPage:String = ""

    //拿多个视频
    fun moreVideo(url:String){
           // mPage is read when this runs, so it must hold the wanted page before the call.
           request(
               {repository.getMoreVideos(url,mPage)},
               { resultBean.value =  it},
               { errorMsg.value = it.errorMsg})
    }
    //拿单个视频
    fun singleVideo(url:String){
        request(
            {repository.getSingleVideo(url)},
            { resultBean.value =  it},
            { errorMsg.value = it.errorMsg})
    }
}
