/*
 * Finds a playable video behind a pasted page link by loading the page in a WebView and watching
 * the resources it requests. Any resource whose MIME type is video/mp4 becomes mVideoUrl, and the
 * page title becomes mVideoTitle. toAnalysis starts each round: it clears both values, loads the
 * page and also sends the link to viewModel.singleVideo. getVideo then swaps the WebView for the
 * player using whatever has been captured. Copy and save require isVip. Links that WaterUtil
 * classes as watermark videos are turned away with a toast.
 */
package com.beldelia.commerce.ui.analysis

import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.util.Patterns
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.beldelia.commerce.BR
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.VideoExtractionActivityBinding
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.WaterUtil
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.copyContent
import com.beldelia.commerce.utils.getMIMETypeFromUrl

class VideoExtractionActivity : BaseActivity<VideoExtractionActivityBinding, VideoExtractionViewModel>() {

    /**
     * Filled from onReceivedTitle and cleared at the start of each analysis.
     */
    private var mVideoTitle = ""
    /**
     * Holds the last mp4 address seen and is assigned from worker threads started in
     * onLoadResource. It is reset to empty per analysis so a previous page's video is not reused.
     */
    var mVideoUrl = ""

    inner class ClickProxy {
        fun copyLink() {
            // Nothing is copied unless isVip returns true.
            if (isVip()) {
                copyContent(
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager,
                    mVideoUrl,
                    "wvVideoUrl"
                )
                showShortToast("视频地址已复制到剪贴板")
            }
        }

        /**
         * Uses mVideoUrl as it stands at click time. That value is empty if no mp4 resource has
         * been seen since the last toAnalysis.
         */
        fun getVideo() {
            mBinding?.apply {
                wvVideo.visibility = View.GONE
                tvGetVideo.visibility = View.GONE
                clVideo.visibility = View.VISIBLE
                videoPlayer.setUp(mVideoUrl, true, mVideoTitle)
                videoPlayer.startButton.performClick()
            }

        }

        fun toAnalysis() {
            val str = mBinding.etMaterialLink.text.toString().trim()
            if (str.isEmpty()) {
                showShortToast("请输入或粘贴视频链接")
                return
            }
            try {
                // Each address found in the text is handled in turn.
                val m = Patterns.WEB_URL.matcher(mBinding.etMaterialLink.text.toString())
                while (m.find()) {
                    // Writes the bare URL back into the field, dropping surrounding share text;
                    // with several URLs, the last one stays.
                    mBinding.etMaterialLink.setText(m.group())
                    if (WaterUtil.isWatermarkVideo(m.group())) {
                        // Watermark-capable links are left to the other feature, and the loop
                        // moves on to the next match.
                        showShortToast("本链接支持无水印提取，请使用无痕去水印功能")
                        continue
                    }
                    // WEB_URL also matches addresses without a scheme; those are not loaded.
                    if (m.group().startsWith("http")) {
                        mVideoUrl = ""
                        mVideoTitle = ""
                        mBinding.wvVideo.loadUrl(m.group())
                        // Reveals the button that switches to the player once the page has had
                        // time to request its video.
                        mBinding.tvGetVideo.isVisible = true
                        viewModel.singleVideo(m.group())
                    }
                }


            } catch (e: Exception) {
                e.printStackTrace()
                showShortToast("链接解析异常，请重试")
            }
        }

        fun back() {
            finish()
        }

        fun saveVideo() {
            checkXXPermission(
                this@VideoExtractionActivity,
                arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
            ) {
                // The VIP check sits inside the permission block, so a non-VIP user may still be
                // asked for the permission first.
                if (isVip()) {
                    showCenterLoading(true)
                    // Saves mVideoUrl into the public Movies directory and hides the overlay on
                    // error or on the saved-path callback; progress is ignored.
                    HttpDownFileUtils.getInstance()
                        .downFileFromServiceToPublicDir(
                            mVideoUrl,
                            this@VideoExtractionActivity,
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

            }

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.video_extraction_activity, BR.veVM, viewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun initData() {
        mBinding.apply {
            wvVideo.webChromeClient = object : WebChromeClient() {
                // Titles that begin with http, such as a bare address, are skipped so the label
                // keeps a readable title.
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    if (!title.startsWith("http")) {
                        mVideoTitle = title
                        tvVideoTitle.text = title
                    }

                }
            }
            wvVideo.webViewClient = object : WebViewClient() {

                // Called for every resource the page requests. Each one is checked on its own new
                // thread, so when several mp4 resources appear, whichever thread finishes last
                // sets mVideoUrl.
                override fun onLoadResource(view: WebView, url: String) {


                    Thread(Runnable {
                        if (url != null) {
                            val type = url.getMIMETypeFromUrl() ?: ""
                            if ("video/mp4" == type) {
                                mVideoUrl = url
                            }

                        }
                    }).start()
                }


                // Returning true stops the WebView from navigating on its own. Only http or https
                // targets are reloaded in this view; links with other schemes are ignored.
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    if (url.startsWith("http")) {
                        view.loadUrl(url)
                    }
                    return true
                }
            }
            // JavaScript and DOM storage are enabled so script-driven pages can run and request
            // their video files.
            val settings = wvVideo.settings
            //设置默认编码
            settings.setDefaultTextEncodingName("UTF-8")
            //是否支持本地存储
            settings.setDomStorageEnabled(true)
            //是否打开js
            settings.setJavaScriptEnabled(true)
            //是否加载图片 true是
            settings.setLoadsImagesAutomatically(true)
            //是否支持手势缩放 true 支持
            settings.setSupportZoom(true)
            //是否打开广视窗口
            settings.setUseWideViewPort(true)
            //适配屏幕
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            //控制缩放比
            settings.setLoadWithOverviewMode(true)
            //本地加载/网络加载
            wvVideo.loadUrl("")
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and releases every GSY player.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the player with the activity and resumes it below, so playback matches screen
        // visibility.
        mBinding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoPlayer.onVideoResume()
    }

    override fun providerVMClass(): Class<VideoExtractionViewModel>? {
        // Shares this view model type with NoWatermarkActivity.
        return VideoExtractionViewModel::class.java
    }
}
