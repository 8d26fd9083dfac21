/*
 * Runs image- or recording-to-text recognition in four steps. upLoadOss uploads the local file and
 * submits its URL as a task. getLocalVideoTaskIdState reads the task's state, and
 * requestVidoeLocalAnalysisJson fetches the text. copyWritingLocalVideoAnalysisSuccess then shows
 * it. Each network step posts a DataResult to its own MutableResult, and the observing screen
 * chooses the next step from it. The State fields hold the labels, the text and its count, and
 * whether picking is enabled and progress is shown.
 */
package com.beldelia.commerce.ui.analysis

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ConfigDubbingTaskId
import com.beldelia.commerce.mvvm.requestDataResult
import com.beldelia.commerce.reform.DataResult
import com.beldelia.commerce.utils.File_Upload
import com.beldelia.commerce.utils.State

/**
 * Image (or recording) to text: uploads the file, submits the recognition task, polls its state
 * and shows the recognised text.
 */
class ImageToTextRequest : BaseViewModel() {
    val titleContent = State<String>("选择图片")
    val title = State<String>("图片转文字")
    val imageContentAll = State<String>("")
    /**
     * A counter in the form length/5000字. It reads 0 until a result is shown.
     */
    val imageContentAllNumber = State<String>("0/5000字")
    val selectImageEnabled = State(true)
    val imageProgressLocalBarisShow = State(false)

    /** The submitted task's id. */
    val imageChangeTextTaskId = MutableResult<DataResult<ConfigDubbingTaskId>>()

    /** The task's state: 0 and 1 running, 2 done, -1 failed. */
    val imageChangeTaskId = MutableResult<DataResult<TaskState>>()

    /** The recognised text of a finished task. */
    val imageAnalysisJson = MutableResult<DataResult<String>>()

    /**
     * Uploads the file at localPath as ossPath, then submits it for recognition in style;
     * onFail gets the message when the upload fails.
     */
    fun upLoadOss(ossPath: String, localPath: String?, style: String, onFail: (String) -> Unit) {
        // A null or empty path fails immediately through onFail, and no upload starts.
        if (localPath.isNullOrEmpty()) {
            onFail("文件不存在")
            return
        }
        // The task is submitted only inside the upload's success callback, using the uploaded key
        // URL and the style. A failed upload goes to onFail and submits nothing.
        File_Upload.getInstance().upLoad("ipmdata", ossPath, localPath, { keyUrl ->
            val params = hashMapOf<String, Any>("url" to keyUrl, "style" to style)
            requestDataResult({ baseRequest.submitImageToTextTask(params) }) {
                imageChangeTextTaskId.postValue(it)
            }
        }, onFail)
    }

    fun getLocalVideoTaskIdState(taskId: String) {
        val params = hashMapOf<String, Any>("taskId" to taskId)
        // Each call reads the task state once; nothing here repeats the query.
        requestDataResult({ baseRequest.getLocalVideoTaskIdState(params) }) {
            imageChangeTaskId.postValue(it)
        }
    }

    /** The text of the finished task, in style. */
    fun requestVidoeLocalAnalysisJson(result: TaskState, style: String) {
        // Uses the taskId from the TaskState that was polled, together with the same style the
        // task was submitted in.
        val params = hashMapOf<String, Any>("taskId" to result.taskId, "style" to style)
        requestDataResult({ baseRequest.requestVidoeLocalAnalysisJson(params) }) {
            imageAnalysisJson.postValue(it)
        }
    }

    /** Shows the recognised text and its length; the task was run in style. */
    fun copyWritingLocalVideoAnalysisSuccess(result: String, style: String) {
        imageContentAll.set(result)
        // Example: a 1200-character result shows "1200/5000字".
        imageContentAllNumber.set("${result.length}/5000字")
        // Re-enables picking and hides the progress bar, which ends the busy state so another file
        // can be chosen.
        selectImageEnabled.set(true)
        imageProgressLocalBarisShow.set(false)
    }

    /** State of a recognition task. */
    data class TaskState(val status: Int = 0, val taskId: String = "")
}
