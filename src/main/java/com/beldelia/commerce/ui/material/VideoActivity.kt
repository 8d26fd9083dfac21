/*
 * Plays the MyVideoBean passed as "videoBean" in a looping player that starts by itself, and gates
 * downloading it. When ads can load, a tap loads a reward ad, shows it once it is cached and
 * ready, and starts the download only on a valid reward. Otherwise VIP users download directly,
 * and other users see an activation-code dialog (channel "xlj") or a VIP tips dialog. Ad loader,
 * listeners and the loaded ad sit in fields so callbacks and onDestroy can reach them, and
 * isDownloading keeps one download running at a time.
 */
package com.beldelia.commerce.ui.material

import android.os.Bundle
import android.os.Environment
import android.view.View
import com.beldelia.commerce.BR
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.beldelia.commerce.R
import com.beldelia.commerce.ad.TTAdManagerHolder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.base.ConstantsAppId
import com.beldelia.commerce.databinding.VideoActivityBinding
import com.beldelia.commerce.mvvm.MyVideoBean
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.NoRepeatClickListener
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.getChannel

class VideoActivity : BaseActivity<VideoActivityBinding, VideoAViewModel>(), NoRepeatClickListener {
    lateinit var mVideoBean: MyVideoBean

    override fun initData() {
        // The button text changes only when ads can load; otherwise the layout's own text stays.
        val canLoadAd = TTAdManagerHolder.canLoadAd()
        if (canLoadAd) {
            mBinding.tvDownloadVideo.text = "看广告免费下载"
        }
        // The extra is required, because !! throws if it is missing.
        mVideoBean = intent.getParcelableExtra("videoBean")!!
        if (mBinding != null) {
            mBinding.bindClick = this

            mBinding.ivBack.setOnClickListener {
                finish()
            }

            mBinding.tvTitle.text = mVideoBean.title
            mBinding.videoPlayer.setUp(mVideoBean.videoUrl, true, mVideoBean.title)
            mBinding.videoPlayer.setLooping(true)
            // setUp must run before this simulated tap on the start button, which starts playback
            // at once.
            mBinding.videoPlayer.startButton.performClick()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player, and destroys the loaded ad's mediation manager if an ad was ever
        // loaded.
        GSYVideoManager.releaseAllVideos()
        rewardVideoAd?.mediationManager?.destroy()
    }

    override fun onNoRepeatClick(v: View) {
        when (v.id) {
            R.id.tv_download_video -> {
                // The ad, VIP or dialog decision runs inside the callback handed to
                // checkXXPermission.
                checkXXPermission(
                    this,
                    arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
                ) {
                    // canLoadAd is checked again at tap time rather than reusing the value from
                    // initData.
                    val canLoadAd = TTAdManagerHolder.canLoadAd()
                    if (canLoadAd) {//播放广告
                        LogDebug.devDebug("mlog", "click ad")
                        loadRewardAd()
                    } else {
                        if (isVip) {
                            downloadVideo()
                        } else {
                            // Non-VIP users on channel "xlj" see the activation-code dialog; all
                            // other channels see the VIP tips dialog.
                            if (getChannel() == "xlj") {
                                val dialog = ActivationCodeDialog {
                                }
                                dialog.show(supportFragmentManager)
                            } else {
                                val dialog = VipTipsDialog(this)
                                dialog.show(supportFragmentManager)
                            }
                        }
                    }


                }
            }
            R.id.iv_back -> {
                finish()
            }
        }
    }

    private fun loadRewardAd() {
        LogDebug.devDebug("mlog", "loadRewardAd")
        //创建TTAdNative对象,用于调用广告请求接口
        adNativeLoader = TTAdSdk.getAdManager().createAdNative(this)
        //创建广告请求参数AdSlot
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(ConstantsAppId.adRewardId())
            .setOrientation(TTAdConstant.VERTICAL)
            .build()
        // self keeps a reference to the activity, because inside the object expressions below this
        // means the listener, while showRewardVideoAd needs the activity.
        val self=this
        //广告加载回调
        rewardVideoAdListener = object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                LogDebug.devError("mlog", "onError code = $code msg = $message")
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                LogDebug.devDebug("mlog","onRewardVideoAdLoad")
                // The ad is stored here so onDestroy can destroy it; it is shown later from the
                // cached callback, not from this one.
                rewardVideoAd = ad
            }

            override fun onRewardVideoCached() {
            }

            // The ad is shown only when it is cached and its mediationManager reports ready, and
            // the interaction listener is attached before showing it so the reward callbacks reach
            // it.
            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                LogDebug.devDebug("mlog","onRewardVideoCached")
                ad?.apply {
                    if (mediationManager.isReady) {
                        setRewardAdInteractionListener(rewardAdInteractionListener)
                        showRewardVideoAd(self)
                    }
                }
            }
        }

        // This listener is assigned after the load listener is built but before the load starts
        // below, so it is already set when onRewardVideoCached uses it.
        rewardAdInteractionListener = object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                LogDebug.devDebug("mlog","onAdShow")
            }

            override fun onAdVideoBarClick() {
                LogDebug.devDebug("mlog","onAdVideoBarClick")
            }

            override fun onAdClose() {
                LogDebug.devDebug("mlog","onAdClose")
            }

            override fun onVideoComplete() {
                LogDebug.devDebug("mlog","onVideoComplete")
            }

            override fun onVideoError() {
                LogDebug.devError("mlog","onVideoError")
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String,
                errorCode: Int,
                errorMsg: String
            ) {

            }

            override fun onSkippedVideo() {
                LogDebug.devDebug("mlog","onSkippedVideo")
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                LogDebug.devDebug("mlog","onRewardArrived, extra: ${extraInfo?.toString()}")
                // Only a valid reward starts the download; an invalid reward, a skip or a close
                // leaves nothing downloaded.
                if (isRewardValid) {
                    downloadVideo()
                }
            }
        }

        // The load starts last, once both listeners are assigned.
        adNativeLoader?.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        LogDebug.devDebug("mlog","loadRewardVideoAd")
    }

    /**
     * Each ad tap creates a new loader and new listeners and overwrites these fields.
     */
    private var adNativeLoader: TTAdNative? = null
    private var rewardVideoAdListener: TTAdNative.RewardVideoAdListener? = null
    private var rewardAdInteractionListener: TTRewardVideoAd.RewardAdInteractionListener? = null
    private var rewardVideoAd: TTRewardVideoAd? = null

    fun downloadVideo() {
        // A second tap while a download runs only shows a toast; for example, two quick taps start
        // one download.
        if (isDownloading) {
            showShortToast("下载中，请稍候")
            return
        }
        isDownloading = true
        // Saves the video into the public Movies directory, using this activity as the context.
        HttpDownFileUtils.getInstance()
            .downFileFromServiceToPublicDir(
                mVideoBean.videoUrl,
                this,
                Environment.DIRECTORY_MOVIES,
                object : OnFileDownListener {
                    override fun onDownLoadFilePath(downloadPath: String?) {
                        showShortToast("下载完成")
                        // The flag is cleared on success here and on failure in error(), so a
                        // later tap can download again.
                        isDownloading = false
                    }

                    override fun onFileDownStatus(
                        status: Int,
                        obj: Any?,
                        proGress: Int,
                        currentDownProGress: Long,
                        totalProGress: Long
                    ) {

                    }

                    override fun error(e: Exception?) {
                        isDownloading = false
                    }
                })
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Only the view model is bound here; the click handler is set in initData through
        // bindClick.
        return DataBindingConfig(R.layout.video_activity, BR.vaVM, viewModel)
    }

    override fun providerVMClass() = VideoAViewModel::class.java

    /**
     * The player pauses and resumes with the activity's lifecycle.
     */
    override fun onPause() {
        super.onPause()
        mBinding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoPlayer.onVideoResume()
    }

    private var isDownloading = false
}
