/*
 * Loads drawing configuration and submits draw tasks. Callers fill mTaskRequestBean before calling
 * submitDrawTask, which sends it as it stands. Configuration goes to a MutableResult, while the
 * submit result goes to LiveData.
 */
package com.beldelia.commerce.ui.draw

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ConfigureBean
import com.beldelia.commerce.mvvm.DrawSimulateBean
import com.beldelia.commerce.mvvm.TaskRequestBean
import com.beldelia.commerce.mvvm.request

open class SdDrawViewModel : BaseViewModel() {
    var configureResult = MutableResult<ConfigureBean>()
    /**
     * This is a var shared by callers, so the fields set at submit time are what get sent.
     */
    var mTaskRequestBean = TaskRequestBean()
    val submitTask = MutableLiveData<DrawSimulateBean>()

    fun getConfigureInfo() {
        request({
            baseRequest.getConfigureInfo()
        }, {
            configureResult.value = it
        }, {
            // Only the message is reported here, while a submit failure also prefixes the error
            // code.
            loadErrorValue(it.errorMsg)
        })
    }

    fun submitDrawTask(){
        request({
            baseRequest.submitDrawSimulateTask(mTaskRequestBean)
        }, {
            submitTask.value = it

        }, {
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }
}
