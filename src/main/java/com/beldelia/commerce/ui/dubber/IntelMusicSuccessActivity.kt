/*
 * Shows and manages a synthesized voice clip for the text passed in the intent's "text" extra.
 * initData builds a speech URL, saves the audio as a wav file in the public music directory and
 * hands the player the file, then publishes a FormatTask for the saved file through the view
 * model. Player callbacks switch isPlayer on and off, and a coroutine polls the play position
 * every 500 ms while it is on. The ClickProxy handlers are bound into the layout. They send users
 * who are not VIP to a dialog, copy or download the wav link once the FormatTask exists, and start
 * or stop playback from requesrFilePath.
 */
package com.beldelia.commerce.ui.dubber

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityDubberIntelSuccessBinding
import com.beldelia.commerce.helpservice.MediaMusicPlayerManager
import com.beldelia.commerce.mvvm.FormatTask
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.ChangeUri
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.FileSDCardUtil
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.MusicDownloadUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.copyContent
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class IntelMusicSuccessActivity :
    BaseActivity<ActivityDubberIntelSuccessBinding, IntelSuccessRequest>() {
    /**
     * Downloads u into the public Music directory and, once a local path comes back, plays it
     * through meidia and marks the player state as playing.
     */
    private fun downloadMusic(u: String) {
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
            u,
            this,
            Environment.DIRECTORY_MUSIC,
            object : OnFileDownListener {
                override fun onDownLoadFilePath(downloadPath: String) {
                    // The toast, loading and player updates are wrapped in runOnUiThread, so the
                    // listener may report from any thread.
                    runOnUiThread {
                        // The authority is the package name plus ".fileprovider"; getUriForFile
                        // throws if no FileProvider with that authority is configured for the app.
                        val uriForFile = FileProvider.getUriForFile(
                            this@IntelMusicSuccessActivity,
                            this@IntelMusicSuccessActivity.baseContext.packageName + ".fileprovider",
                            File(downloadPath)
                        )
                        val filePath = ChangeUri.getFileAbsolutePath(
                            this@IntelMusicSuccessActivity,
                            uriForFile
                        )
                        Log.e(
                            "onDownLoadFilePath",
                            "onDownLoadFilePath: $downloadPath\n${uriForFile.path}\n$filePath"
                        )
                        hideLoading()
                        showShortToast("音频文件以保存到文件管理-Music目录下")


                        // requesrFilePath is repointed at the content URI's path rather than
                        // downloadPath, so a later musicButton replays this same path.
                        requesrFilePath = uriForFile.path ?: ""
                        meidia.setMusicPlay(uriForFile.path)
                        dubberRequest.musicPlayerState.set(true)

                    }
                }

                // Progress reports are ignored here; only the final path and errors are handled.
                override fun onFileDownStatus(
                    status: Int,
                    obj: Any?,
                    proGress: Int,
                    currentDownProGress: Long,
                    totalProGress: Long
                ) {
                }

                override fun error(e: Exception) {
                    showShortToast("error")
                }
            }
        )
    }

    /**
     * Binds the view model to the layout variable taskStates and a new ClickProxy to taskClick.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_dubber_intel_success,
            BR.taskStates,
            dubberRequest
        )
            .addBindinParam(BR.taskClick, ClickProxy())
    }

    /**
     * Registers the player with the lifecycle, fixes the output file, wires player callbacks,
     * starts the download and starts progress polling, in that order.
     */
    override fun initData() {
        lifecycle.addObserver(meidia)
        // The file name is the current time in whole seconds, for example millis 5_000_123 gives
        // ".../5000.wav"; that numeric name later becomes the FormatTask id.
        requesrFilePath =
            FileSDCardUtil.getInstance().getPublickDiskMusicDir() + "/" + System.currentTimeMillis() / 1000 + ".wav"
        meidia.setPlayerEndListener(object : MediaMusicPlayerManager.PlayerCallBack {
            // Playback ended, so polling stops writing progress and the play toggle reads as
            // stopped.
            override fun playerEnd() {
                isPlayer = false
                dubberRequest.musicPlayerState.set(false)
            }

            override fun playerPrepared() {
                isPlayer = true
                // The upper bound is read once per preparation, while progress is polled
                // separately.
                dubberRequest.progresMax.set(meidia.getCurrtion())
            }

        })
        mBinding.tvDubberContent.text = "文案：${intent.getStringExtra("text") ?: ""}"

        // Synthesis text goes into the query string URL-encoded, so "&" and the like stay in the
        // text; a missing extra produces the literal "null".
        val speechUrl = ServerConfig.ttsUrl + Uri.encode(intent.getStringExtra("text"))
        // When the file is saved, its numeric name is parsed with toInt (a non-numeric name would
        // throw NumberFormatException) and its size is truncated to Int. Once wavTask has a
        // non-null id, copyWav and downloadWAV take their copy and download branches.
        MusicDownloadUtils().downloadAndPlayAudio(speechUrl, requesrFilePath, meidia) { saved ->
            hideLoading()
            dubberRequest.wavTask.set(
                FormatTask(saved.nameWithoutExtension.toInt(), null, "wav", speechUrl, null, saved.length().toInt())
            )
        }
        //播放进度获取
        lifecycleScope.launch {
            // The loop never exits on its own and ends only when lifecycleScope is cancelled on
            // destroy; it writes the position only while isPlayer is true.
            delay(500)
            while (true) {
                if (isPlayer) dubberRequest.progress.set(meidia.musicCurrtionPosition())
                delay(500)
            }
        }
    }

    /**
     * Deferred with lazy, so viewModel is read on first use rather than during construction.
     */
    private val dubberRequest: IntelSuccessRequest by lazy {
        viewModel
    }
    private val meidia = MediaMusicPlayerManager()


    /**
     * Shared listener for downloadWAV. Status 1 only hides the loading indicator; any other report
     * shows it, and a report of 100 percent hides it again and toasts on the UI thread.
     */
    private val downloadCallback = object : OnFileDownListener {
        override fun onDownLoadFilePath(downloadPath: String) {
        }

        override fun onFileDownStatus(
            status: Int,
            obj: Any?,
            proGress: Int,
            currentDownProGress: Long,
            totalProGress: Long
        ) {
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

        override fun error(e: Exception) {
            hideLoading()
        }

    }

    inner class ClickProxy {
        /**
         * A null wavTask id means the saved file has not been published yet, so only a loading
         * indicator is shown and currentType is recorded; otherwise the task URL, or an empty
         * string, is copied.
         */
        fun copyWav() {
            if (!isVip()) {
                showVipDialog()
                return
            }

            if (dubberRequest.wavTask.getNotN().id == null) {
                showLoading("正在生成...")
                currentType = "wav"

            } else {
                val cm =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                copyContent(cm, dubberRequest.wavTask.getNotN().url ?: "")
                showShortToast("链接已复制")
            }
        }

        /**
         * Same VIP and readiness checks as copyWav; a ready task is downloaded to the public Music
         * directory and reported through downloadCallback.
         */
        fun downloadWAV() {
            if (!isVip()) {
                showVipDialog()
                return
            }
            if (dubberRequest.wavTask.getNotN().id == null) {
                showLoading("正在生成...")
                currentType = "wav"
            } else {
                HttpDownFileUtils.getInstance()
                    .downFileFromServiceToPublicDir(
                        dubberRequest.wavTask.getNotN().url,
                        this@IntelMusicSuccessActivity,
                        Environment.DIRECTORY_MUSIC,
                        downloadCallback
                    )
            }
        }

        /**
         * Flips the bound play flag first and then acts on the old value: false starts playback of
         * requesrFilePath, true stops it and resets progress to 0.
         */
        fun musicButton() {
            val booleanValue = dubberRequest.musicPlayerState.getNotN()
            dubberRequest.musicPlayerState.set(!booleanValue)
            if (!booleanValue) {
                meidia.setMusicPlay(File(requesrFilePath).path)
            } else {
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
     * True from playerPrepared until playerEnd or a stop in musicButton; the polling loop writes
     * progress only while it is true.
     */
    private var isPlayer = false

    override fun providerVMClass(): Class<IntelSuccessRequest> =
        IntelSuccessRequest::class.java

    private var taskId = ""
    private var currentType = "mp3"

    /**
     * Set in initData to the wav target and repointed by downloadMusic; musicButton always plays
     * whatever this holds.
     */
    private var requesrFilePath = ""


    /**
     * The "xlj" channel gets an activation-code dialog with an empty callback; every other channel
     * gets the VIP tips dialog.
     */
    fun showVipDialog() {
        if (com.beldelia.commerce.utils.channel == "xlj") {
            val dialog = ActivationCodeDialog {

            }
            dialog.show(supportFragmentManager)

        } else {
            VipTipsDialog(this).show(supportFragmentManager)

        }
    }
}
