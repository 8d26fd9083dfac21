/*
 * Loads pages of background tracks from ComposeDataRepository for the music dialog and posts each
 * successful page to musicBgmList, which the dialog observes.
 */
package com.beldelia.commerce.ui.makevideo.dialog

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.MusicBgmBean
import com.beldelia.commerce.mvvm.PageBean
import com.beldelia.commerce.utils.LogDebug

class AiMusicBgmViewModel : BasePageViewModel<MusicBgmBean>() {

    private val repository: ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    val musicBgmList: MutableLiveData<PageBean<ArrayList<MusicBgmBean>>> by lazy {
        MutableLiveData()
    }

    /**
     * 指定类型的bgm列表
     * @param isRefresh 第一次请求需要返回true
     */
    fun getVideoBgmList(isRefresh: Boolean = true) {
        launchUI {
            // requestNewData receives the refresh flag and hands the page index to the block as
            // it. Every request asks for classification 1, 20 items and no shuffle.
            requestNewData(isRefresh) {
                val map = hashMapOf(
                    "classificationId" to 1,
                    "pageSize" to 20,
                    "needShuffle" to 0,
                    "pageIdx" to it
                )
                val response = repository.requestMusicsBgmList(map)
                // Only code 200 posts data. Any other code only logs, so observers keep the last
                // page. postValue lets the update come from a background thread.
                if (response.code == 200) {
                    LogDebug.devDebug("devlog", "好物成片商品列表:${response.data}")
                    musicBgmList.postValue(response.data)
                } else {
                    LogDebug.devError("devlog", "好物成片商品列表:${response.content}")
                }
            }
        }
    }
}
