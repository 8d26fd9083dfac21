/*
 * Holds the goods-video screen's state in State fields and the backend replies in MutableResult
 * channels. Each fetch method sends its call through request and sets the matching result's value
 * on success. Some fetches pass an error callback that joins errCode and errorMsg as
 * "code,message" for loadErrorValue; the others pass none. getCreationTaskFlow needs beanData set
 * first and does nothing without it.
 */
package com.beldelia.commerce.ui.makevideo

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.AiVideoDubberBean
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.MusicBgmBean
import com.beldelia.commerce.mvvm.RandomTextBean
import com.beldelia.commerce.mvvm.SubmitTxtBean
import com.beldelia.commerce.mvvm.VideoChooseData
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

/**
 * Making a goods video: the goods, its title and text, the picked videos, the music and voices
 * to choose from, the Douyin binding and the task submission.
 */
class StartMyVideoMakeVm : BaseViewModel() {
    val beanData = State<VideoCommodityBean?>()
    val cTitle = State<String>()
    val cText = State<String>()
    val cTextId = State<String>()
    /**
     * false until the screen sets it.
     */
    val isDyDing = State(false)
    val chooseVideoList = State<ArrayList<VideoChooseData>>()
    /**
     * videoBgms and videoDubbers are private and handed out through the getters below.
     */
    private val videoBgms = State<ArrayList<MusicBgmBean>?>()
    private val videoDubbers = State<ArrayList<AiVideoDubberBean>?>()

    val goodTitleDesc = MutableResult<RandomTextBean>()
    val textTask = MutableResult<TextTask>()
    val musicBgmList = MutableResult<ArrayList<MusicBgmBean>>()
    /**
     * Carries the AiVideoDubberBean list fetched by getVideoBgmList.
     */
    val videoBgmList = MutableResult<ArrayList<AiVideoDubberBean>>()
    val submitTxtToVideoTask = MutableResult<SubmitTxtBean>()
    val videosChoose = MutableResult<ArrayList<VideoChooseData>>()
    val dyBinding = MutableResult<DyBinding>()
    /**
     * Carries the bind reply, or the auth code when the reply is null.
     */
    val bindingDy = MutableResult<Any?>()

    fun getVideoBgms() = videoBgms

    fun getVideoDubbers() = videoDubbers

    /** Videos picked for goods video id. */
    fun getVideoChoose(id: Int) {
        request({ baseRequest.getVideoChoose(hashMapOf<String, Any>("id" to id)) }, {
            videosChoose.value = it
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    fun getSubmitTxtToVideoTask(params: HashMap<String, Any>) {
        request({ baseRequest.getSubmitTxtToVideoTask(params) }, {
            submitTxtToVideoTask.value = it
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    /** The title text of the goods. */
    fun getCreationTaskFlow() {
        // Returns silently when no goods is set; the goods id is sent as "cid".
        val bean = beanData.get() ?: return
        request({ baseRequest.requestGoodTitleDesc(hashMapOf<String, Any>("cid" to bean.id)) }, {
            goodTitleDesc.value = it
        })
    }

    /** The first page of background music. */
    fun getMusicBgmList() {
        // Always the same first page: classification 1, 20 per page, no shuffle, with the keys
        // SelectMusicFragment uses for its paged list.
        val map = hashMapOf("classificationId" to 1, "pageSize" to 20, "needShuffle" to 0, "pageIdx" to 1)
        request({ baseRequest.requestMusicsBgmList(map) }, {
            // Null page data becomes an empty list, so observers always receive a list.
            musicBgmList.value = it.data ?: arrayListOf()
        })
    }

    /** The voices. */
    fun getVideoBgmList() {
        request({ baseRequest.getVideoDubberList() }, {
            videoBgmList.value = it
        })
    }

    /** Whether the user's Douyin account is bound. */
    fun requestDyBinding() {
        request({ baseRequest.getDyBinding() }, {
            dyBinding.value = it
        })
    }

    /** Binds the Douyin account that authCode authorises. */
    fun getBindingDy(authCode: String) {
        request({ baseRequest.bindingDy(hashMapOf<String, Any>("authCode" to authCode)) }, {
            // A null reply body is replaced by the auth code, so on success observers always get a
            // non-null value.
            bindingDy.value = it ?: authCode
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    /** A text of the goods and its id. */
    data class TextTask(val content: String = "", val id: Int = 0)

    /** Whether a Douyin account is bound. */
    data class DyBinding(val isBanding: Boolean = false)
}
