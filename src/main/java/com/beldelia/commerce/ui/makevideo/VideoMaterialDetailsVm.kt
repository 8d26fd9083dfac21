/*
 * getVideoDetails is the entry point. Its reply fills videosBeanData and cTitle and then fires the
 * storyboard and title requests with the returned id, so both always follow it. Category videos
 * come through two methods that send the same request but post to different results, so observers
 * can handle the two cases apart. The list States start as empty lists, while videosBeanData,
 * cTitle and videoStoryboard start without a value.
 */
package com.beldelia.commerce.ui.makevideo

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.RandomTextBean
import com.beldelia.commerce.mvvm.VideoChooseData
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.mvvm.VideoListData
import com.beldelia.commerce.mvvm.VideoStoryboardDataList
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

/**
 * A goods video's material: its storyboard categories, the videos of each, the picked videos and
 * the title text.
 */
class VideoMaterialDetailsVm : BaseViewModel() {
    val videosBeanData = State<VideoCommodityBean>()
    val cTitle = State<String>()
    val videoChooseBean = State<ArrayList<VideoChooseData>>(arrayListOf())
    val videoStoryboard = State<List<VideoStoryboardDataList>>()
    val videoListDataHeader = State<ArrayList<VideoListData>>(arrayListOf())
    val selVideos = State<ArrayList<VideoListData>>(arrayListOf())

    /** The videos of one category, each reply to be added to those already shown. */
    val allVideosListHeader = MutableResult<ArrayList<VideoListData>>()
    val videosListHeader = MutableResult<ArrayList<VideoListData>>()
    val videoStoryboardList = MutableResult<List<VideoStoryboardDataList>>()
    val goodTitleDesc = MutableResult<RandomTextBean>()
    val videosChoose = MutableResult<ArrayList<VideoChooseData>>()

    /** The goods video id: sets it and loads its categories and title. */
    fun getVideoDetails(id: Int) {
        // No error handler is passed, so on failure the States keep their old values and nothing
        // follows.
        request({ baseRequest.getVideoDetails(hashMapOf<String, Any>("id" to id)) }, {
            videosBeanData.set(it)
            cTitle.set(it.title)
            // The follow-up requests use the id from the reply, not the id that was passed in.
            getVideoStoryboardList(it.id)
            getGoodTitleDesc(it.id)
        })
    }

    fun getVideoStoryboardList(id: Int) {
        request({ baseRequest.getVideoStoryboardList(hashMapOf<String, Any>("id" to id)) }, {
            videoStoryboardList.value = it
        })
    }

    /** The videos of storyboard category id. */
    fun getVideoListHeader(id: Int) {
        // The category id is sent as "sid".
        request({ baseRequest.getVideoListHeader(hashMapOf<String, Any>("sid" to id)) }, {
            videosListHeader.value = it
        })
    }

    /** The videos of storyboard category id, to be added to the others loaded. */
    fun getAllVideoListHeader(id: Int) {
        // Same call as getVideoListHeader; only the result it posts to differs.
        request({ baseRequest.getVideoListHeader(hashMapOf<String, Any>("sid" to id)) }, {
            allVideosListHeader.value = it
        })
    }

    fun getGoodTitleDesc(id: Int) {
        request({ baseRequest.requestGoodTitleDesc(hashMapOf<String, Any>("cid" to id)) }, {
            goodTitleDesc.value = it
        })
    }

    /** Videos picked for goods video id. */
    fun getVideoChoose(id: Int) {
        request({ baseRequest.getVideoChoose(hashMapOf<String, Any>("id" to id)) }, {
            videosChoose.value = it
        })
    }
}
