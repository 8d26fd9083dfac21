/*
 * Requests the goods video category list through ComposeDataRepository and publishes it in
 * goodVideosCategory for the activity to observe.
 */
package com.beldelia.commerce.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.GoodsClassificationsData
import com.beldelia.commerce.mvvm.ResponseData
import com.beldelia.commerce.utils.LogDebug

class MakeGoodVideoVm: BaseViewModel() {

    /**
     * Created on first use, inside fetchGoodVideosCategory.
     */
    private val repository by lazy {
        ComposeDataRepository()
    }

    val goodVideosCategory by lazy {
        MutableLiveData<List<GoodsClassificationsData>>()
    }


    fun fetchGoodVideosCategory() {
        launchUI {

            // The response is cast unchecked to a category list. Only code 200 posts data; any
            // other code is logged with its content and leaves the LiveData unchanged.
            val tempData = repository.requestVideosCategory(hashMapOf()) as ResponseData<List<GoodsClassificationsData>>

            when (tempData.code != 200) {
                true -> {
                    LogDebug.devError("GoodVideo", "好物成片分类列表:${tempData.content}")

                }
                else -> {
                    LogDebug.devDebug("GoodVideo", "好物成片分类列表:${tempData.data}")
                    goodVideosCategory.postValue(tempData.data)
                }
            }
        }
    }
}
