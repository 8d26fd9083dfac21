/*
 * Shows a looping banner of images and plays background music, all taken from the launching
 * intent's extras, and turns a send tap into a Douyin publish share. SendClick checks persisted
 * counters, VIP grade and channel, then either shows a dialog or starts downLoadPath, sometimes
 * via shopTutorial. downLoadPath fetches the images one at a time and calls itself from each
 * download callback, moving index forward. When index passes the last image, shareToDYPublish
 * builds the share from the paths gathered in downloadList. The activity's lifecycle callbacks
 * pause, resume, stop and release the music player.
 */
package com.beldelia.commerce.ui.activity

import com.beldelia.commerce.BR
import com.bytedance.sdk.open.aweme.share.Share
import android.content.Intent
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.aweme.base.ImageObject
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.MusicParamObject
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.TitleObject
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.banner.BannerImageAdapter
import com.beldelia.commerce.adapter.banner.RectangleWeightIndicator
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityReleaseTiktokBinding
import com.beldelia.commerce.helpservice.MediaMusicPlayerManager
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.ShopTutorialDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.copyTextContent
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.starBreathingAnim
import java.io.File

class ReleaseTiktokActivity : BaseActivity<ActivityReleaseTiktokBinding,ReleaseTiktokActivity.ReleaseTiktokViewModel>() {


    /**
     * Position in the image list of the next image to download; it moves forward on both success
     * and error.
     */
    private var index: Int = 0
    /**
     * A banner click while this is false stops auto-looping and sets it to true; any later click
     * restarts the loop.
     */
    private var isImageAutoLoop = false
    private var releaseImageList: ArrayList<String> = arrayListOf()
    /**
     * Local paths of finished downloads, in download order; shareToDYPublish builds the share from
     * this list.
     */
    private var downloadList: ArrayList<String> = arrayListOf()
    private val mediaMusicPlayerManager: MediaMusicPlayerManager = MediaMusicPlayerManager()
    /**
     * Bound to the layout as clickEvent; the music is paused before the activity finishes.
     */
    inner class ClickEvent{
        fun finishActivity(){
            mediaMusicPlayerManager.pauseMusic()
            finish()
        }
    }
    /**
     * Each download starts only after the previous callback fires, so files are fetched one at a
     * time.
     */
    fun downLoadPath(){
        // 去下载图片下载地址
        Log.d("twen", "downLoadPath :newTaskNoListImageList:"+getImages())
        // With 3 images the share opens once index reaches 3, since 3 > 2. If the extras or the
        // list are missing, the size is 0, so index 0 > -1 and the share opens at once with
        // whatever downloadList holds.
        if (index > (getImages()?.size ?: 0) - 1) {
            shareToDYPublish()
            return
        }
        HttpDownFileUtils.getInstance()
            .downFileFromServiceToLocalDir(getImages()?.get(index), Environment.DIRECTORY_PICTURES, true, true, object : OnFileDownListener {
                override fun onDownLoadFilePath(downloadPath: String) {
                    // The path is stored before the recursive call, so the final share includes
                    // it.
                    downloadList.add(downloadPath)
                    index++
                    downLoadPath()
                    Log.e("twen", "下载文件:$downloadPath")
                }

                // An error skips that image and moves on, so the share still opens with the files
                // that did download.
                override fun error(e: java.lang.Exception?) {
                    Log.e("twen", "download failed", e)
                    index++
                    downLoadPath()
                }

                override fun onFileDownStatus(status: Int, obj: Any?, proGress: Int, currentDownProGress: Long, totalProGress: Long) {
                }
            })
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return   DataBindingConfig(R.layout.activity_release_tiktok, BR.releaseVm, getViewModel())
            .addBindinParam(BR.sendClick, SendClick())
            .addBindinParam(BR.clickEvent, ClickEvent())
    }

