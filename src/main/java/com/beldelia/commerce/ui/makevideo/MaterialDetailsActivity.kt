/*
 * Shows the storyboards and video clips of one commodity's material, lets the user pick clips and
 * downloads the picked ones one after another. The commodity comes in as a parcelable "data"
 * extra. initData hands it to the view model, starts the storyboard and title requests, then
 * registers observers that move each response into observable fields bound to the layout. The two
 * adapters feed user choices back: title clicks pick which clip list is shown, and clip clicks
 * build the selection that materDetailsDown and downVideo later read.
 */
package com.beldelia.commerce.ui.makevideo

import android.os.Environment
import androidx.core.view.isVisible
import com.hjq.permissions.Permission
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMaterialDetailsTwoBinding
import com.beldelia.commerce.mvvm.VideoChooseData
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.mvvm.VideoListData
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.makevideo.adapter.DataVideoAdapter
import com.beldelia.commerce.ui.makevideo.adapter.TitleAdapter
import com.beldelia.commerce.ui.makevideo.dialog.VipContinueBuyDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.HttpDownFileUtils
import com.beldelia.commerce.utils.OnFileDownListener
import com.beldelia.commerce.utils.channel
import com.beldelia.commerce.utils.checkXXPermission
import com.beldelia.commerce.utils.copyTextContentSuccess
import com.beldelia.commerce.utils.sendTalkingDataEvent

class MaterialDetailsActivity : BaseActivity<ActivityMaterialDetailsTwoBinding, VideoMaterialDetailsVm>() {

    private val bean: VideoCommodityBean? get() = intent?.extras?.getParcelable("data")

    /**
     * Clips the user has picked, in tap order. This same list instance is set into
     * viewModel.videoChooseBean, which downVideo walks by index.
     */
    private val addImageList = arrayListOf<VideoChooseData>()


    /**
     * Ids of the picked clips as strings. It is kept in step with addImageList on every toggle.
     */
    private val chooseVideoList: MutableList<String> = mutableListOf()

    private val allListVideo = arrayListOf<VideoListData>()

    /**
     * Tapping a clip's choose view flips its test flag. Setting the flag appends the clip to both
     * selection lists, and clearing it removes the clip from both.
     */
    private val videoAdapter: DataVideoAdapter by lazy {
        DataVideoAdapter(this, supportFragmentManager).apply {
            addChildClickViewIds(R.id.image_choose)
            setOnItemClidListener { adapter, view, data, i ->
                if (view.id == R.id.image_choose) {
                    data.test = !data.test
                    notifyItemChanged(i)
                    if (data.test) {
                        chooseVideoList.add(data.id.toString())
                        addImageList.add(
                            VideoChooseData(
                                data.id,
                                data.sid,
                                data.cover,
                                data.video,
                                data.sname,
                                data.duration
                            )
                        )
                        viewModel.videoChooseBean.set(addImageList)
                    } else {
                        chooseVideoList.remove(data.id.toString())
                        // Removal matches on the video field, so every picked entry sharing that
                        // video URL is dropped, not just one.
                        addImageList.removeAll { it.video == data.video }
                        viewModel.videoChooseBean.set(addImageList)
                    }
                }
            }
        }

    }

    /**
     * Tapping a storyboard title clears every select flag, then flips the tapped one. Because it
     * was just cleared, the tapped title always ends up selected.
     */
    private val videoTitleAdapter: TitleAdapter by lazy {
        TitleAdapter(this).apply {
            addChildClickViewIds(R.id.title)
            setOnItemClidListener { adapter, view, data, i ->
                if (view.id == R.id.title) {
                    for (datum in viewModel.videoStoryboard.getNotN()){
                        datum.select = false
                    }
                    data.select = !data.select
                    notifyDataSetChanged()
                    // Id 0 acts as "all". The accumulated list is emptied before re-requesting
                    // every storyboard, so that the responses collected by the allVideosListHeader
                    // observer don't pile onto earlier ones.
                    if (data.id == 0) {
                        allListVideo.clear()
                        addAllVideos()
                    } else {
                        // Loads one storyboard's clips. The videosListHeader observer then
                        // replaces the shown list outright.
                        viewModel.getVideoListHeader(data.id)
                    }
                }
            }
        }
    }

    /**
     * Sends one request per storyboard. Each response is appended to allListVideo, so the shown
     * list grows as the responses arrive.
     */
    private fun addAllVideos() {
        viewModel.videoStoryboard.get()?.forEach { datum ->
            viewModel.getAllVideoListHeader(datum.id)
        }
    }

    override fun initData() {
        sendTalkingDataEvent("Material_page_details_display")
        // Without a "data" extra the method returns before any request is sent or any observer is
        // registered, so the screen stays empty.
        val bean = intent.getParcelableExtra<VideoCommodityBean>("data") ?: return
        viewModel.videosBeanData.set(bean)
        viewModel.cTitle.set(viewModel.videosBeanData.get()?.title)
        viewModel.getVideoStoryboardList(viewModel.videosBeanData.get()?.id!!)
        viewModel.getGoodTitleDesc(viewModel.videosBeanData.get()?.id!!)
        // Registers the observers that turn the responses of the requests above into bound fields.
        initNetData()
    }

