/*
 * Holds one course's detail and a page of related courses for a detail screen. Each request runs
 * in viewModelLaunch and posts the repository callback's DataResult into an observable.
 * getRecommend reads the course type from the stored detail, so it depends on getGoodsDetail
 * having delivered first.
 */
package com.beldelia.commerce.ui.material

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.ApiPagerResponse
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.reform.DataResult

class MaterialDetailViewModel : BaseViewModel() {
    //详情
    var mDetails = MutableLiveData<MaterialCollegeCourseBean>()
    var result = MutableLiveData<DataResult<MaterialCollegeCourseBean>>()
    val mListData = MutableResult<DataResult<ApiPagerResponse<MaterialCollegeCourseBean>>>()

    fun getGoodsDetail(courseId: Int) {
        viewModelLaunch {
            baseRequest.getGoodsDetail(courseId, DataResult.Result {
                result.postValue(it)
            })
        }
    }

    fun getRecommend(categoryId: Int, isRefresh: Boolean = true) {
        viewModelLaunch {
            // postValue is asynchronous, so until a detail has been posted this falls back to
            // courseType 0.
            val courseType = result.value?.result?.courseType ?: 0
            baseRequest.getMaterialOrCollegeCourses(
                categoryId,
                1,
                courseType,
                DataResult.Result {
                    mListData.postValue(it)
                })
        }
    }
}
