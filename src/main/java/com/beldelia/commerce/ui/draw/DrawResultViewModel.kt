/*
 * Polls the server for one drawing task by taskNo. The outcome goes to State fields for the
 * binding and to taskResult and loadState for the activity.
 */
package com.beldelia.commerce.ui.draw

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

class DrawResultViewModel : BaseViewModel() {
    val resultResult = State<DrawTaskDetailsBean>()
    val isFinished = State<Boolean>(false)
    val taskNo = State<String>("")
    val taskResult = MutableLiveData<DrawTaskDetailsBean>()
    /**
     * Status 0 or 1 sends the request again with delayTimes 2000 until another status arrives, and
     * a status other than 0, 1, 2 or -1 ends polling with no signal. Request failures are passed
     * on as "errCode,errorMsg" so the activity can split them at the comma.
     */
    fun getDrawTaskDetails(delayTimes:Long) {
        request({
            baseRequest.getDrawTaskDetails(taskNo.notN)
        }, {
            when (it.status) {
                // still generating: poll again
                0, 1 -> {
                    getDrawTaskDetails(2000L)
                }

                2 -> {
                    isFinished.set(true)
                    taskResult.value = it
                }

                -1 -> {
                    isFinished.set(true)
                    loadErrorValue("AI图片生成失败")
                }
            }
        }, {
            loadErrorValue("${it.errCode},${it.errorMsg}")
        }, delayTimes = delayTimes)
    }
}
