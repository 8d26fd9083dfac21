/*
 * Loads pages of video tasks for the selected type from one of two endpoints and hands the results
 * to the paging base class. On failure, it reports the error code and message joined by a comma.
 */
package com.beldelia.commerce.ui.video

import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.VideoTaskDetailsBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

class VideoWorksViewModel : BasePageViewModel<VideoTaskDetailsBean>() {

    val type = State("picToVideo")



    /**
     * type is read when the request block runs, so a tab switch just before the call queries the
     * new endpoint.
     */
    fun getVideoTaskList(refresh: Boolean) {
        request(
            {
                if (type.notN == "picToVideo") {
                    baseRequest.getPicToVideoTaskList(getNewPageIdx(refresh))
                } else {
                    baseRequest.getTxtToVideoTaskList(getNewPageIdx(refresh))
                }
            },
            {
                analysisData(it)
            },
            {
                // The comma format is what lets the activity split the message from the code.
                loadErrorValue("${it.errCode},${it.errorMsg}")
                successLoadData.set(true)
            }
        )
    }


}
