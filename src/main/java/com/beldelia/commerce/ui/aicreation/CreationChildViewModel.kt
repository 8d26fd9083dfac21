/*
 * Loads pages of CreationListBean for the fragment's category. Category -2 requests video
 * templates, and every other id requests the creation list for that id. Each response goes to the
 * paging base class through analysisData.
 */
package com.beldelia.commerce.ui.aicreation

import com.beldelia.commerce.mvvm.ApiPagerResponse
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.CreationListBean
import com.beldelia.commerce.mvvm.ResponseData
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

class CreationChildViewModel : BasePageViewModel<CreationListBean>(){

    /**
     * The value is -1 until the fragment sets the id from its arguments.
     */
    val categoryId = State(-1)

    fun getCreationChildList(refresh: Boolean) {

        // The block reads categoryId and the page index only when request runs it, not when the
        // lambda is created.
        val requestBlock: suspend () -> ResponseData<ApiPagerResponse<CreationListBean>> = {
            if (categoryId.notN == -2){
                getBaseRequest().getVideoTemplateCategoryList(
                    getNewPageIdx(refresh)
                )
            }else {
                getBaseRequest().getCreationList(
                    categoryId.notN, getNewPageIdx(refresh)
                )
            }

        }

        request(requestBlock, {
            // The response is handed to the base class's analysisData. The third callback only
            // sets successLoadData to true.
            analysisData(it)
        }, {
            successLoadData.set(true)
        })
    }

}
