/*
 * Requests one page of video background music through the shared paging base class and passes each
 * response to its page parser.
 */
package com.beldelia.commerce.dialog

import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.MusicBean
import com.beldelia.commerce.mvvm.request

/**
 * 视频音乐列表
 */
class AiVideoBgmViewModel : BasePageViewModel<MusicBean>() {

    fun getVideoBgmList(refresh: Boolean) {
        request({
            baseRequest.getVideoBgmList(getNewPageIdx(refresh))
        }, {
            analysisData(it)
        }, {
            successLoadData.set(true)
        })
    }
}
