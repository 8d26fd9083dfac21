/*
 * Loads pages of MaterialCollegeCourseBean items for a category through baseRequest and publishes
 * each result on commiditiesData, where observers pick it up. The type value, set from outside,
 * decides the flag sent with each request.
 */
package com.beldelia.commerce.ui.material

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.ApiPagerResponse
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.reform.DataResult

class MaterialResourceViewModel: BasePageViewModel<MaterialCollegeCourseBean>(){
     var type = MutableLiveData(0)
    fun requestCommdities(categoryId: Int, isRefresh: Boolean = true) {
        viewModelLaunch {
            // getNewPageIdx from the base class picks the page index from isRefresh, so a refresh
            // and a load-more ask for different pages.
            val pageId = getNewPageIdx(isRefresh)
            var isLike = true
            // type 702 requests without the like flag
            if(type.value==702) isLike = false
            // The flag is sent as 1, or as 0 when type holds 702; the callback posts the
            // DataResult to commiditiesData as it arrives, without unwrapping it.
            baseRequest.getMaterialOrCollegeCourses(categoryId, pageId, if(isLike) 1 else 0, DataResult.Result<ApiPagerResponse<MaterialCollegeCourseBean>> {
                commiditiesData.postValue(it)
            })
        }
    }
    val commiditiesData = MutableResult<DataResult<ApiPagerResponse<MaterialCollegeCourseBean>>>()
}
