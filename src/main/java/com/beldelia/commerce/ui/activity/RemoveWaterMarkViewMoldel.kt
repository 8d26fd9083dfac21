/*
 * Fetches the watermark-removal result for a share link and holds screen state as observable State
 * fields. getRemoveWaterMarkInfo sends the link under the key "shareUrl" to the repository inside
 * launchUI and posts the response's video to removeWaterMark. The State fields start at their
 * given defaults (0, false or empty), and the fetch never writes to them.
 */
package com.beldelia.commerce.ui.activity

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.ImgPostersBean
import com.beldelia.commerce.mvvm.SearchBean
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.Utils

class RemoveWaterMarkViewMoldel : BaseViewModel() {
    var scState = State(0)
    var isSelectAll = State(false)
    var videoTextContent = State<String>()
    var linkChangeText = State<String>()
    var singleSheetImg = State<String>()
    var multipleSheetImgList = State<List<ImgPostersBean>>()
    var singleSheetVideo = State<String>()
    var notifyData = State(false)
    private val repository by lazy { ComposeDataRepository() }
    /**
     * postValue is used below because the update is made from the launchUI block; observers then
     * receive the posted SearchBean.
     */
    val removeWaterMark by lazy { MutableLiveData<SearchBean>() }

    fun getRemoveWaterMarkInfo(shareUrl: String) {
        launchUI {
            val map = hashMapOf(Pair("shareUrl", shareUrl))
            val response = repository.removeWatermarkInfo(map)
            when (response.code) {
                // Only code 0 counts as success here; any other code shows the response content as
                // a short toast and is reported through loadState.
                0 -> removeWaterMark.postValue(response.video)
                else -> {
                    Toast.makeText(Utils.getApp().applicationContext, response.content, Toast.LENGTH_SHORT).show()
                    loadErrorValue("${response.code},${response.content}")
                }
            }
        }
    }
}
