/*
 * Holds the choices of the text-to-video screen as State values and fills them from baseRequest
 * through request. Each call's success sets one State, and each failure goes to loadErrorValue as
 * "errCode,errorMsg". The volumes and the rate start at 1.0 and are only held here. The submitted
 * task's details come back once through submitTaskResult.
 */
package com.beldelia.commerce.ui.video

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.AiVideoDubberBean
import com.beldelia.commerce.mvvm.AiVideoStyleBean
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.MusicBean
import com.beldelia.commerce.mvvm.VideoTaskDetailsBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.State

/**
 * Text to video: the styles, background music and voices to choose from, the volumes and rate,
 * and the task submission.
 */
class AiVideoViewModel : BaseViewModel() {
    /** The chosen style's index; -1 while none is chosen. */
    val selIndex = State(-1)
    val videoStyles = State<ArrayList<AiVideoStyleBean>>(arrayListOf())
    val videoBgms = State<ArrayList<MusicBean>>(arrayListOf())
    val videoDubbers = State<ArrayList<AiVideoDubberBean>>(arrayListOf())
    val bgmVolume = State(1.0f)
    val dubberVolume = State(1.0f)
    val dubberRate = State(1.0f)
    val submitTaskResult = MutableResult<VideoTaskDetailsBean>()

    /** The first page of background music, after a chosen "无音乐" entry. */
    fun getVideoBgmList() {
        request({ baseRequest.getVideoBgmList(1) }, {
            // The "no music" entry is always first and already selected, so the list is never
            // empty. Server entries start at index 1. For example, two server tracks give three
            // entries.
            val list = arrayListOf(MusicBean(title = NO_MUSIC, select = true))
            list.addAll(it.data)
            videoBgms.set(list)
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    fun getVideoStyle() {
        request({ baseRequest.getVideoStyle() }, {
            videoStyles.set(it)
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    /** The voices, the first one chosen. */
    fun getVideoDubberList() {
        request({ baseRequest.getVideoDubberList() }, {
            // An empty voice list is set as it is, with nothing selected.
            if (it.isNotEmpty()) it[0].select = true
            videoDubbers.set(it)
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    fun submitTxtToVideoTask(params: HashMap<String, Any>) {
        request({ baseRequest.submitTxtToVideoTask(params) }, {
            // Sent as a MutableResult, so the task details go out as a result event.
            submitTaskResult.value = it
        }, { loadErrorValue("${it.errCode},${it.errorMsg}") })
    }

    companion object {
        const val NO_MUSIC = "无音乐"
    }
}
