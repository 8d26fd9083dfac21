/*
 * Holds the observable state for the creation result page and runs its two requests: polling a
 * task's text from a sentence index, and submitting a new task. Results are handed back through
 * taskResultResult and taskResult. Failures go to loadErrorValue as errCode and errorMsg joined by
 * a comma.
 */
package com.beldelia.commerce.ui.aicreation

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.CreationTaskFlowBean
import com.beldelia.commerce.mvvm.CreationWorksBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

class CreationResultViewModel : BaseViewModel() {
    var type: State<Int> = State(0)
    var loading: State<Boolean> = State(false)

    val title = State("")

    val worksResult = State<CreationWorksBean>()

    val purpleTxt = State("生成中...")

    val taskResultResult: MutableLiveData<ArrayList<CreationTaskFlowBean>> = MutableLiveData()
    /**
     * Polls using the taskNo of the current worksResult, so worksResult must be set first.
     * delayTimes is passed on to request.
     */
    fun getCreationTaskFlow(delayTimes: Long, index: Int) {
        request({
            baseRequest.getCreationTaskFlow(worksResult.notN.taskNo, index)
        }, {
            taskResultResult.value = it
        }, {
            loadErrorValue("${it.errCode},${it.errorMsg}")
        }, delayTimes = delayTimes)
    }

    val taskResult: MutableLiveData<CreationWorksBean> = MutableLiveData()

    fun submitCreationTask(jsonStr: String) {
        request({
            baseRequest.submitCreationTask(jsonStr)
        }, {
            taskResult.value = it
        }, {
            loadErrorValue("${it.errCode},${it.errorMsg}")
            // Only a failed submit clears loading; a failed poll leaves it set.
            loading.set(false)
        }, )
    }
}