    override fun initData() {
        initNetData()
    }
    inner class SendClick {
        fun SendClickActivity() {
            mediaMusicPlayerManager.pauseMusic()
            sendTalkingDataEvent("Release_douyin_button")
            // sendClickNum counts free releases already used; begClickNum is raised on every click
            // whatever branch follows.
            val vipGrade = SpUtil.getSpUtil().getInt("vipGrade", 0)
            var sendClickNum = SpUtil.getSpUtil().getInt("sendClickNum", 0)
            val anInt = SpUtil.getSpUtil().getInt("begClickNum", 0)
            SpUtil.getSpUtil().put("begClickNum", anInt + 1)
            // Clicks made while the counter is 0 or 1 download at once and raise it. After that,
            // grade 0 gets an activation-code dialog on channel "xlj" and a VIP dialog elsewhere,
            // while any other grade goes through shopTutorial.
            if (sendClickNum < 2) {
                downLoadPath()
                SpUtil.getSpUtil().put("sendClickNum", ++sendClickNum)
            } else {
                if (vipGrade == 0) {
                    if (getChannel()=="xlj"){
                        ActivationCodeDialog {}.show(supportFragmentManager)
                    }else{
                        VipTipsDialog(this@ReleaseTiktokActivity).show(supportFragmentManager)
                    }
                } else {
                    shopTutorial()
                }
            }
        }
    }
    fun initNetData() {
        starBreathingAnim(mBinding.releaseShowcaseBtn)
        mediaMusicPlayerManager.setMusicPlay(getBgm())
        mediaMusicPlayerManager.isLooping()
        // The banner cycles every 2000 ms; with no images extra the adapter argument is null.
        mBinding.bannerReleaseView.addBannerLifecycleObserver(this).setLoopTime(2000)
            .setIndicator(RectangleWeightIndicator(this)).setAdapter(getImages()?.let { BannerImageAdapter(it) })
            .setOnBannerListener { _, _ ->
                if (isImageAutoLoop) {
                    mBinding.bannerReleaseView.start()
                } else {
                    mBinding.bannerReleaseView.stop()
                    isImageAutoLoop = true
                }
            }

    }
    /**
     * Releases the music player after the base class's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaMusicPlayerManager.onDestroy(this)
    }

    override fun onPause() {
        super.onPause()
        mediaMusicPlayerManager.pauseMusic()
    }

    override fun onResume() {
        super.onResume()
        mediaMusicPlayerManager.resumeMusic()
    }

    /**
     * onPause pauses the music, onResume resumes it and onStop stops it, so the music follows the
     * screen's visibility.
     */
    override fun onStop() {
        super.onStop()
        mediaMusicPlayerManager.musicStop()
    }

     /**
      * Passes the promotion URL, or an empty string, to copyTextContent, then asks the Douyin API
      * to open its publish page with the title, the music id starting at 1 and the downloaded
      * images.
      */
     fun shareToDYPublish() {
        val openApiAweme = DouYinOpenApiFactory.create(this)
         copyTextContent(getPromotionUrl1() ?: "")
         Log.d("twen", "发布抖音 musicId :" + getMusicId())

        val request = Share.Request()
        request.shareToPublish= true
        val one = ShareParam()
        val titleObject = TitleObject()
        titleObject.title = getTitleExtra()
        one.titleObject = titleObject
                val musicParamObject = MusicParamObject()
                musicParamObject.musicId= getMusicId()
                musicParamObject.start=1
                one.musicParamObject = musicParamObject
        request.shareParam = one
        val imageObject= ImageObject()
         val videoObject = VideoObject()
         val imagesList:ArrayList<String> = arrayListOf()
         downloadList.forEach{
             // A path is kept when it contains "jpg" or "png" anywhere, not only as its extension;
             // other downloads are left out of the share.
             if (it.contains("jpg")||it.contains("png")){
                 // Each file becomes a content URI under the authority packageName +
                 // ".fileprovider", and read access is granted to package com.ss.android.ugc.aweme
                 // so the receiving app can open it.
                 val uri = FileProvider.getUriForFile(
                     this,
                     baseContext.packageName + ".fileprovider",
                     File(it)
                 )
                 grantUriPermission("com.ss.android.ugc.aweme", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                 imagesList.add(uri.toString())
             }
         }
         imageObject.mImagePaths = imagesList
         val mediaContent = MediaContent()
         mediaContent.mMediaObject = imageObject
        request.mediaContent = mediaContent
        // useLegacyShare is set to false only when isShareSupported() reports true; otherwise the
        // request keeps its default.
        if (openApiAweme.isShareSupported()) {
            request.useLegacyShare = false
        }
        openApiAweme.share(request)
    }

  /**
   * If the stored "shopKnow" flag is true, downloading starts at once; otherwise the tutorial
   * dialog starts it from its callback. This method never sets the flag.
   */
  fun  shopTutorial(){

        if (SpUtil.getSpUtil().getBoolean("shopKnow", false)) {
            downLoadPath()
        } else {
            ShopTutorialDialog {
                // 去下载图片下载地址
                downLoadPath()
            }.show(supportFragmentManager)
        }

    }


    /**
     * These getters read the launching intent's extras and return null when there are no extras or
     * the key is absent.
     */
    private fun getBgm(): String? {
        return intent.extras?.getString("bgm")
    }

    private fun getImages(): ArrayList<String>? {
        return intent.extras?.getStringArrayList("images")
    }

    private fun getMusicId(): String? {
        return intent.extras?.getString("musicId")
    }

    private fun getPromotionUrl1(): String? {
        return intent.extras?.getString("promotionUrl1")
    }

    private fun getTitleExtra(): String? {
        return intent.extras?.getString("title")
    }

    /**
     * Supplies the view model class to the base activity; the class adds nothing to BaseViewModel.
     */
    override fun providerVMClass()=ReleaseTiktokViewModel::class.java
    class ReleaseTiktokViewModel:BaseViewModel(){

    }
}
