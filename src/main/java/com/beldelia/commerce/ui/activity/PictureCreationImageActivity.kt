/*
 * Shows the images that a remote generation task produces for a promotion, then lets the user save
 * them to the gallery or publish them to Douyin with a title and background music. The flow starts
 * in initData. The submit request fills newTaskNoList with task numbers, and a 30-second countdown
 * starts a burst of polling queries. Each query result adds at most one new image URL to
 * newTaskNoListImageList, and when the two lists are the same size the result view replaces the
 * loading view and a draft is saved. Publishing and gallery saving each walk the image list one
 * download at a time, driven by the shared counters index and imageIndex.
 */
package com.beldelia.commerce.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.beldelia.commerce.BR
import com.bytedance.sdk.open.aweme.base.ImageObject
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.MusicParamObject
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.TitleObject
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.R
import com.beldelia.commerce.ad.TTAdManagerHolder
import com.beldelia.commerce.adapter.TipsFirstAdapter
import com.beldelia.commerce.adapter.banner.BannerImageAdapter
import com.beldelia.commerce.adapter.banner.RectangleWeightIndicator
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.base.ConstantsAppId
import com.beldelia.commerce.databinding.ActivityPictureImageBinding
import com.beldelia.commerce.helpservice.MediaMusicPlayerManager
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.DraftModel
import com.beldelia.commerce.mvvm.ImitationTaskGaoDingBean
import com.beldelia.commerce.mvvm.IntelChatBean
import com.beldelia.commerce.mvvm.SubmitGaoDingBean
import com.beldelia.commerce.mvvm.TipsBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.mvvm.requestNoCheck
import com.beldelia.commerce.room.base.DraftDatabase
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.ShopTutorialDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.GsonUtil
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.ScreenUtils
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.copyTextContent
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.isIntel
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.starBreathingAnim
import com.beldelia.commerce.widght.AutoScrollLayoutManager
import com.beldelia.commerce.widght.CenterTextView
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.bytedance.sdk.open.aweme.share.Share
import java.io.File
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONArray
import org.json.JSONObject

/**
 * Screen that runs one generation job from start to finish. Intent extras supply the title, music
 * and promotion data; the view model performs the network calls; and LiveData observers registered
 * in initNetData move the screen from loading to results.
 */
class PictureCreationImageActivity: BaseActivity<ActivityPictureImageBinding,PictureCreationImageActivity.PictureCreationImageViewModel>() {

    /**
     * 更新广告所需变量
     */
    private var adNativeLoader: TTAdNative? = null
    /**
     * The first banner ad returned by the loader, kept so the interaction listener, the dislike
     * callback and render() all act on the same ad.
     */
    private var adTT: TTNativeExpressAd? = null
    private var nativeExpressAdListener: TTAdNative.NativeExpressAdListener? = null
    private var expressAdInteractionListener: TTNativeExpressAd.ExpressAdInteractionListener? = null
    private var dislikeInteractionCallback: TTAdDislike.DislikeInteractionCallback? = null
    /**
     * Built in loadBanner with a size of full screen width by 75 dp; it stays null when ads are
     * not allowed.
     */
    private var adSlot: AdSlot? = null
    //获取图片数据index
    var imageIndex = 0
    //获取download数据index
    private var index = 0
    /**
     * Distinct image URLs in the order their query results arrive. Its size is compared with
     * newTaskNoList to decide when all results are in, and both download chains index into it.
     */
    internal val newTaskNoListImageList = ArrayList<String>()
    /**
     * Local file paths written by downLoadPath. It is cleared before each publish run, so
     * shareToDYPublish only sees the files from the latest run.
     */
    private val downloadList = ArrayList<String>()
    /**
     * Task numbers from the submit response. The observer appends them and never replaces them,
     * and each polling round queries every entry.
     */
    private val newTaskNoList = ArrayList<String>()
    private val mediaMusicPlayerManager = MediaMusicPlayerManager()
    private var label = ""
    private var title = ""
    private var specialModel = ""
    /**
     * Read from intent extras on every access. It is null when there are no extras, so the checks
     * below use == true and a missing value counts as not beginner.
     */
    private val beginner: Boolean?
        get() = intent.extras?.getBoolean("beginner")
    private val bgm: String?
        get() = intent.extras?.getString("bgm")
    private val musicId: String?
        get() = intent.extras?.getString("musicId")
    private val promotionId: String?
        get() = intent.extras?.getString("promotionId")
    private val promotionUrl1: String?
        get() = intent.extras?.getString("promotionUrl1")
    /**
     * Draft table access; the inserts in saveDraftToLocal run on the IO dispatcher.
     */
    internal val dao = DraftDatabase.db().draftDao()


