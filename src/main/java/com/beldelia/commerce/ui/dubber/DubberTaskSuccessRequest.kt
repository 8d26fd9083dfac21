/*
 * Holds the result screen's state in State fields and two MutableResult channels, one for the push
 * reply and one for the query reply. pushVoiceTask and queryVoiceFunction send the task id to the
 * backend through requestDataResult and post the DataResult they get back. checkStatusIsSuccess
 * reads one format from a query reply; while that format's url is empty it schedules another
 * query. Feeding each query reply back into it therefore makes a poll every second until the file
 * is ready.
 */
package com.beldelia.commerce.ui.dubber

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ConfigDubbingTaskId
import com.beldelia.commerce.mvvm.FormatTask
import com.beldelia.commerce.mvvm.QueryPhshVoiceDataState
import com.beldelia.commerce.mvvm.requestDataResult
import com.beldelia.commerce.reform.DataResult
import com.beldelia.commerce.utils.State
import kotlinx.coroutines.delay

/**
 * The dubbing result screen: the task's files per format, the player's progress, and the
 * requests that make a missing format and poll until it is ready.
 */
class DubberTaskSuccessRequest : BaseViewModel() {
    /**
     * Each format starts as a default FormatTask until a reply is copied in.
     */
    val mp3Task = State(FormatTask())
    val mp4Task = State(FormatTask())
    val wavTask = State(FormatTask())
    /**
     * progress and progresMax both start at 0, before the player reports anything.
     */
    val progress = State(0)
    val progresMax = State(0)

    /** Starts true because playback begins on entry. */
    val musicPlayerState = State(true)

    val dubberPushTaskId = MutableResult<DataResult<ConfigDubbingTaskId>>()
    val dubberQueryTaskId = MutableResult<DataResult<QueryPhshVoiceDataState>>()

    /** Asks the backend to make the task's file in format type ("mp3", "mp4" or "wav"). */
    fun pushVoiceTask(taskId: String, type: String) {
        // The format name is sent as given; only "mp3", "mp4" and "wav" are recognised by
        // checkStatusIsSuccess.
        val params = hashMapOf<String, Any>("taskId" to taskId, "format" to type)
        requestDataResult({ baseRequest.pushVoiceTask(params) }) { dubberPushTaskId.postValue(it) }
    }

    /** The task's files as they stand now. */
    fun queryVoiceFunction(taskId: String) {
        val params = hashMapOf<String, Any>("taskId" to taskId)
        requestDataResult({ baseRequest.queryVoiceFunction(params) }) { dubberQueryTaskId.postValue(it) }
    }

    /**
     * Status of format type in state: 2 when its file has a url, -1 for an unknown format;
     * otherwise 1, and the task is queried again after a second.
     */
    fun checkStatusIsSuccess(state: QueryPhshVoiceDataState, type: String, result: (status: Int) -> Unit) {
        // Any other type maps to null, which reports -1 and schedules no further query.
        val task = when (type) {
            "mp3" -> state.mp3Task
            "mp4" -> state.mp4Task
            "wav" -> state.wavTask
            else -> null
        }
        when {
            task == null -> result(-1)
            // A null url and an empty url both count as not ready.
            !task.url.isNullOrEmpty() -> result(2)
            else -> {
                result(1)
                // The query is sent after result(1) has returned, and its reply lands on
                // dubberQueryTaskId. Polling goes on only while whoever observes that result calls
                // this method again with the reply.
                viewModelLaunch {
                    delay(1000)
                    queryVoiceFunction(state.taskId)
                }
            }
        }
    }
}
