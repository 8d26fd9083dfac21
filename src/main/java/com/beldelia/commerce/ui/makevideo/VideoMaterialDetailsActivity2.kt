/*
 * Shows one product's video materials grouped into storyboard categories, lets the user tick
 * materials or get an automatic selection, then either downloads the ticked materials or passes
 * the chosen set on to video making. initNetData registers observers on the view-model's LiveData,
 * and initData does this before it requests details, categories or copy text. The binding layout
 * calls the ClickProxy methods. Selection state is shared by the material adapter, the
 * chosen-materials adapter and ClickProxy through addImageList and chooseVideoList. Downloads run
 * one after another through downVideo, with downNUm as the cursor and isDownloading blocking a
 * second run.
 */
package com.beldelia.commerce.ui.makevideo

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityVideoMaterialDetailsTwoBinding
import com.beldelia.commerce.mvvm.VideoChooseData
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.mvvm.VideoListData
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.makevideo.adapter.AddVideoAdapter
import com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter
import com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter
import com.beldelia.commerce.ui.makevideo.dialog.VipContinueBuyDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.ScreenUtils
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.copyTextContentSuccess
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.sendTalkingDataEvent

/**
 * 视频素材选择、下载
 */
@SuppressLint("NotifyDataSetChanged")
class VideoMaterialDetailsActivity2 :
    BaseActivity<ActivityVideoMaterialDetailsTwoBinding, VideoMaterialDetailsVm>() {
    /**
     * Collects every batch from allVideosListHeader. It is never cleared, so each new emission is
     * appended to the earlier ones.
     */
    private var allListVideo = ArrayList<VideoListData>()
    /**
     * Set to true by smart selection and reset to false by a manual tick. startMakeVideo lets the
     * user proceed when this is true, even with no manual picks, and forwards it in the bundle.
     */
    private var isChoose: Boolean = false

    /**
     * Position of the selected category in the title adapter's list. It starts at 0 because the
     * storyboard observer marks the first category as selected.
     */
    private var videoListIndex = 0
    /**
     * Materials shown in the chosen strip and sent as "chooseList". Smart selection and manual
     * ticks both append here, and each append is skipped once the list holds 12 entries.
     */
    private var addImageList = ArrayList<VideoChooseData>()
    /**
     * Ids, as strings, of manually ticked materials. startMakeVideo adds the ids from addImageList
     * to it and removes duplicates through toSet.
     */
    private var chooseVideoList = mutableListOf<String>()
    /**
     * Stays true from the start of a download batch until the last file finishes or an error
     * occurs.
     */
    var isDownloading = false
    /**
     * Index in selVideos of the next file to download.
     */
    var downNUm = 0
    /**
     * Taken from the "eventType" intent extra. "home", "record" and "tab" select the analytics
     * event names; any other value sends no event from the click handlers.
     */
    private var eventType = ""
    /**
     * Makes smart selection run at most once per activity instance.
     */
    private var isAiChooseVideo = false

    private fun initNetData() {
        // Appends each batch to allListVideo, then publishes the whole accumulated list as the
        // displayed materials.
        viewModel.allVideosListHeader.observe(this) {
            allListVideo.addAll(it)
            viewModel.videoListDataHeader.set(allListVideo)
        }
        viewModel.goodTitleDesc.observe(this) {
            viewModel.cTitle.set(it.content)
        }
        //视频素材分类
        viewModel.videoStoryboardList.observe(this) {
            // Needs at least one category, because it[0] is read directly. The first category is
            // marked selected and its materials are requested, which matches videoListIndex
            // starting at 0.
            it[0].select = true
            viewModel.videoStoryboard.set(it)
            viewModel.getVideoListHeader(it[0].id)
        }
        //视频素材列表
        viewModel.videosListHeader.observe(this) {
            // Replaces the displayed materials with the list for the newly selected category.
            viewModel.videoListDataHeader.set(it)
        }

        //智能选择的视频素材
        viewModel.videosChoose.observe(this) {
            // The binding receives the server's list, while addImageList only grows until it holds
            // 12 entries. For example, with 10 entries already present and 5 returned, 2 are added
            // and 3 are only logged.
            viewModel.videoChooseBean.set(it)
            viewModel.videoChooseBean.notN.forEach { item ->
                if (addImageList.size < 12) {
                    addImageList.add(
                        VideoChooseData(
                            item.id,
                            item.sid,
                            item.cover,
                            item.video,
                            item.sname,
                            item.duration
                        )
                    )
                } else {
                    LogDebug.devDebug("twen", "视频素材已满" + addImageList.size)
                }
            }
        }
        mBinding.netView.setOnClickListener {

        }
        mBinding.netView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        })

    }

    /**
     * Downloads selVideos one file at a time: each success callback increments downNUm and calls
     * this again. With 3 selected, indices 0, 1 and 2 are fetched, then 3 > 2 ends the batch with
     * a toast.
     */
    fun downVideo() {
        if (downNUm > viewModel.selVideos.notN.size - 1) {
            isDownloading = false
            showShortToast("下载完成")
        } else {
            val item = viewModel.selVideos.notN[downNUm]
            // Saves item.video into the public Movies directory.
            HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                item.video, this,
                Environment.DIRECTORY_MOVIES, object : OnFileDownListener {
                    override fun onDownLoadFilePath(downloadPath: String) {
                        // Increments the cursor before recursing, so the next call picks the
                        // following file.
                        downNUm++
                        downVideo()
                    }

                    override fun onFileDownStatus(
                        status: Int,
                        obj: Any,
                        proGress: Int,
                        currentDownProGress: Long,
                        totalProGress: Long
                    ) {
                    }

                    // Only clears the flag. downNUm stays where it stopped, the remaining files
                    // are not fetched, and a new tap starts again from 0.
                    override fun error(e: Exception) {
                        isDownloading = false
                    }
                })
        }
    }

    /**
     * Bound to the layout as mClick. Its methods run from view clicks.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun changeText() {
            // Requests new copy text. The goodTitleDesc observer writes the result into cTitle.
            viewModel.getGoodTitleDesc(viewModel.videosBeanData.notN.id)
        }

        /**
         * Logs the event for the current eventType first. A non-VIP user gets the activation-code
         * dialog on the "xlj" channel and the purchase dialog otherwise. A VIP user starts a
         * download.
         */
        fun materDetailsDown() {
            when (eventType) {
                "home" -> {
                    sendTalkingDataEvent("Video_download_materials")
                }
                "record" -> {
                    sendTalkingDataEvent("Video_record_download_materials")
                }
                "tab" -> {
                    sendTalkingDataEvent("Video_sales_download_materials")
                }
            }

            if (!isVip()) {
                if (getChannel() == "xlj") {
                    ActivationCodeDialog {}.show(supportFragmentManager)
                } else {
                    VipContinueBuyDialog(
                        this@VideoMaterialDetailsActivity2,
                        supportFragmentManager,
                        eventType
                    ).show(supportFragmentManager)
                }
            } else {
                // This return leaves materDetailsDown entirely, so a running batch is never
                // restarted mid-way.
                if (isDownloading) {
                    showShortToast("正在下载请稍等")
                    return
                }
                // The lambda is the work done once the permission helper calls back.
                checkXXPermission(
                    this@VideoMaterialDetailsActivity2,
                    "android.permission.MANAGE_EXTERNAL_STORAGE"
                ) {
                    val list = ArrayList<VideoListData>()
                    // Collects only the ticked items of the category currently displayed.
                    viewModel.videoListDataHeader.notN.forEach {
                        if (it.test) {
                            list.add(it)
                        }
                    }
                    if (list.isEmpty()) {
                        showShortToast("请选择素材")
                        return@checkXXPermission
                    }
                    // Resets the cursor and raises the flag before the first download starts.
                    downNUm = 0
                    isDownloading = true
                    viewModel.selVideos.set(list)
                    showShortToast("下载中，请稍候")
                    downVideo()
                }
            }
            if (!isVip()) {
                if (getChannel() == "xlj") {
                    ActivationCodeDialog {}.show(supportFragmentManager)
                } else {
                    VipContinueBuyDialog(
                        this@VideoMaterialDetailsActivity2,
                        supportFragmentManager, eventType
                    ).show(supportFragmentManager)
                }
            } else {
                if (isDownloading) {
                    showShortToast("正在下载请稍等")
                    return
                }
                checkXXPermission(
                    this@VideoMaterialDetailsActivity2,
                    "android.permission.MANAGE_EXTERNAL_STORAGE"
                ) {
                    val list = ArrayList<VideoListData>()
                    viewModel.videoListDataHeader.notN.forEach {
                        if (it.test) {
                            list.add(it)
                        }
                    }
                    if (list.isEmpty()) {
                        showShortToast("请选择素材")
                        return@checkXXPermission
                    }
                    downNUm = 0
                    isDownloading = true
                    viewModel.selVideos.set(list)
                    showShortToast("下载中，请稍候")
                    downVideo()
                }
            }
        }

        fun textCopyUrl() {
            // Copies the current copy text and shows its success message.
            copyTextContentSuccess(
                viewModel.cTitle.notN,
                "复制文案成功"
            )
        }

        fun titleCopyUrl() {
            // Copies the product's promotion link.
            copyTextContentSuccess(
                viewModel.videosBeanData.notN.promotionUrl1,
                "复制链接成功"
            )
        }

        fun aiChooseVideo() {
            // After the first call the button does nothing. The call shows the chosen strip, marks
            // the selection as automatic and requests it; the videosChoose observer fills
            // addImageList.
            if (!isAiChooseVideo) {
                when (eventType) {
                    "home" -> {
                        sendTalkingDataEvent("Video_Intelligent_Selection")
                    }
                    "record" -> {
                        sendTalkingDataEvent("Intelligent_record_selection_for_video_sales")
                    }
                    "tab" -> {
                        sendTalkingDataEvent("Intelligent_selection_for_video_sales")
                    }
                }
                isAiChooseVideo = true
                mBinding.ryVideosAdd.visibility = View.VISIBLE
                isChoose = true
                viewModel.getVideoChoose(viewModel.videosBeanData.notN.id)
            }
        }

        fun startMakeVideo() {
            // Proceeds when smart selection was used or at least one material is ticked. Otherwise
            // it scrolls the content down by 596 dp converted to pixels.
            if (!isChoose && chooseVideoList.size < 1) {
                showShortToast("请选择视频素材")
                mBinding.netView.smoothScrollBy(0, ScreenUtils.dp2px(baseContext, 596f))
                return
            }

            when (eventType) {
                "home" -> {
                    sendTalkingDataEvent("Video_Start_filming")
                }
                "record" -> {
                    sendTalkingDataEvent("Video_record_have_started_in_bulk")
                }
                "tab" -> {
                    sendTalkingDataEvent("Video_sales_have_started_in_bulk")
                }
            }

            val bundle = Bundle()
            bundle.putParcelable("data", viewModel.videosBeanData.notN)
            bundle.putParcelableArrayList("chooseList", addImageList)
            // Merges the chosen-strip ids into chooseVideoList, then removes duplicates. For
            // example, ticked ["5"] plus strip ids 5 and 7 gives ["5","7"] and videos "5, 7".
            // chooseVideoList keeps these entries after each call.
            for (items in addImageList) {
                chooseVideoList.add(items.id.toString())
            }
            val list = ArrayList<String>()
            list.addAll(chooseVideoList.toSet())
            val video = list.joinToString(", ")
            bundle.putString("contentStr", viewModel.cTitle.notN)
            LogDebug.devDebug("twen", "chooseVideoList:" + list)
            bundle.putString("videos", video)
            bundle.putString("eventType", eventType)
            bundle.putString("cid", viewModel.videosBeanData.notN.id.toString())
            bundle.putBoolean("isChoose", isChoose)
            // Logged-in users go straight to StartMyVideoMakeActivity. Otherwise LoginActivity
            // receives the same bundle plus "className", naming the screen to open afterwards.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@VideoMaterialDetailsActivity2, StartMyVideoMakeActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                val intent = Intent(this@VideoMaterialDetailsActivity2, LoginActivity::class.java)
                bundle.putString("className", StartMyVideoMakeActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    /**
     * Observers are registered before any request is sent, so every response has a listener when
     * it arrives.
     */
    override fun initData() {
        eventType = intent.getStringExtra("eventType") ?: ""
        mBinding.rvTitleText.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.CENTER
        }
        initNetData()
        // With an "id" extra, the details are fetched. Without one, the parcelable "data" is used.
        // If neither is present, the early return skips the chosen-strip layout manager and the
        // page-display event.
        val id = intent.getIntExtra("id", -1)
        if (id != -1) {
            viewModel.getVideoDetails(id)
        } else {
            viewModel.videosBeanData.set(
                intent.getParcelableExtra<VideoCommodityBean?>("data") ?: return
            )
            viewModel.cTitle.set(viewModel.videosBeanData.notN.title)
            viewModel.getVideoStoryboardList(viewModel.videosBeanData.notN.id)
            viewModel.getGoodTitleDesc(viewModel.videosBeanData.notN.id)
        }
        mBinding.ryAddVideos.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // An unrecognised eventType produces an empty event name, which is still sent.
        val eventName = when (eventType) {
            "home" -> "Video_details_page_display"
            "record" -> "Video_record_details_display"
            "tab" -> "Video_sales_details_display"
            else -> ""
        }
        sendTalkingDataEvent(eventName)
    }

    /**
     * Handles taps on the choose icon: it flips item.test and redraws that row. A tick records the
     * id and appends to addImageList, up to 12 entries.
     */
    private val videoAdapter: DataVideoAdapter by lazy {
        DataVideoAdapter(this@VideoMaterialDetailsActivity2, supportFragmentManager).apply {
            addChildClickViewIds(R.id.image_choose)
            setOnItemClidListener { _, view, item, position ->
                when (view.id) {
                    R.id.image_choose -> {
                        item.test = !item.test
                        notifyItemChanged(position)
                        if (item.test) {
                            isChoose = false
                            chooseVideoList.add(item.id.toString())
                            if (addImageList.size < 12) {
                                addImageList.add(
                                    VideoChooseData(
                                        item.id,
                                        item.sid,
                                        item.cover,
                                        item.video,
                                        item.sname,
                                        item.duration
                                    )
                                )
                            } else {
                                LogDebug.devDebug("twen", "视频素材已满" + addImageList.size)
                            }

                            viewModel.videoChooseBean.set(addImageList)

                        } else {
                            // Unticking removes the id only from chooseVideoList. The entry stays
                            // in addImageList until it is closed in the chosen strip.
                            chooseVideoList.remove(item.id.toString())
                            viewModel.videoChooseBean.set(addImageList)
                        }


                    }
                }
            }
        }
    }
    /**
     * Moves the selection to the tapped category. It builds a new list from currentList and
     * replaces the tapped item and the previously selected item with copies, leaving the original
     * items unchanged. For example, with index 0 selected and index 2 tapped, item 2 becomes
     * select=true, item 0 becomes select=false, videoListIndex becomes 2, and the materials for
     * item 2 are requested.
     */
    private val videoTitleAdapter: TitleAdapter by lazy {
        TitleAdapter(this).apply {
            setOnItemClickListener { _, item, position ->
                if (!item.select) {
                    val list1 = currentList.toMutableList()  // 创建新的可变列表
                    list1.removeAt(position)
                    list1.add(position,item.copy(select = true))
                    list1.removeAt(videoListIndex)
                    list1.add(videoListIndex,currentList[videoListIndex].copy(select = false))
                    submitList(list1)

                    videoListIndex = position

                    viewModel.getVideoListHeader(item.id)
                }
            }
        }
    }
    /**
     * Removes a material from the chosen strip when its close icon is tapped.
     */
    private val addVideoAdapter: AddVideoAdapter by lazy {
        AddVideoAdapter(this@VideoMaterialDetailsActivity2).apply {
            addChildClickViewIds(R.id.close_image)
            setOnItemClidListener { _, view, item, position ->
                when (view.id) {
                    R.id.close_image -> {
                        // Finds the position by equality in addImageList. A value of -1 means the
                        // item is no longer there, and nothing changes.
                        val mposition = addImageList.indexOf(item)
                        if (mposition != -1) {
                            addImageList.removeAt(mposition)
                            notifyItemRemoved(mposition)
                            // Rebinds the rows that shifted after the removal, then republishes
                            // the shortened list.
                            notifyItemRangeChanged(
                                mposition,
                                addImageList.size
                            )
                            viewModel.videoChooseBean.set(addImageList)
                        }
                    }
                }
            }
        }
    }


    /**
     * Binds the view-model, the click proxy and the three adapters to their layout variables.
     */
    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_video_material_details_two, BR.mVm, viewModel)
            .addBindinParam(BR.mClick, ClickProxy())
            .addBindinParam(BR.mVideoAdapter, videoAdapter)
            .addBindinParam(BR.textAdapter, videoTitleAdapter)
            .addBindinParam(BR.mVideoMyAdapter, addVideoAdapter)

    /**
     * Tells the base class which view-model type to create.
     */
    override fun providerVMClass() = VideoMaterialDetailsVm::class.java

}