    /**
     * Inserts a draft with the given cover image, full image list and date string, plus the
     * current title. The toast is shown straight after the coroutine is launched, so it does not
     * wait for the insert to finish.
     */
    private fun saveDraftToLocal(imageUrl: String, imagesList: ArrayList<String>, dataTime: String) {
        // Music id, bgm and promotion link are stored as handed in, null when absent.
        val model = DraftModel(
                imageUrl = imageUrl,
                dataStr = dataTime,
                musicId = musicId,
                title = title,
                bgm = bgm,
                promotionUrl1 = promotionUrl1,
                imagesList = imagesList
            )
        GlobalScope.launch(Dispatchers.IO) {
            dao.insert(model)
        }
        showShortToast("保存成功")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model to imageVm and a new ClickEvent to clickEvent. This lets the layout
        // call downImage, sendClickActivity, copyContent and finishActivity directly.
        return DataBindingConfig(R.layout.activity_picture_image, BR.imageVm, viewModel)
            .addBindinParam(BR.clickEvent, ClickEvent())

    }

    override fun providerVMClass(): Class<PictureCreationImageViewModel> {
        return PictureCreationImageViewModel::class.java
    }

    override fun initData() {
        title = intent.extras?.getString("title") ?: ""
        // With no promotionId no task is submitted, so newTaskNoList stays empty and the countdown
        // later closes the screen.
        promotionId?.let { viewModel.getSubmitGaoDingInfo(it) }
        Log.d("twen", "提交任务")
        lifecycleScope.launch {
            // An elapsed-seconds counter that emits 0, 1, 2… once per second on the Default
            // dispatcher. It is collected in lifecycleScope, so it stops when the activity is
            // destroyed.
            flow {
                var seconds = 0
                while (true) {
                    emit(seconds++)
                    delay(1000)
                }
            }.flowOn(Dispatchers.Default).collect {
                mBinding.tvLoadingTimes.text = it.toString()
            }
        }
        // Both action buttons stay hidden until every task has returned an image; the query
        // observer later reveals one of them.
        mBinding.joinShowcaseBtn.visibility = View.GONE
        mBinding.tvDownload.visibility = View.GONE

        if (beginner == true)
            sendTalkingDataEvent("New_AI_generation")
        else
            sendTalkingDataEvent("AI_generation")
        // The observers are registered before the countdown starts, so the first polling round
        // already has listeners in place.
        initNetData()
        countDownTimer()
    }

