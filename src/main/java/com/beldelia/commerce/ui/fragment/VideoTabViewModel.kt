/*
 * Fetches video categories with an empty parameter map through the request helper and posts the
 * list to goodVideosCategory, which VideoTabFragment observes; the third callback is empty.
 */
package com.beldelia.commerce.ui.fragment

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.GoodsClassificationsData
import com.beldelia.commerce.mvvm.request

class VideoTabViewModel :BaseViewModel(){

    val goodVideosCategory = MutableResult<List<GoodsClassificationsData>>()

    fun requestGoodVideosCategory(){
        val params= hashMapOf<String,Any>()

        request({
            baseRequest.requestVideosCategory(params)
        },{
            goodVideosCategory.postValue(it)
        },{
        })
    }
}
