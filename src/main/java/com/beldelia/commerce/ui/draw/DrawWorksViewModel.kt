/*
 * Loads pages of draw task details through the paged base view model. The refresh flag decides
 * which page index is requested, and each successful response goes to analysisData.
 */
package com.beldelia.commerce.ui.draw

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.mvvm.DrawTaskDetailsBean
import com.beldelia.commerce.mvvm.request

class DrawWorksViewModel() : BasePageViewModel<DrawTaskDetailsBean>() {

    val drawCategoryList = MutableLiveData<ArrayList<CategoryBean>>()


    fun getDrawTaskList(refresh: Boolean) {
        request(
            {
                baseRequest.getDrawTaskList(getNewPageIdx(refresh))
            },
            {
               analysisData(it)
            }, {
                // The error text is the code and message joined by a comma, so code 500 with
                // message busy gives "500,busy".
                loadErrorValue("${it.errCode},${it.errorMsg}")
                successLoadData.set(true)
            })
    }
}
