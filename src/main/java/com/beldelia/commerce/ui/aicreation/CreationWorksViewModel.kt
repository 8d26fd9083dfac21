/*
 * Loads pages of the work list for CreationWorksActivity, parsing each result and turning failures
 * into an error value.
 */
package com.beldelia.commerce.ui.aicreation

import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.CreationWorksBean
import com.beldelia.commerce.mvvm.request

/**
 * FileName: CreationWorksViewModel
 */
class CreationWorksViewModel : BasePageViewModel<CreationWorksBean>() {

    //获取作品列表
    fun getCreationTaskList(refresh: Boolean) {
        request({
            baseRequest.getCreationTaskList(getNewPageIdx(refresh))
        }, {
            analysisData(it)
        }, {
            // On failure this marks loading as finished and reports "errCode,errorMsg", so code
            // 500 with message timeout gives "500,timeout".
            successLoadData.set(true)
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }
}
