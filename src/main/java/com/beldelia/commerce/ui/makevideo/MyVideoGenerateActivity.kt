/*
 * Plays a generated video for a commodity and lets the user copy its promotion link and text,
 * request new text, and either save the video to the public Movies folder or download it and hand
 * it to the Douyin share SDK. initData reads cover, title, commodityId and taskNo from the
 * launching Intent, observes the view model's goodTitleDesc and queryVideoInfo, then fires both
 * requests; the observers fill the bound fields and start looping playback. ClickProxy is bound to
 * the layout as backClick and holds the click handlers. The player follows the activity lifecycle:
 * paused in onPause, resumed in onResume, released in onDestroy.
 */
package com.beldelia.commerce.ui.makevideo

import com.beldelia.commerce.BR
import com.bytedance.sdk.open.aweme.share.Share
import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.TitleObject
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMyVideoGenerateBinding
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.copyTextContentSuccess
import com.beldelia.commerce.utils.sendTalkingDataEvent
import java.io.File

class MyVideoGenerateActivity : BaseActivity<ActivityMyVideoGenerateBinding, MyVideoGenerateVm>() {

    /**
     * Stays -1 until initData reads commodityId, and stays -1 if that extra is absent; changeText
     * sends this same value again.
     */
    private var cid = -1

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.activity_my_video_generate, BR.dataVm, viewModel)
            .addBindinParam(BR.backClick, ClickProxy())
    }

    override fun initData() {
        // Exactly one of the two buttons is visible: under the hard-coded package name the Douyin
        // button shows and the save button hides, otherwise the reverse. videoReleaseTiktok
        // branches on the same comparison.
        mBinding.tvToSave.visibility = if (this@MyVideoGenerateActivity.packageName == "com.mht.tuwen") View.GONE else View.VISIBLE
        mBinding.tvToDy.visibility = if (this@MyVideoGenerateActivity.packageName == "com.mht.tuwen") View.VISIBLE else View.GONE
        // Missing extras become empty strings, so these fields start non-null.
        viewModel.cover.set(intent.getStringExtra("cover") ?: "")
        viewModel.text.set(intent.getStringExtra("title") ?: "")
        cid = intent.getIntExtra("commodityId", -1)
        // Each result overwrites the text, replacing the title from the intent or any earlier
        // result.
        viewModel.goodTitleDesc.observe(this@MyVideoGenerateActivity) {
            viewModel.text.set(it.content)
        }
        // Only a details bean with status 2 changes the UI; any other status leaves the player
        // idle and videoTaskDetails unset, which saveVideo then reports with a toast.
        viewModel.queryVideoInfo.observe(this@MyVideoGenerateActivity) { mVideoTaskTWDetailsBean ->
            if (mVideoTaskTWDetailsBean.status == 2) {

                mVideoTaskTWDetailsBean.commodity?.let {
                    viewModel.promotionUrl1.set(it.promotionUrl1)
                }
                // downVideo and saveVideo read the video URL from this field with !!, so it must
                // be set before either runs.
                viewModel.videoTaskDetails.set(mVideoTaskTWDetailsBean)
                viewModel.txtToVideo.set(false)
                viewModel.releaseloading.set(true)

                mBinding.video.backButton.visibility = View.GONE
                mBinding.video.fullscreenButton.visibility = View.GONE
                val source1 = mVideoTaskTWDetailsBean.video
                mBinding.video.setUp(source1, true, null)

                mBinding.video.setLooping(true);
                mBinding.video.startPlayLogic()
            }
        }
        // A missing taskNo is sent as an empty string rather than skipping the request.
        val vid = intent.getStringExtra("taskNo") ?: ""
        viewModel.getQueryVideoInfo(vid)

        viewModel.getGoodTitleDesc(cid)
    }

    override fun providerVMClass() = MyVideoGenerateVm::class.java

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only here; onPause and onResume just pause and resume it.
        mBinding.video.currentPlayer.release();
    }

    override fun onPause() {
        super.onPause()
        mBinding.video.currentPlayer.onVideoPause();
    }

    override fun onResume() {
        super.onResume()
        mBinding.video.currentPlayer.onVideoResume();
    }

    inner class ClickProxy {

        /**
         * 返回
         */
        fun back() {
            finish()
        }

        /**
         * 更换内容
         */
        fun changeText() {
            // Sends the same cid again; the new text arrives through the goodTitleDesc observer in
            // initData.
            viewModel.getGoodTitleDesc(cid)
        }

        /**
         * 复制链接
         */
        fun copyUrl() {
            copyTextContentSuccess(
                viewModel.promotionUrl1.notN as String,
                ("复制链接成功")
            )
        }

        /**
         * 复制文案
         */
        fun textCopyUrl() {
            copyTextContentSuccess(viewModel.text.notN as String, ("复制文案成功"))
        }

        /**
         * 下载视频后发布
         */
        fun downVideo() {
            // The download starts only inside the permission-check callback, so nothing is fetched
            // if that callback never runs.
            this@MyVideoGenerateActivity.checkXXPermission(arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                HttpDownFileUtils.getInstance()
                    .downFileFromServiceToLocalDir(viewModel.videoTaskDetails.notN!!.video, Environment.DIRECTORY_MOVIES, true, true, object : OnFileDownListener {
                        // On failure the loading dialog shown by videoReleaseTiktok is dismissed
                        // on the UI thread and the user is told the download failed.
                        override fun error(e: Exception?) {
                            runOnUiThread {
                                hideLoading()
                                showShortToast("视频下载失败")
                            }
                        }

                        override fun onFileDownStatus(status: Int, currentLength: Any?, total: Int, speed: Long, progress: Long) {

                        }

                        // The local path goes straight to videoRelease, which hides the loading
                        // dialog that videoReleaseTiktok showed.
                        override fun onDownLoadFilePath(downloadPath: String) {
                            LogDebug.devDebug("twen", "downloadPath:$downloadPath")
                            videoRelease(downloadPath)
                        }
                    })
            }
        }

        /**
         * 视频发布
         */
        fun videoRelease(downloadPath: String) {
            hideLoading()
            // Only the event name depends on isVip; the share request is built the same way either
            // way.
            if (isVip()) {
                sendTalkingDataEvent("VIP_Release_douyin_video_button");
            } else {
                sendTalkingDataEvent("Release_douyin_video_button");
            }
            val api = DouYinOpenApiFactory.create(this@MyVideoGenerateActivity)
            val request = Share.Request() //抖音开放平台分享
            request.shareToPublish = true
            val param = ShareParam()
            val title = TitleObject()
            title.title = viewModel.text.notN as String
            param.titleObject = title
            request.shareParam = param

            val videoObject = VideoObject()
            val mediaPics: ArrayList<String> = ArrayList()
            // The authority is the package name plus ".fileprovider", and the file must lie under
            // a path that provider declares, or getUriForFile throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(this@MyVideoGenerateActivity, this@MyVideoGenerateActivity.baseContext.packageName + ".fileprovider", File(downloadPath))
            // Read access is granted to the named package so it can open this content URI, which
            // it could not do with the raw file path.
            grantUriPermission("com.ss.android.ugc.aweme", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The content URI string, not the file path, goes into mVideoPaths, so the list holds
            // one entry.
            mediaPics.add(uri.toString())

            LogDebug.devDebug("twen", "mediaPics:${mediaPics}")
            videoObject.mVideoPaths = mediaPics

            val media = MediaContent()
            media.mMediaObject = videoObject
            request.mediaContent = media
            // Only when api.isShareSupported() reports true is request.useLegacyShare enabled;
            // otherwise the request goes out with its default.
            if (api.isShareSupported()) {
                request.useLegacyShare = true
            }
            api.share(request)
        }

        /**
         * 抖音发布
         */
        fun videoReleaseTiktok() {
            // Under the hard-coded package the loading dialog is shown here because downVideo
            // shows none; the error callback or videoRelease hides it. Other packages go to
            // saveVideo, which shows its own dialog.
            if (this@MyVideoGenerateActivity.packageName == "com.mht.tuwen") {
                showLoading("视频下载中...")
                downVideo()
            } else {
                saveVideo()
            }


        }

        /**
         * 保存视频到公共目录
         */
        fun saveVideo() {
            // A null value means no status-2 result has arrived yet, so the user is told the video
            // is still being generated.
            if (viewModel.videoTaskDetails.get() != null) {
                this@MyVideoGenerateActivity.checkXXPermission(arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    showLoading("下载中")
                    HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(viewModel.videoTaskDetails.notN!!.video, this@MyVideoGenerateActivity, Environment.DIRECTORY_MOVIES, object : OnFileDownListener {
                        // Unlike downVideo's error callback, this one only hides the dialog and
                        // shows no toast.
                        override fun error(e: Exception?) {
                            runOnUiThread {
                                hideLoading()
                            }
                        }

                        override fun onFileDownStatus(status: Int, currentLength: Any?, total: Int, speed: Long, progress: Long) {

                        }

                        // Success also just hides the dialog; the saved path is not used.
                        override fun onDownLoadFilePath(downloadPath: String) {
                            runOnUiThread {
                                hideLoading()
                            }
                        }
                    })
                }
            } else {
                showShortToast("视频生成中")
            }
        }


    }
}
