/*
 * Shows a finished dubbing task and lets the user play the MP3, copy links or download the MP3,
 * MP4 and WAV outputs, asking the server to generate a format first when it is not yet present.
 * initData copies the three task records from the "mp3" intent extra into the view model, then
 * observes two results in a chain: a successful push result starts a query, and the query result
 * is checked against currentType. Each ClickProxy handler first checks VIP status, then either
 * records currentType and pushes a generation task, or copies the link or downloads the file. The
 * MediaMusicPlayerManager callbacks and a 500 ms polling coroutine share isPlayer to keep the
 * progress fields in step with playback.
 */
package com.beldelia.commerce.ui.dubber

import android.content.ClipboardManager
import android.os.Environment
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityDubberTaskSuccessBinding
import com.beldelia.commerce.helpservice.MediaMusicPlayerManager
import com.beldelia.commerce.mvvm.QueryPhshVoiceDataState
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.copyContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * desc  配音任务成功
 */
class DubberTaskSuccessActivity :
    BaseActivity<ActivityDubberTaskSuccessBinding, DubberTaskSuccessRequest>(),
    MediaMusicPlayerManager.PlayerCallBack {

    /**
     * True from playerPrepared until playerEnd or a manual stop; the polling loop only writes
     * progress while it is set.
     */
    private var isPlayer = false
    val dubberRequest by lazy {
        getViewModel<DubberTaskSuccessRequest>()
    }
    /**
     * Registered as a lifecycle observer in initData, and it reports prepared and end events back
     * through this activity's PlayerCallBack methods.
     */
    private val meidia = MediaMusicPlayerManager()

    override fun providerVMClass(): Class<DubberTaskSuccessRequest>? {
        return DubberTaskSuccessRequest::class.java
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout receives the view model as taskStates and a ClickProxy as taskClick, so its
        // click bindings call the ClickProxy methods.
        return DataBindingConfig(R.layout.activity_dubber_task_success, BR.taskStates, dubberRequest).addBindinParam(
            BR.taskClick,
            ClickProxy()
        )
    }

    override fun initData() {
        lifecycle.addObserver(meidia)
        meidia.setPlayerEndListener(this)
        // Without the extra, initData returns before the polling loop and both observers are set
        // up, so generation results are never handled and taskId stays at its default.
        val mp3 = intent.getParcelableExtra<QueryPhshVoiceDataState>("mp3")
            ?: return
        taskId = mp3.taskId
        // Only a format whose id is non-null replaces the observable, so formats the server has
        // not produced keep the view model's value.
        if (mp3.mp3Task.id != null) {
            dubberRequest.mp3Task.set(mp3.mp3Task)
        }
        if (mp3.mp4Task.id != null) {
            dubberRequest.mp4Task.set(mp3.mp4Task)
        }
        if (mp3.wavTask.id != null) {
            dubberRequest.wavTask.set(mp3.wavTask)
        }
        // Runs for as long as lifecycleScope is active and is cancelled with the activity,
        // sampling the player position every 500 ms.
        lifecycleScope.launch {
            delay(500)
            while (true) {
                if (isPlayer) {
                    dubberRequest.progress.set(meidia.musicCurrtionPosition())
                }
                delay(500)
            }
        }
        // First step of generation: a failed push hides the loading indicator and toasts the
        // server message, while a success starts a query with the returned taskId.
        dubberRequest.dubberPushTaskId.observe(this) { ret ->
            if (!ret.responseStatus.success) {
                hideLoading()
                showShortToast(ret.responseStatus.content)
                return@observe
            }
            dubberRequest.queryVoiceFunction(ret.result!!.taskId)
        }
        //监听轮询
        dubberRequest.dubberQueryTaskId.observe(this) {
            if (!it.responseStatus.success) {
                hideLoading()
                showShortToast(it.responseStatus.content)
                return@observe
            } else {
                // currentType is the format most recently requested by a handler. Status -1 means
                // failure and 2 means done; any other status leaves the loading indicator shown.
                dubberRequest.checkStatusIsSuccess(it.result!!, currentType) { status ->
                    when (status) {
                        -1 -> {
                            hideLoading()
                            showShortToast("生成失败")
                        }
                        2 -> {
                            hideLoading()
                            // On completion all three formats are refreshed from the result, using
                            // the same non-null id rule as initData.
                            if (it.result.mp3Task.id != null) {
                                dubberRequest.mp3Task.set(it.result.mp3Task)
                            }
                            if (it.result.mp4Task.id != null) {
                                dubberRequest.mp4Task.set(it.result.mp4Task)
                            }
                            if (it.result.wavTask.id != null) {
                                dubberRequest.wavTask.set(it.result.wavTask)
                            }
                            Toast.makeText(this, "合成任务完成，可进行下载或复制链接", Toast.LENGTH_SHORT).show()
                        }

                    }
                }
            }
        }
    }

    /**
     * Clears both flags so the play button shows stopped; unlike a manual stop, progress is not
     * reset here.
     */
    override fun playerEnd() {
        isPlayer = false
        dubberRequest.musicPlayerState.set(false)
    }

    override fun playerPrepared() {
        isPlayer = true
        // The progress maximum is taken when the media is prepared, so the values written by the
        // polling loop fall within it.
        dubberRequest.progresMax.set(meidia.getCurrtion())
    }

    inner class ClickProxy {
        fun copyMp3() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            // The MP3 copy tests the url, while the other handlers test the id, so an MP3 record
            // with an id but no url still triggers generation here.
            if (dubberRequest.mp3Task.notN.url == null) {
                showLoading("正在生成...")
                currentType = "mp3"
                dubberRequest.pushVoiceTask(taskId, currentType)
            } else {
                val clipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.copyContent(dubberRequest.mp3Task.notN.url?:"")
                showShortToast("链接已复制")
            }
        }

        fun copyMp4() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            // Any existing id counts as generated. Otherwise a push is sent, and currentType tells
            // the query observer which format to check.
            if (dubberRequest.mp4Task.notN.id == null) {
                showLoading("正在生成...")
                currentType = "mp4"
                dubberRequest.pushVoiceTask(taskId, currentType)
            } else {
                val clipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.copyContent(dubberRequest.mp4Task.notN.url?:"")
                showShortToast("链接已复制")
            }
        }

        fun copyWav() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            if (dubberRequest.wavTask.notN.id == null) {
                showLoading("正在生成...")
                currentType = "wav"
                dubberRequest.pushVoiceTask(taskId, currentType)
            } else {
                val clipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.copyContent(dubberRequest.wavTask.notN.url?:"")
                showShortToast("链接已复制")
            }
        }

        fun downloadMP4() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            if (dubberRequest.mp4Task.notN.id == null) {
                showLoading("正在生成...")
                currentType = "mp4"
                dubberRequest.pushVoiceTask(taskId, currentType)
            } else {
                // MP4 files go to the public Movies directory, and progress is reported through
                // downloadCallback.
                HttpDownFileUtils.getInstance()
                    .downFileFromServiceToPublicDir(dubberRequest.mp4Task.notN.url,this@DubberTaskSuccessActivity, Environment.DIRECTORY_MOVIES,downloadCallback)
            }
        }

        fun downloadWAV() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            if (dubberRequest.wavTask.notN.id == null) {
                showLoading("正在生成...")
                currentType = "wav"
                dubberRequest.pushVoiceTask(taskId, currentType)
            } else {
                // WAV and MP3 downloads both go to the public Music directory.
                HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                    dubberRequest.wavTask.notN.url,this@DubberTaskSuccessActivity,
                    Environment.DIRECTORY_MUSIC,downloadCallback
                )
            }
        }

        fun downloadlMp3() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            if (dubberRequest.mp3Task.notN.id == null) {
                showLoading("正在生成...")
                currentType = "mp3"
                dubberRequest.pushVoiceTask(taskId, currentType)
            } else {
                HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                    dubberRequest.mp3Task.notN.url,this@DubberTaskSuccessActivity,
                    Environment.DIRECTORY_MUSIC,downloadCallback
                )
            }
        }

        fun musicButton() {
            // musicPlayerState true means playing, so each press toggles it.
            val boolean = dubberRequest.musicPlayerState.notN
            val url = dubberRequest.mp3Task.notN.url
            // Starting needs an MP3 url. Stopping is allowed even without one, so a press with the
            // player stopped and no url does nothing.
            if (!boolean && url == null) return
            dubberRequest.musicPlayerState.set(!boolean)
            if (!boolean) {
                //播放
                meidia.setMusicPlay(url!!)
            } else {
                // The flag is cleared before stopping so the polling loop does not write a stale
                // position after progress is reset to 0.
                isPlayer = false
                dubberRequest.progress.set(0)
                meidia.musicStop()
            }
        }

        fun back() {
            finish()
        }
    }

    /**
     * Shared by all three download handlers. It drives the loading indicator from the reported
     * status and percentage.
     */
    private val downloadCallback = object : OnFileDownListener {
        override fun onFileDownStatus(
            status: Int,
            `object`: Any?,
            proGress: Int,
            currentDownProGress: Long,
            totalProGress: Long
        ) {
            // Status 1 hides the indicator and ends. Any other report shows "下载中..." again, and
            // when proGress reaches 100 the indicator is hidden and the saved toast is posted via
            // runOnUiThread.
            if (status == 1) {
                hideLoading()
                return
            }
            showLoading("下载中...")
            if (proGress == 100) {
                runOnUiThread {
                    hideLoading()
                    showShortToast("音频文件以保存到文件管理")
                }
            }
        }

        // Errors only hide the indicator and show no message.
        override fun error(e: Exception?) {
            hideLoading()
        }

        override fun onDownLoadFilePath(downloadPath: String?) {
        }

    }

    /**
     * On the "xlj" channel the user sees the activation code dialog with an empty callback; on
     * every other channel the VIP tips dialog is shown.
     */
    fun showVipDialog(){
        if (getChannel() == "xlj") {
            ActivationCodeDialog {  }.show(supportFragmentManager)
        }else{
            VipTipsDialog(this).show(supportFragmentManager)
        }
    }

    /**
     * Set from the intent extra and sent with every pushVoiceTask call.
     */
    private var taskId = ""
    /**
     * Each handler that pushes overwrites this before the request. For example, downloadWAV with
     * no WAV id sets "wav", so the next query result is checked as a WAV task.
     */
    private var currentType: String = "mp3"
}
