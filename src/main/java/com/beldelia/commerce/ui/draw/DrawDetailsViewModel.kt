/*
 * Holds the draw item shown on the details screen and submits a generation task for its id. A
 * created task is posted to submitTask, and a failure goes to loadErrorValue as "code,message",
 * which the activity splits at the comma.
 */
package com.beldelia.commerce.ui.draw

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.DrawListBean
import com.beldelia.commerce.mvvm.DrawSimulateBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

class DrawDetailsViewModel : BaseViewModel(){

    val detailsResult:State<DrawListBean> = State()

    val submitTask:MutableLiveData<DrawSimulateBean> = MutableLiveData()

    fun submitDrawTask(){
        request({
            baseRequest.submitDrawSimulateTask(detailsResult.notN.id)
       },{
            submitTask.value = it
       },{
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }

}
