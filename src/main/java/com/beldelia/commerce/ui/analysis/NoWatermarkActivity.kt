/*
 * Plays a video that another screen has already resolved into a MoreVideoBean, passed in the
 * "noWatermark" extra, and lets the user copy its watermark-free address or save it to shared
 * storage. Without that extra, the help area is shown instead. A pasted link that WaterUtil
 * accepts is then passed on to RemoveWaterMarkActivity, through LoginActivity when the stored
 * login flag is off. ClickProxy is bound into the layout and reads mBinding and mVideoBean, which
 * initData fills. The player follows pause, resume and destroy.
 */
package com.beldelia.commerce.ui.analysis

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Patterns
import androidx.core.view.isVisible
import com.beldelia.commerce.BR
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.NoWatermarkActivityBinding
import com.beldelia.commerce.mvvm.MoreVideoBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity
import com.beldelia.commerce.ui.activity.WebViewActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.WaterUtil
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.copyContent

class NoWatermarkActivity : BaseActivity<NoWatermarkActivityBinding, VideoExtractionViewModel>() {
    /**
     * Stays null when the activity opens without the "noWatermark" extra; copyLink and saveVideo
     * use !! on it, so they need it set.
     */
    var mVideoBean: MoreVideoBean? = null

    /**
     * Handed to data binding as bindClick in getDataBindingConfig; being inner, it reaches the
     * activity's binding, fields and toast helpers.
     */
    inner class ClickProxy {
        fun copyLink() {
            copyContent(
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager,
                mVideoBean!!.video_without_watermark,
                "wvVideoUrl"
            )
            showShortToast("视频地址已复制到剪贴板")
        }

        fun help() {
            val b = Bundle()
            b.putString("url", "http://static.guides-host.example/guide/html/qsy.html")
            // The "isLoginType" preference picks the route: when logged in, the guide opens
            // directly; otherwise LoginActivity gets the same bundle plus className naming
            // WebViewActivity as the target.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@NoWatermarkActivity, WebViewActivity::class.java).putExtras(b)
                startActivity(intent)
            } else {
                val intent =
                    Intent(this@NoWatermarkActivity, LoginActivity::class.java).putExtras(b.apply {
                        putString("className", WebViewActivity::class.qualifiedName)
                    })
                startActivity(intent)
            }
        }

        fun toAnalysis() {
            // Only the trimmed text is checked for emptiness, so a field holding just spaces shows
            // the prompt and stops here.
            val str = mBinding.etMaterialLink.text.toString().trim()
            if (str.isEmpty()) {
                showShortToast("请输入或粘贴视频链接")
                return
            }
            try {
                // The matcher runs over the untrimmed text and picks each web address out of
                // surrounding share text; m.group() is just the matched URL.
                val m = Patterns.WEB_URL.matcher(mBinding.etMaterialLink.text.toString())
                while (m.find()) {
                    // URLs that WaterUtil rejects are passed over without any message.
                    if (WaterUtil.isWatermarkVideo(m.group())) {
                        val b = Bundle()
                        b.putString("videoLink", m.group())
                        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                            val intent =
                                Intent(this@NoWatermarkActivity, RemoveWaterMarkActivity::class.java).putExtras(b)
                            startActivity(intent)
                        } else {
                            val intent =
                                Intent(this@NoWatermarkActivity, LoginActivity::class.java).putExtras(b.apply {
                                    putString("className", RemoveWaterMarkActivity::class.qualifiedName)
                                })
                            startActivity(intent)
                        }
                        // Closing this screen after launching means Back from the next screen does
                        // not return here.
                        finish()
                    }

                }


            } catch (e: Exception) {
                // Any exception during matching or launching ends in a retry toast instead of a
                // crash.
                e.printStackTrace()
                showShortToast("链接解析异常，请重试")
            }
        }

        fun back() {
            finish()
        }

        fun saveVideo() {
            // The download runs inside the block given to checkXXPermission, together with the
            // storage permission it names.
            checkXXPermission(
                this@NoWatermarkActivity,
                arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
            ) {

                downloadVideo(mVideoBean!!.video_without_watermark)
            }

        }
    }

    /**
     * Shows the loading overlay and saves the file into the public Movies directory. The overlay
     * is hidden again on either the error or the saved-path callback. Progress callbacks are
     * ignored, and an error shows no message.
     */
    fun downloadVideo(url: String) {
        showCenterLoading(false)
        HttpDownFileUtils.getInstance()
            .downFileFromServiceToPublicDir(
                url,
                this@NoWatermarkActivity,
                Environment.DIRECTORY_MOVIES,
                object : OnFileDownListener {
                    override fun onFileDownStatus(
                        status: Int,
                        `object`: Any?,
                        proGress: Int,
                        currentDownProGress: Long,
                        totalProGress: Long
                    ) {

                    }

                    override fun error(e: Exception?) {
                        hideCenterLoading()
                    }

                    override fun onDownLoadFilePath(downloadPath: String?) {
                        showShortToast("视频已保存到相册")
                        hideCenterLoading()
                    }

                })
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model to the layout as veVM and a fresh ClickProxy as bindClick.
        return DataBindingConfig(R.layout.no_watermark_activity, BR.veVM, viewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun initData() {
        // A present extra that is not a MoreVideoBean would throw ClassCastException at the cast
        // below.
        val data = intent.getSerializableExtra("noWatermark")
        data?.let {
            mVideoBean = it as MoreVideoBean
        }
        mBinding?.apply {
            // The help block and the video block are mutually exclusive, chosen by whether a bean
            // arrived.
            llHelp.isVisible = mVideoBean == null
            clVideo.isVisible = mVideoBean != null
            mVideoBean?.let {
                etMaterialLink.setText(it.video_without_watermark)
                tvVideoTitle.setText(it.title)
                mBinding.videoPlayer.setUp(
                    it.video_without_watermark, true,
                    it.title
                )
                // Clicking the start button programmatically begins playback as soon as the screen
                // opens.
                videoPlayer.startButton.performClick()
            }

            this@NoWatermarkActivity.viewModel.apply {
                // Both observers hide the loading overlay; only errorMsg also shows its text.
                errorMsg.observe(this@NoWatermarkActivity) {
                    showShortToast(it)
                    hideCenterLoading()
                }
                resultBean.observe(this@NoWatermarkActivity) {
                    hideCenterLoading()
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy so every GSY player, not just this screen's, is released.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        // Keeps playback in step with the activity so audio stops while the screen is hidden.
        mBinding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoPlayer.onVideoResume()
    }

    override fun providerVMClass(): Class<VideoExtractionViewModel>? {
        // Same view model type as VideoExtractionActivity.
        return VideoExtractionViewModel::class.java
    }
}
