/*
 * Loads pages of draw items for one category; categoryId stays -1 until the fragment sets it, and
 * each response is handed to analysisData from the paging base model.
 */
package com.beldelia.commerce.ui.draw

import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.DrawListBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

class DrawChildViewModel : BasePageViewModel<DrawListBean>() {

    val categoryId = State<Int>(-1)

    fun getDrawChildList(refresh:Boolean){
        request({
            baseRequest.getDrawlList(categoryId.notN,getNewPageIdx(refresh))
        },{
            analysisData(it)
        },{
            successLoadData.set(true)
        })
    }
}
