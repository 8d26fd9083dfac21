/*
 * Fetches paged video goods for a category, and sample header images, through the repository
 * inside launchUI. Successful results are published through LiveData. Each getGoodVideos call
 * builds its request from the category id and the page index that requestNewData supplies. Only a
 * response with code 200 is posted; any other code is only logged. The repository is created
 * lazily on the first request.
 */
package com.beldelia.commerce.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.GoodsClassificationsData
import com.beldelia.commerce.mvvm.HeaderImageData
import com.beldelia.commerce.mvvm.PageBean
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.State

class GoodVideoDataVm : BasePageViewModel<VideoCommodityBean>() {
    private val repository by lazy { ComposeDataRepository() }
    val videoCategory: State<List<GoodsClassificationsData>> = State(listOf())
    /**
     * Renaming the property getter to goodVideosLiveData on the JVM avoids a signature clash with
     * the getGoodVideos() function at the end of the class.
     */
    @get:JvmName("goodVideosLiveData")
    val goodVideos: MutableLiveData<PageBean<ArrayList<VideoCommodityBean>>> by lazy { MutableLiveData() }
    val headerImage: MutableLiveData<List<HeaderImageData>> by lazy { MutableLiveData() }

    fun getGoodVideos(isRefresh: Boolean = true, categoryId: Int) {
        launchUI {
            requestNewData(isRefresh) {
                val map= HashMap<String,Any>().apply {
                    this["cid"] = categoryId
                    // Here, it is the page index that requestNewData passes into the block, and it
                    // is sent as pageIdx next to cid.
                    this["pageIdx"] = it
                }
                val response = repository.requestGoodVideos(map)
                LogDebug.devDebug("twen", "cid:${map}")
                if (response.code == 200) {
                    LogDebug.devDebug("twen", "好物成片商品列表:${response.data}")
                    goodVideos.postValue(response.data)
                } else
                    LogDebug.devError("twen", "好物成片商品列表:${response.content}")
            }
        }
    }


    fun loadHeaderImage() {
        launchUI {
            // The header image request is sent with an empty parameter map, and nothing about
            // paging or category applies to it.
            val map = HashMap<String, Any>()
            val response = repository.requestHeaderImage(map)
            if (response.code == 200) {
                LogDebug.devDebug("twen", "示例头像:${response.data}")
                headerImage.postValue(response.data)
            } else
                LogDebug.devError("twen", "示例头像:${response.content}")
        }
    }


    /**
     * Returns the same LiveData instance as the property, for callers that use a function instead
     * of the property.
     */
    fun getGoodVideos() = goodVideos
}