    fun initNetData() {
        label = ""
        // The label is everything from the first '#'. For example, "Nice shoes #sale #new" gives
        // label "#sale #new"; with no '#' the label stays empty.
        val i1 = title.indexOf("#")
        if (i1 != -1) {
            label = title.substring(i1)
        }
        // In this mode the title without its label is sent to the chat request, and the reply's
        // content with the label appended becomes the new displayed and shared title.
        if (isIntel()) {
            viewModel.intelSubmitResult.observe(this@PictureCreationImageActivity) {
                title = it.message.content + label
                mBinding.tvDyTitle.text = title
            }
            viewModel.submitIntelChatQue(
                title.replace(
                    label,
                    ""
                ) + " 请按照上述描述仿写出一段抖音文案"
            )
        } else
            mBinding.tvDyTitle.text = title
        mBinding.tvDyLink.text = promotionUrl1 ?: ""
        // Each tips emission rebuilds the layout manager and adapter, then scrolls toward the last
        // item so the auto-scroll layout moves through the list.
        viewModel.tipsResult.observe(this@PictureCreationImageActivity) {
            val linearLayoutManager = AutoScrollLayoutManager(this@PictureCreationImageActivity)
            mBinding.rvTips.layoutManager = linearLayoutManager
            val adapter = TipsFirstAdapter(this@PictureCreationImageActivity)
            mBinding.rvTips.adapter = adapter
            adapter.submitList(it)
            mBinding.rvTips.smoothScrollToPosition(adapter.itemCount)
        }
        // VIP users see a banner ad in the wait area. Other users see the tips panel, today's date
        // and a link that goes to login when not logged in and to the member page otherwise.
        if (isVip()) {
            mBinding.flBanner.visibility = View.VISIBLE
            loadBanner()
        } else {
            mBinding.tvTipsOpen.setOnClickListener {
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this, LoginActivity::class.java))
                } else {
                    val intent = Intent(this, MemberActivity::class.java)
                    intentValues(intent, arrayOf())
                    startActivity(intent)
                }
            }
            mBinding.clTips.visibility = View.VISIBLE
            // The date is formatted as year-month-day, for example 2-digit month and day, using
            // the current time each time this method runs.
            mBinding.tvTipsTime.text =
                "更新时间：${SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())}"
            viewModel.getTipsList()
        }

        viewModel.submitGaoDingInformation.observe(this@PictureCreationImageActivity) {
            // The task list is stored in the view model state and then copied into newTaskNoList,
            // which polling reads.
            viewModel.taskNoList.set(it.tasks)
            viewModel.taskNoList.get()?.let { it1 -> newTaskNoList.addAll(it1) }
        }

        viewModel.queryGaoDingInformation.observe(this@PictureCreationImageActivity) {
            viewModel.taskNoImage.set(it.img)
            viewModel.taskNo.set(it.taskNo)
            // Duplicate image URLs are ignored, so an image reported twice counts only once toward
            // completion.
            if (newTaskNoListImageList.contains(viewModel.taskNoImage.get())) {
                Log.d("twen", "在图片List中")
            } else {
                viewModel.taskNoImage.get()?.let { it1 -> newTaskNoListImageList.add(it1) }
                Log.d("twen", "newTaskNoListImageList data")
                // Completion test: with 4 task numbers, the result view appears when the 4th
                // distinct image arrives. Later query rounds with known URLs then hit the branch
                // above and change nothing.
                if (newTaskNoListImageList.size == newTaskNoList.size) {
                    val joinShowcaseBtn: CenterTextView
                    // The package name decides which button is the action button: joinShowcaseBtn
                    // for the checked package and tvDownload for any other.
                    if (packageName == "com.mht.tuwen") {
                        joinShowcaseBtn= mBinding.joinShowcaseBtn
                    } else {
                        joinShowcaseBtn= mBinding.tvDownload
                    }
                    starBreathingAnim(joinShowcaseBtn)
                    if (beginner == true)
                        sendTalkingDataEvent("New_Generate_Display")
                    else
                        sendTalkingDataEvent("Generate_Display")
                    mBinding.imageDownLin.visibility = View.VISIBLE
                    // The banner gets a copy of the list, so later additions do not change what it
                    // shows; it loops every 2000 ms.
                    mBinding.bannerView.addBannerLifecycleObserver(this).setLoopTime(2000)
                        .setIndicator(RectangleWeightIndicator(this))
                        .setAdapter(BannerImageAdapter(ArrayList(newTaskNoListImageList)))
                    mBinding.lvLoading.visibility = View.GONE
                    mBinding.tvLoadingTimes.visibility = View.GONE
                    mBinding.flBanner.visibility = View.GONE
                    mBinding.clTips.visibility = View.GONE
                    if (packageName == "com.mht.tuwen") {
                        mBinding.joinShowcaseBtn.visibility = View.VISIBLE
                    } else {
                        mBinding.tvDownload.visibility = View.VISIBLE
                    }
                    mBinding.tvDyTitle.visibility = View.VISIBLE
                    // The link row and its copy button appear only when a promotion link was
                    // passed in.
                    if (!promotionUrl1.isNullOrEmpty()) {
                        mBinding.tvDyLink.visibility = View.VISIBLE
                        mBinding.tvCopyLink.visibility = View.VISIBLE
                    }
                    mBinding.tvCopyTitle.visibility = View.VISIBLE
                    Log.d("twen", "显示")
                    mediaMusicPlayerManager.setMusicPlay(bgm)
                    mediaMusicPlayerManager.isLooping
                    // The first image becomes the draft cover, and the whole list plus today's
                    // date are stored with it.
                    GlobalScope.launch(Dispatchers.Main) {
                        saveDraftToLocal(
                            newTaskNoListImageList[0],
                            newTaskNoListImageList,
                            SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
                        )
                    }
                }
            }
        }
    }

    /**
     * Loads a single banner-express ad into flBanner when TTAdManagerHolder allows it. The dislike
     * callback and the interaction listener are created first so they can be attached when the ad
     * arrives.
     */
    fun loadBanner() {
        // 加载判断允许加载广告必须参数
        val isCan = TTAdManagerHolder.canLoadAd()
        if (!isCan) {
            Log.e("loadBanner->", "不加载Ad")
            return
        }
        adSlot = AdSlot.Builder()
            .setCodeId(ConstantsAppId.adBannerId())
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(this), ScreenUtils.dp2px(this, 75f))
            .build()
        adNativeLoader = TTAdSdk.getAdManager().createAdNative(this)
        // All four callbacks are empty; the listener is attached to meet the ad API's
        // requirements.
        expressAdInteractionListener = object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
            }

            override fun onAdShow(view: View?, type: Int) {
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            }
        }
        dislikeInteractionCallback = object : TTAdDislike.DislikeInteractionCallback {

            // Choosing a dislike reason clears the container, which removes the ad from view.
            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                LogDebug.devDebug("twen", "banner dislike closed")
                mBinding.flBanner.removeAllViews()
            }

            override fun onCancel() {
                LogDebug.devDebug("twen", "banner dislike cancel")
            }

            override fun onShow() {
                LogDebug.devDebug("twen", "banner dislike show")
            }
        }
        adNativeLoader?.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            // Only the first ad in the list is used. It is added to the container before render()
            // so the rendered view has a parent, and an empty or null list leaves the container
            // untouched.
            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                if (ads!=null) LogDebug.devDebug("twen", "banner load success: " + ads.size)
                if (ads != null && ads.isNotEmpty()) {
                    adTT = ads[0]
                    adTT?.setExpressInteractionListener(expressAdInteractionListener)
                    adTT?.setDislikeCallback(this@PictureCreationImageActivity, dislikeInteractionCallback)
                    val adView = adTT?.expressAdView
                    if (adView != null) {
                        //add to the container
                        mBinding.flBanner.removeAllViews()
                        mBinding.flBanner.addView(adView)
                        adTT?.render()
                    }
                }
            }

            override fun onError(code: Int, message: String?) {
                LogDebug.devError("twen", "banner load fail: $code, $message")
            }
        })
    }
    /**
     * Click handlers bound from the layout through the data-binding config. They read and change
     * the activity's lists and counters directly.
     */
    inner class ClickEvent(){
        /**
         * Users whose stored vipGrade is 0 get a dialog, which depends on the channel. Anyone else
         * gets a storage-permission check and then savePic, which continues from the current
         * imageIndex.
         */
        fun downImage(){
            val vipGrade = SpUtil.getSpUtil().getInt("vipGrade",0)
            sendTalkingDataEvent("Generate_download")
            if(vipGrade ==0){
                if(getChannel()=="xlj")
                    ActivationCodeDialog {}.show(
                        supportFragmentManager
                    )
                else
                    VipTipsDialog(this@PictureCreationImageActivity).show(supportFragmentManager)
            }
            else
                this@PictureCreationImageActivity.checkXXPermission(arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    savePic()
                }
        }

        /**
         * Pauses music and logs a close event before finishing; the back key goes through this
         * same path.
         */
        fun finishActivity() {
            mediaMusicPlayerManager.pauseMusic()
            if (beginner == true)
                sendTalkingDataEvent("NEW_AI_generation_close")
            else
                sendTalkingDataEvent("AI_generation_close")
            finish()
        }

        /**
         * The first two presses, counted in the persisted sendClickNum, download and publish for
         * any user. From the third press on, users with vipGrade 0 get a dialog and other users go
         * through shopTutorial. For example, counts 0 and 1 download, and a stored count of 2 is
         * blocked.
         */
        fun sendClickActivity() {
            val vipGrade = SpUtil.getSpUtil().getInt("vipGrade",0)
            if (beginner == true)
                sendTalkingDataEvent("New_Release_douyin_button")
            else if (vipGrade <=0)
                sendTalkingDataEvent("Release_douyin_button")
            else
                sendTalkingDataEvent("VIP_Release_douyin_button")
            mediaMusicPlayerManager.pauseMusic()
            var sendClickNum = SpUtil.getSpUtil().getInt("sendClickNum", 0)
            // begClickNum is incremented on every press but is not read in this screen.
            SpUtil.getSpUtil().put("begClickNum", SpUtil.getSpUtil().getInt("begClickNum", 0) + 1)
            if (sendClickNum < 2) {
                showLoading("下载中...")
                // Each publish re-downloads the whole list into an emptied downloadList.
                index = 0
                downloadList.clear()
                downLoadPath()
                SpUtil.getSpUtil().put("sendClickNum", sendClickNum + 1)
            } else {
                if (vipGrade == 0) {
                    if(getChannel()=="xlj")
                        ActivationCodeDialog {}.show(
                            supportFragmentManager
                        )
                    else
                        VipTipsDialog(this@PictureCreationImageActivity).show(supportFragmentManager)
                } else {
                    shopTutorial()
                }
            }
        }

        fun copyContent(t: Int) {
            // Parses as t == 0 ? title : (promotionUrl1 ?: ""), so any other value copies the
            // link, or an empty string when there is none. The local title shadows the property
            // only inside this method.
            val title = if (t == 0) title else promotionUrl1 ?: ""
            copyTextContent(title)
        }
    }

    /**
     * Runs a 30-second countdown with 1-second ticks. It starts one polling burst early in the
     * countdown and closes the screen at the end if no image has arrived.
     */
    fun countDownTimer(){
        object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                Log.d("twen", "millisUntilFinished:$millisUntilFinished")
                when(millisUntilFinished.toInt()){
                    in 26001 until 27000->{
                        // Six queries 3 s apart run from that tick, so polling covers roughly
                        // seconds 3 to 19 of the countdown.
                        queryLoopWithDelay(6)
                    }
                }
            }

            override fun onFinish() {
                // 倒计时结束时执行的操作
                if(newTaskNoListImageList.size==0) {
                    if (beginner == true)
                        sendTalkingDataEvent("New_Graphic_AI_30_seconds")
                    else
                        sendTalkingDataEvent("Graphic_AI_30_seconds")
                    finish()
                }
            }
        }.start()
    }

    /**
     * Posts to the main looper: the first run happens right away and each later run is re-posted
     * 3000 ms after the previous one until count reaches times. For times = 6, runs start at 0, 3,
     * 6, 9, 12 and 15 s.
     */
    fun queryLoopWithDelay(times: Int) {
        val handler = Handler(Looper.getMainLooper())
        var count = 0
        handler.post(object : Runnable {
            override fun run() {
                // Passes the live list, so task numbers added between runs are included in later
                // rounds.
                viewModel.getQueryGGaoDingInfo(newTaskNoList)
                if (++count < times) {
                    handler.postDelayed(this, 3000)
                }
            }
        })
    }

    /**
     * Downloads newTaskNoListImageList one item at a time to a local Pictures directory, starting
     * from index. Each success records the path, advances index and calls itself again. Past the
     * last item it hides the loader and opens the Douyin share.
     */
    fun downLoadPath() {
        LogDebug.devDebug("twen", "downLoadPath :newTaskNoListImageList:${newTaskNoListImageList}")
        // This is the end test. For an empty list, size - 1 is -1, so index 0 ends at once and the
        // share opens with no images.
        if (index > newTaskNoListImageList.size - 1) {
            hideLoading()
            showShortToast("图片已保存到相册")
            shareToDYPublish()
            return
        }
        // Empty URLs are skipped without a download, so they add nothing to downloadList.
        if (newTaskNoListImageList[index].isEmpty()) {
            index += 1
            downLoadPath()
        } else
            HttpDownFileUtils.getInstance().downFileFromServiceToLocalDir(
                newTaskNoListImageList[index],
                Environment.DIRECTORY_PICTURES,
                true,
                true,
                object : OnFileDownListener {
                    override fun onDownLoadFilePath(downloadPath: String) {
                        // The callback runs the next step, so downloads happen one after another,
                        // never in parallel.
                        downloadList.add(downloadPath)
                        index += 1
                        downLoadPath()
                        Log.e("twen", "下载文件:$downloadPath")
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
                        // On error the chain stops with index left at the failed item; the share
                        // is not opened.
                        hideLoading()
                    }
                })
    }

    /**
     * Same item-by-item chain as downLoadPath, but it saves to the public Pictures directory
     * through this activity, uses imageIndex, and does not share at the end.
     */
    fun savePic() {
        if (imageIndex > newTaskNoListImageList.size - 1) {
            hideLoading()
            showShortToast("图片已保存到相册")
            return
        }
        // Empty URLs are skipped the same way, advancing imageIndex without a download.
        if (newTaskNoListImageList[imageIndex].isEmpty()) {
            imageIndex += 1
            savePic()
        } else
            HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                newTaskNoListImageList[imageIndex],
                this,
                Environment.DIRECTORY_PICTURES,
                object : OnFileDownListener {
                    override fun onDownLoadFilePath(downloadPath: String?) {
                        imageIndex += 1
                        savePic()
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
                        hideLoading()
                    }
                })
    }

    fun shareToDYPublish() {
        // Builds a publish request for Douyin. It copies the promotion link to the clipboard first
        // so the user can paste it, and uses the current title and musicId with the music starting
        // at 1.
        val shareHandler: DouYinOpenApi = DouYinOpenApiFactory.create(this)
        copyTextContent(promotionUrl1 ?: "")
        Log.d("twen", "发布抖音 musicId :$musicId title=$title")
        val request = Share.Request()
        request.shareToPublish = true
        val shareParam = ShareParam()
        val titleObject = TitleObject()
        titleObject.title = title
        shareParam.titleObject = titleObject
        val musicParamObject = MusicParamObject()
        musicParamObject.musicId = musicId
        musicParamObject.start = 1
        shareParam.musicParamObject = musicParamObject
        request.shareParam = shareParam
        val imageObject = ImageObject()
        VideoObject()
        val imagePaths = ArrayList<String>()
        downloadList.mapIndexed { _, path ->
            if (path.contains("jpg") || path.contains("png")) {
                val uri: Uri = FileProvider.getUriForFile(
                    this,
                    baseContext.packageName + ".fileprovider",
                    File(path)
                )
                // lets the Douyin app read the shared file
                grantUriPermission("com.ss.android.ugc.aweme", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                imagePaths.add(uri.toString())
            }
        }
        imageObject.mImagePaths = imagePaths
        val mediaContent = MediaContent()
        mediaContent.mMediaObject = imageObject
        request.mediaContent = mediaContent
        // The legacy share flag is set to false only when the SDK reports share support; otherwise
        // the request keeps its default.
        if (shareHandler.isShareSupported()) {
            request.useLegacyShare = false
        }
        shareHandler.share(request)
    }

    /**
     * If the stored shopKnow flag is set, the download-and-publish chain starts at once. Otherwise
     * the tutorial dialog runs the same reset-and-download steps from its callback; this method
     * does not set the flag itself.
     */
    fun shopTutorial() {
        if (SpUtil.getSpUtil().getBoolean("shopKnow", false)) {
            showLoading("下载中...")
            index = 0
            downloadList.clear()
            downLoadPath()
        } else {
            ShopTutorialDialog {
                showLoading("下载中...")
                index = 0
                downloadList.clear()
                downLoadPath()
            }.show(supportFragmentManager)
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A back-key down event goes through finishActivity and is consumed by returning true; the
        // matching up event and other keys fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if(event!=null){
                if (event.action == KeyEvent.ACTION_DOWN) {
                    ClickEvent().finishActivity()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    @SuppressLint("MissingSuperCall", "RestrictedApi")
    override fun onPause() {
        super.onPause()
        // Background music pauses whenever the screen leaves the foreground and resumes in
        // onResume.
        mediaMusicPlayerManager.pauseMusic()
    }

    override fun onResume() {
        super.onResume()
        mediaMusicPlayerManager.resumeMusic()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The music manager receives this activity so it can release what it holds for it.
        mediaMusicPlayerManager.onDestroy(this)
    }

    override fun onStop() {
        super.onStop()
        // 停止播放
        mediaMusicPlayerManager.musicStop()
    }

    /**
     * Holds the generation job's network results. LiveData fields carry submit and query
     * responses, MutableResult fields carry tips and chat replies, and the State fields hold the
     * latest task values.
     */
    class PictureCreationImageViewModel : BaseViewModel() {
        var taskNoList: State<List<String>> = State()
        var taskNoImage: State<String> = State()
        var taskNo: State<String> = State()
        var status: State<String> = State()
        /**
         * The repository is created lazily on first use by a request method.
         */
        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
        val submitGaoDingInformation: MutableLiveData<SubmitGaoDingBean> by lazy { MutableLiveData<SubmitGaoDingBean>() }
        val queryGaoDingInformation: MutableLiveData<ImitationTaskGaoDingBean> by lazy { MutableLiveData<ImitationTaskGaoDingBean>() }
        val tipsResult = MutableResult<ArrayList<TipsBean>?>()
        val intelSubmitResult = MutableResult<IntelChatBean>()
        val jsonTxt = MutableResult<String?>()

        /**
         * Queries each task number one after another inside a single launchUI block. Each result's
         * data is assigned to queryGaoDingInformation in turn, and each assignment replaces the
         * previous value.
         */
        fun getQueryGGaoDingInfo(taskNoList: ArrayList<String>) {
            launchUI {
                taskNoList.forEach {
                    val result = repository.getQueryGaoDingInfo(it)
                    queryGaoDingInformation.value = result.data
                }
            }
        }

        /**
         * Submits the promotion and publishes the response's data, which carries the task numbers,
         * to submitGaoDingInformation.
         */
        fun getSubmitGaoDingInfo(promotionId: String) {
            launchUI {
                val result = repository.getSubmitGaoDingInfo(promotionId)
                submitGaoDingInformation.value = result.data
            }
        }

        fun submitIntelChatQue(queStr: String) {
            // Builds a chat body of the form {"model": ..., "stream": false, "messages": [{"role":
            // "user", "content": queStr}]}. The stream flag is false, so one complete reply is
            // expected.
            val json = JSONObject()
            json.put("model", "chatglm3:6b")
            json.put("stream", false)
            val messages = JSONArray()
            val message = JSONObject()
            message.put("role", "user")
            message.put("content", queStr)
            messages.put(message)
            json.put("messages", messages)
            // jsonTxt first holds the request body; on success it is overwritten with the reply
            // serialized by Gson.
            jsonTxt.value = json.toString()
            requestNoCheck({
                baseRequest.submitIntelChatQue(
                    json.toString()
                )
            }, {
                jsonTxt.value = GsonUtil.GsonString(it)
                intelSubmitResult.value = it
            }, {
                // On failure the error code and message go to loadErrorValue, intelSubmitResult is
                // not set and the title stays as passed in.
                loadErrorValue("${it.errCode},${it.errorMsg}")
            })
        }

        fun getTipsList() {
            // Errors are ignored here, so on failure tipsResult is not updated and the tips list
            // stays empty.
            request({ repository.getTipsList() }, {
                tipsResult.value = it
            }, { })
        }
    }
}
