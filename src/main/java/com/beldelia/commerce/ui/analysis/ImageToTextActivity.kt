/*
 * Lets the user pick an image or an audio file, uploads it to a per-user object path, then follows
 * a conversion task until its text comes back. initData reads the "toTextStyle" extra to set
 * titles and the mode, then observes three results in a chain: a task id leads to a state query,
 * each state result is re-queried, fetched or failed after a one-second wait, and the analysis
 * JSON is handed to copyWritingLocalVideoAnalysisSuccess. A failure at any stage re-enables the
 * picker and hides the progress bar. ClickProxy holds the layout's click handlers. toTextStyle is
 * the shared mode that sets the file suffix, MIME filter and request arguments.
 */
package com.beldelia.commerce.ui.analysis

import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityImageToTextBinding
import com.beldelia.commerce.mvvm.ConfigDubbingTaskId
import com.beldelia.commerce.reform.DataResult
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.ChangeUri
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.channel
import com.beldelia.commerce.utils.checkXXPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @description: 图片转文字
 */
class ImageToTextActivity : BaseActivity<ActivityImageToTextBinding, ImageToTextRequest>() {

    /**
     * Binds the layout with imageToTextRequest as the state variable and a ClickProxy instance as
     * the click variable.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_image_to_text, BR.imageToTextStates, imageToTextRequest)
            .addBindinParam(
                BR.imageToTextClick,
                ClickProxy()
            )
    }

    /**
     * Lazy, so viewModel is read only on first access rather than while the activity is being
     * constructed.
     */
    val imageToTextRequest by lazy { viewModel }

    private val REQUEST_VIDEO_GET = 1
    val IMAGE = "image"
    private val AUDIO = "audio"
    /**
     * Defaults to image, and initData switches it to audio only for an exact "audio" extra.
     */
    var toTextStyle: String = IMAGE

    private var suffix = ".jpg"