    private fun initNetData() {
        viewModel.allVideosListHeader.observe(this) {
            allListVideo.addAll(it)
            viewModel.videoListDataHeader.set(allListVideo)
        }

        // Replaces the copy text with the fetched content. changeText triggers the same path.
        viewModel.goodTitleDesc.observe(this) {
            viewModel.cTitle.set(it.content)
        }

        // Marks the first storyboard selected so it shows as highlighted, then loads the clips of
        // every storyboard for the initial "all" view.
        viewModel.videoStoryboardList.observe(this) {
            it.firstOrNull()?.select = true
            viewModel.videoStoryboard.set(it)
            addAllVideos()
            // show the title layout that fits the number of storyboard entries
            when (it.size){
                in 13..16 -> {
                    // Each matched range hides videos2 and shows one alternative layout, for
                    // example 6 entries show videos2Ly3. A count in no listed range leaves videos2
                    // as it was.
                    mBinding.videos2.isVisible = false
                    mBinding.videos2Ly.isVisible = true
                }
                in 17..20 -> {
                    mBinding.videos2.isVisible = false
                    mBinding.videos2Ly2.isVisible = true
                }
                in 5..8 -> {
                    mBinding.videos2.isVisible = false
                    mBinding.videos2Ly3.isVisible = true
                }
                in 1..4 -> {
                    mBinding.videos2.isVisible = false
                    mBinding.videos2Ly4.isVisible = true
                }
                in 21..25 -> {
                    mBinding.videos2.isVisible = false
                    mBinding.videos2Ly5.isVisible = true
                }
                in 29..30 -> {
                    mBinding.videos2.isVisible = false
                    mBinding.videos2Ly6.isVisible = true
                }
            }
        }

        viewModel.videosListHeader.observe(this) {
            viewModel.videoListDataHeader.set(it)
        }
    }

    /**
     * Exposes the view model, this click proxy and both adapters to the layout as binding
     * variables, so the layout wires its clicks and lists itself.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_material_details_two,
            BR.dataVm,
            viewModel
        )
            .addBindinParam(BR.backClick, ClickProxy())
            .addBindinParam(BR.videoAdapter, videoAdapter)
            .addBindinParam(BR.titleAdapter, videoTitleAdapter)

    }

    override fun providerVMClass(): Class<VideoMaterialDetailsVm> {
        return VideoMaterialDetailsVm::class.java
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun materDetailsDown() {
            sendTalkingDataEvent("Material_page_download_click")
            // Only VIP users reach the download. The storage permission is requested first, and
            // the selection is checked only once that callback runs.
            if (isVip()) {
                checkXXPermission(
                    this@MaterialDetailsActivity,
                    Permission.MANAGE_EXTERNAL_STORAGE
                ) {
                    if (viewModel.videoChooseBean.getNotN().isNotEmpty()) {
                        showShortToast("下载中，请稍候")
                        downVideo()

                    } else {
                        showShortToast("请选择素材")
                    }
                }
            } else {
                // Non-VIP users on the "xlj" channel get the activation-code dialog. Every other
                // channel gets the purchase dialog.
                if (channel == "xlj") {
                    ActivationCodeDialog { }.show(supportFragmentManager)
                } else {
                    VipContinueBuyDialog(this@MaterialDetailsActivity, supportFragmentManager,"material").show(supportFragmentManager)
                }
            }
        }

        /**
         * Re-requests the title description. The goodTitleDesc observer then overwrites cTitle
         * with the new text.
         */
        fun changeText() {
            viewModel.getGoodTitleDesc(viewModel.videosBeanData.get()?.id!!)
        }

        fun textCopyUrl() {
            sendTalkingDataEvent("Copy_copy_of_video_materials")
            copyTextContentSuccess(viewModel.cTitle.getNotN(), "复制文案成功")
        }
    }


    /**
     * Index of the next clip to download in videoChooseBean. It goes back to 0 once a full pass
     * ends.
     */
    private var downNUm = 0
    fun downVideo(){
        // Ends the pass once the index passes the last entry. With 3 clips, indices 0, 1 and 2 are
        // downloaded, then downNUm = 3 > 2 resets it and shows the completion toast.
        if (downNUm > viewModel.videoChooseBean.getNotN().size-1){
            downNUm = 0
            showShortToast("下载完成")
            return
        }
        // Saves the current clip's video into the public Movies directory.
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
            viewModel.videoChooseBean.getNotN()[downNUm].video,
            this,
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

                // Each finished file advances the index and recurses, so the downloads run
                // strictly one at a time in selection order.
                override fun onDownLoadFilePath(downloadPath: String?) {
                    downNUm++
                    downVideo()
                }

                override fun error(e: java.lang.Exception?) {
                }
            })
    }
}
