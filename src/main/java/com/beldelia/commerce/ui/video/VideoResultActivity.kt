/*
 * Shows the result of a video generation task and plays it on a loop in a VideoView, and lets the
 * user save it to the public Movies directory. initData picks the source. If a bean is passed in
 * the intent, it fills resultResult and sets the video path at once. Otherwise the view model
 * polls with a task number, and the taskResult observer plays the video when the task completes.
 * isFinished is shared by both paths: it is reset to false before playback and set true again by
 * the prepared listener. Errors arrive through loadState, where a message that needs the VIP
 * dialog shows a toast and, for non-VIP users, a dialog chosen by channel.
 */
package com.beldelia.commerce.ui.video

import android.os.Environment
import android.view.View
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityVideoResultBinding
import com.beldelia.commerce.mvvm.VideoTaskDetailsBean
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.needShowVipDialog

class VideoResultActivity : BaseActivity<ActivityVideoResultBinding, VideoResultViewModel>() {

    /**
     * Binds the view model to vResultVM and a ClickProxy to bindClick, so layout click handlers
     * call the ClickProxy methods.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_video_result, BR.vResultVM, viewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
    }

    /**
     * It is inner so its handlers can reach the activity's viewModel, toasts and loading
     * indicator.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun saveVideo() {
            // The save only runs inside the action passed to the permission check, and it
            // downloads the result's video URL into the public Movies directory.
            checkXXPermission(
                this@VideoResultActivity,
                arrayOf(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                action = {
                    if (viewModel.resultResult.get() == null || (viewModel.resultResult.get()!!.status != 2 &&
                                !(viewModel.resultResult.get()!!.status == 1 && viewModel.taskType.notN == "txtToVideo"))
                    ) {
                        // Saving is allowed for status 2, or status 1 on a txtToVideo task,
                        // matching the done statuses the view model uses for each task type; a
                        // null result also stops here.
                        showShortToast("视频未生成")
                        return@checkXXPermission
                    }
                    showLoading("下载中")
                    HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                        viewModel.resultResult.get()!!.video,
                        this@VideoResultActivity,
                        Environment.DIRECTORY_MOVIES,
                        object :
                            OnFileDownListener {
                            // Progress updates are ignored; the loading indicator shown before the
                            // download is the only feedback.
                            override fun onFileDownStatus(
                                status: Int,
                                `object`: Any?,
                                proGress: Int,
                                currentDownProGress: Long,
                                totalProGress: Long
                            ) {

                            }

                            override fun error(e: java.lang.Exception?) {
                                showShortToast("视频保存失败")
                                hideLoading()
                            }

                            // The loading indicator is hidden here on success and in error on
                            // failure.
                            override fun onDownLoadFilePath(downloadPath: String?) {
                                showShortToast("视频已保存到相册")
                                hideLoading()
                            }
                        })
                })
        }
    }

    override fun providerVMClass(): Class<VideoResultViewModel> {
        return VideoResultViewModel::class.java
    }

    override fun initData() {
        // taskType defaults to picToVideo when the extra is absent, which selects the picToVideo
        // branch when polling.
        viewModel.taskType.set(intent.getStringExtra("taskType") ?: "picToVideo")
        // A passed bean means the task is already done, so no polling starts and the video is set
        // further down.
        if (intent.getParcelableExtra<VideoTaskDetailsBean>("videoWorksBean") != null) {
            viewModel.resultResult.set(
                intent.getParcelableExtra<VideoTaskDetailsBean>(
                    "videoWorksBean"
                ) as VideoTaskDetailsBean
            )
            viewModel.taskNo.set(viewModel.resultResult.notN.taskNo)
            viewModel.isFinished.set(true)
        } else {
            // Without a bean, the intent's task number drives polling, and the first request gets
            // a delayTimes of 2000.
            viewModel.taskNo.set(intent.getStringExtra("taskNo") ?: "")
            viewModel.getPicToVideoTaskDetails(2_000L)
        }
        // Once the video is prepared it loops and starts, and the background view is hidden in a
        // posted call.
        mBinding.video.setOnPreparedListener { player ->
            if (viewModel.isFinished.notN.not()) {
                viewModel.isFinished.set(true)
            }
            player.isLooping = true
            player.start()
            mBinding.viewBg.post {
                mBinding.viewBg.visibility = View.GONE
            }
        }

        mBinding.video.setOnClickListener {
            // A tap toggles play and pause only when the result's status is 2.
            if (viewModel.resultResult.get() != null && viewModel.resultResult.get()?.status == 2) {
                if (mBinding.video.isPlaying) {
                    mBinding.video.pause()
                } else {
                    mBinding.video.start()
                }
            }
        }
        // Only the bean path reaches here with isFinished true; it is reset so the prepared
        // listener sets it true again once the video loads.
        if (viewModel.isFinished.notN) {
            viewModel.isFinished.set(false)
            mBinding.tvLoading.text = "视频加载中..."
            mBinding.video.setVideoPath(viewModel.resultResult.notN.video)
            mBinding.video.start()
        }
        viewModel.loadState.observe(this) {
            // Request errors arrive as "errCode,errorMsg", so cutting after the first comma turns
            // "5,x" into "x".
            if ((it.errMessage ?: "").needShowVipDialog()) {
                hideLoading()
                if (isVip()) {
                    showShortToast(it.errMessage.substringAfter(","))
                } else {
                    showShortToast(it.errMessage.substringAfter(","))
                    // The channel decides which dialog a non-VIP user sees.
                    if (getChannel() == "xlj") {
                        ActivationCodeDialog {

                        }.show(supportFragmentManager)
                    } else {
                        VipTipsDialog(this).show(supportFragmentManager)
                    }
                }
            } else if ("AI图片生成失败" == it.errMessage) {
                // Only a failed picToVideo task sends this exact message, so the screen closes;
                // the text-to-video failure message falls through to a toast.
                finish()
            } else {
                showShortToast(it.errMessage)
            }
        }
        // Fires when polling completes; storing the bean lets saving and tapping see its status,
        // then its video plays.
        viewModel.taskResult.observe(this) {
            viewModel.resultResult.set(it)
            mBinding.video.setVideoPath(it.video)
            mBinding.video.start()
        }
        // For myVideo the tips are hidden and the title is replaced.
        if (viewModel.taskType.notN == "myVideo") {
            mBinding.tvTips.visibility = View.GONE
            mBinding.tvResultTitle.text = "我的视频"
        }
    }

    override fun onPause() {
        // Pausing before super stops playback while the activity is not in front.
        mBinding.video.pause()
        super.onPause()
    }
}
