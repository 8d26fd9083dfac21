/*
 * Holds the bindable screen state as State fields and performs the link lookup.
 * getRemoveWaterMarkInfo runs the repository call inside launchUI. On code 0 it publishes the
 * returned video to removeWaterMark; otherwise it shows the server's content text as a toast.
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

class SearMarkViewMoldel : BaseViewModel() {
    /**
     * 0单图 1多图 2视频 3文案
     */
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
     * Observers get the result through postValue, which hands the value to the main thread.
     */
    val removeWaterMark by lazy { MutableLiveData<SearchBean>() }


    fun getRemoveWaterMarkInfo(shareUrl: String) {
        launchUI {
            val params = hashMapOf<String, String>()
            params["shareUrl"] = shareUrl;
            val body = repository.removeWatermarkInfo(params)
            // A missing code counts as a failure, the same as any code other than 0.
            if (body.code!=null&&body.code == 0) {
                //请求成功
                removeWaterMark.postValue(body.video)
            } else {
                //服务器认定数据错误

                Toast.makeText(
                    Utils.getApp().applicationContext,
                    body.content,
                    Toast.LENGTH_SHORT
                ).show()

            }

        }
    }


}
