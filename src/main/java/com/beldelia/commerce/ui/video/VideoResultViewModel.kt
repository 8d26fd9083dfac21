/*
 * Polls a video generation task by its number until it finishes or fails, and hands the result to
 * the activity. taskType picks the request and the meaning of each status. For picToVideo, 0 and 1
 * mean running and 2 means done; for other types, 0 means running and 1 means done. A done task
 * sets isFinished and posts the bean to taskResult, while failures and request errors go through
 * loadErrorValue.
 */
package com.beldelia.commerce.ui.video

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.VideoTaskDetailsBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

class VideoResultViewModel : BaseViewModel() {

    /**
     * Holds the finished bean; the activity fills it from the intent or from taskResult.
     */
    val resultResult = State<VideoTaskDetailsBean>()
    val isFinished = State(false)
    val taskNo = State("")
    val taskType = State("picToVideo")
    val taskResult = MutableLiveData<VideoTaskDetailsBean>()

    /**
     * Each running status calls this again with 2000 as delayTimes, so polling goes on until a
     * final status or a request error; an unlisted status ends polling with no message.
     */
    fun getPicToVideoTaskDetails(delayTimes: Long) {
        if (taskType.notN == "picToVideo") {
            request({ baseRequest.getPicToVideoTaskDetails(taskNo.notN) }, {
                when (it.status) {
                    // Task still running: poll again
                    0, 1 -> {
                        getPicToVideoTaskDetails(2_000)
                    }

                    -1 -> {
                        isFinished.set(true)
                        loadErrorValue("AI图片生成失败")
                    }

                    2 -> {
                        isFinished.set(true)
                        taskResult.value = it
                    }
                }
            }, {
                // Code and message are joined with a comma, which the activity splits on.
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }, delayTimes = delayTimes)
        } else {
            request({ baseRequest.getTxtToVideoTaskInfo(taskNo.notN) }, {
                when (it.status) {
                    0 -> {
                        // Re-enters this method, which takes this branch again because taskType is
                        // unchanged.
                        getPicToVideoTaskDetails(2_000)
                    }

                    -1 -> {
                        isFinished.set(true)
                        loadErrorValue("AI视频生成失败")
                    }

                    1 -> {
                        isFinished.set(true)
                        taskResult.value = it
                    }

                }
            }, {
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }, delayTimes = delayTimes)
        }

    }


}
