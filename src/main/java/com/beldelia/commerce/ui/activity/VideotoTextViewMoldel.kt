package com.beldelia.commerce.ui.activity

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.SearchBean
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.Utils

/**
 * Video to text: from a share link (through watermark removal) or an uploaded file, submits the
 * transcription task and polls it until the text is ready.
 */
class VideotoTextViewMoldel : BaseViewModel() {
    val filePathContent = State<String>()
    val addVideoFileSuccess = State(false)
    val isVideoLink = State(true)
    val linkChangeText = State<String>()
    val isObtainText = State(false)
    val videoToTextContent = State<String>("")
    private val repository by lazy { ComposeDataRepository() }
    val removeWaterMark by lazy { MutableLiveData<SearchBean>() }
    val movieToText by lazy { MutableLiveData<MovieToText>() }
    val querySingleTask by lazy { MutableLiveData<SingleTask>() }

    /** The video behind a share link; code 0 is success for this call. */
    fun getRemoveWaterMarkInfo(shareUrl: String) {
        launchUI {
            val response = repository.removeWatermarkInfo(hashMapOf(Pair("shareUrl", shareUrl)))
            when (response.code) {
                0 -> removeWaterMark.postValue(response.video)
                else -> refused(response.code, response.content)
            }
        }
    }

    /** Submits the video at url for transcription. */
    fun getMovieToTextInfo(url: String) {
        launchUI {
            val response = repository.getMovieToTextInfo(hashMapOf<String, Any>("url" to url))
            if (response.code == 200) movieToText.postValue(response.data) else refused(response.code, response.content)
        }
    }

    /** The transcription task's state. */
    fun querySingleTaskInfo(taskId: String) {
        launchUI {
            val response = repository.querySingleTaskInfo(hashMapOf<String, Any>("taskId" to taskId))
            if (response.code == 200) querySingleTask.postValue(response.data) else refused(response.code, response.content)
        }
    }

    /** Shows a refused call's message and reports it through loadState. */
    private fun refused(code: Int?, msg: String?) {
        Toast.makeText(Utils.getApp().applicationContext, msg, Toast.LENGTH_SHORT).show()
        loadErrorValue("$code,$msg")
    }

    /** A submitted transcription task. */
    data class MovieToText(val taskId: String = "")

    /** A transcription task's state: -1 failed, 0 and 1 running, otherwise done with textSummary. */
    data class SingleTask(val status: Int = 0, val taskId: String = "", val textSummary: String = "")
}