    override fun initData() {
        // A missing extra falls back to image. Any other unknown value leaves both titles unset
        // and the mode at image.
        val styLe: String = intent.getStringExtra("toTextStyle") ?: IMAGE
        if (styLe == IMAGE) {
            imageToTextRequest.titleContent.set("选择图片")
            imageToTextRequest.title.set("图片转文字")
            toTextStyle = IMAGE
        } else if (styLe == AUDIO) {
            imageToTextRequest.titleContent.set("选择录音")
            imageToTextRequest.title.set("录音转文字")
            toTextStyle = AUDIO
        }
        // First stage: on success the result is cast to ConfigDubbingTaskId and that task's state
        // is queried.
        imageToTextRequest.imageChangeTextTaskId.observe(this) {
            if (!it.responseStatus.success) {
                imageToTextRequest.selectImageEnabled.set(true)
                imageToTextRequest.imageProgressLocalBarisShow.set(false)
                showShortToast(it.responseStatus.content)
                return@observe
            }
            imageToTextRequest.getLocalVideoTaskIdState((it.result as ConfigDubbingTaskId).taskId)
        }

        // Second stage: handles each task-state result, and the query it triggers may post here
        // again.
        imageToTextRequest.imageChangeTaskId.observe(this) {
            if (!it.responseStatus.success) {
                imageToTextRequest.selectImageEnabled.set(true)
                imageToTextRequest.imageProgressLocalBarisShow.set(false)
                showShortToast(it.responseStatus.content)
                return@observe
            }
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    // The one-second wait spaces out repeated state queries while the task is at
                    // status 0 or 1.
                    delay(1000)
                    // Status 0 or 1 queries the state again, and 2 requests the analysis JSON for
                    // the current mode. -1 restores the UI on the main thread with a failure
                    // toast.
                    when (it.result.status) {
                        0, 1 -> {
                            imageToTextRequest.getLocalVideoTaskIdState(it.result.taskId)
                        }
                        2 -> {
                            imageToTextRequest.requestVidoeLocalAnalysisJson(
                                it.result,
                                toTextStyle
                            )
                        }
                        -1 -> {
                            runOnUiThread {
                                imageToTextRequest.selectImageEnabled.set(true)
                                imageToTextRequest.imageProgressLocalBarisShow.set(false)
                                showShortToast("本地视频生成失败,稍后重试")
                            }
                        }
                        else -> {
                            imageToTextRequest.selectImageEnabled.set(true)
                            imageToTextRequest.imageProgressLocalBarisShow.set(false)
                            showShortToast("解析本地视频未知错误")
                        }
                    }
                }
            }
        }
        // Final stage: the analysis result and the current mode go to
        // copyWritingLocalVideoAnalysisSuccess.
        imageToTextRequest.imageAnalysisJson.observe(this) {
            if (!it.responseStatus.success) {
                imageToTextRequest.selectImageEnabled.set(true)
                imageToTextRequest.imageProgressLocalBarisShow.set(false)
                showShortToast(it.responseStatus.content)
                return@observe
            }
            imageToTextRequest.copyWritingLocalVideoAnalysisSuccess(it.result, toTextStyle)
        }

    }

    /**
     * Extension for the uploaded object name: ".jpg" in image mode, ".mp3" otherwise.
     */
    private fun getSuffix(): String {
        return if (toTextStyle == IMAGE) ".jpg" else ".mp3"
    }

    override fun providerVMClass(): Class<ImageToTextRequest> {
        return ImageToTextRequest::class.java
    }

    inner class ClickProxy {
        fun clearImageContent() {
            // Also resets the counter text to its zero state, "0/5000字".
            imageToTextRequest.imageContentAll.set("")
            imageToTextRequest.imageContentAllNumber.set("0/5000字")

        }

        fun saveCopyImageContent() {

            // Empty content shows a toast and returns before the VIP check, so no dialog appears.
            val copyContent: String = imageToTextRequest.imageContentAll.notN
            if (copyContent.isEmpty()) {
                showShortToast("没有可复制的内容")
                return
            }
            // Non-VIP users see the activation-code dialog on the "xlj" channel, or the VIP tips
            // dialog otherwise. Nothing is copied in either case.
            if (!isVip()) {
                if (channel == "xlj") {
                    ActivationCodeDialog {

                    }.show(supportFragmentManager)
                } else {

                    VipTipsDialog(this@ImageToTextActivity)
                        .show(supportFragmentManager)
                }
                return
            }
            val cmb =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.text = copyContent
            showShortToast("已复制到粘贴板")
        }

        fun back() {
            onBackPressed()
        }

        fun selectImage() {
            checkXXPermission(
                this@ImageToTextActivity,
                arrayOf(
                    "android.permission.MANAGE_EXTERNAL_STORAGE"
                )
            ) {
                launcher.launch(if (toTextStyle == IMAGE) "image/*" else "audio/*")
            }
        }
    }


    /**
     * Registered as a property initializer, since the Activity Result API requires registration
     * before the activity is started. A null uri, as from a cancelled pick, does nothing.
     */
    val launcher =
        registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri ->
            if (uri != null) {
                val localPath =
                    ChangeUri.getFileAbsolutePath(this@ImageToTextActivity, uri)

                //上传到OSS
                val path =
                    "wait4rec/" + SpUtil.getSpUtil()
                        .getInt("userId", 0) + "/" + System.currentTimeMillis() + getSuffix()
                // The object path is "wait4rec/<userId>/<millis><suffix>", with userId defaulting
                // to 0. For example, audio mode for user 42 gives "wait4rec/42/<millis>.mp3".
                // Picking is disabled during upload to avoid overlapping tasks.
                imageToTextRequest.imageProgressLocalBarisShow.set(true)
                imageToTextRequest.selectImageEnabled.set(false)
                // The callback's string is shown as a toast on the main thread, after the picker
                // is re-enabled and progress is hidden.
                imageToTextRequest.upLoadOss(path, localPath, toTextStyle) {
                    runOnUiThread {
                        imageToTextRequest.selectImageEnabled.set(true)
                        imageToTextRequest.imageProgressLocalBarisShow.set(false)
                        Toast.makeText(this@ImageToTextActivity, it, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }


}
