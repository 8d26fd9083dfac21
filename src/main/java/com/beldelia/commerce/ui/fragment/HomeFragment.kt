/*
 * Home screen fragment that shows a grid of tool tiles, a banner for the current broadcast or
 * video, and a two-page pager of image and video content switched by two tabs.
 * getDataBindingConfig builds the tile adapter and its click routing. initData fills the tile
 * list, requests the broadcast record, installs the pager, starts observing and begins listening
 * for EventBus strings. The record is stored in viewModel.liveBroadcast, and both the banner click
 * in ClickEvent.myVideoPlay and the EventBus handler read it to choose what to open or which cover
 * to show. Most tools open only when the "isLoginType" preference is true; otherwise LoginActivity
 * is started instead.
 */
package com.beldelia.commerce.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ToolsFunctionAdapder
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentHomeBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsClassificationsData
import com.beldelia.commerce.mvvm.ToolsFunctionData
import com.beldelia.commerce.ui.activity.ExtractionCopyActivity
import com.beldelia.commerce.ui.activity.LinkToTextActivity
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.RemoveWaterMarkActivity
import com.beldelia.commerce.ui.activity.SalesActivity
import com.beldelia.commerce.ui.activity.TextChangeImgActivity
import com.beldelia.commerce.ui.activity.VideotoTextActivity
import com.beldelia.commerce.ui.activity.home.MyVideoPlayActivity
import com.beldelia.commerce.ui.aicreation.CreationActivity
import com.beldelia.commerce.ui.dubber.DubberActivity
import com.beldelia.commerce.ui.makevideo.MakeGoodVideoActivity
import com.beldelia.commerce.ui.makevideo.fragment.ImageFragment
import com.beldelia.commerce.ui.makevideo.fragment.VideoFragment
import com.beldelia.commerce.ui.sound.SoundHomeActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.GlideUtils
import com.beldelia.commerce.utils.copyTextContentSuccess
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.isMarketChannel
import com.beldelia.commerce.utils.isTikTokInstalled
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.SpUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment: BaseFragment<FragmentHomeBinding, ComposeDataViewMolodel>() {
    /**
     * Written by clickHomeFragmentResult: true after a "数码3C" event, false after any other string
     * except "clickHomeFragment".
     */
    private var isBooleanJump = false
    private var list: MutableList<GoodsClassificationsData> = arrayListOf()
    override fun getDataBindingConfig(): DataBindingConfig {
        val allAdapter = ToolsFunctionAdapder(requireContext())
        // Every tap logs "Tool_ICON_Click" and stores payEventType 2 before routing, so the value
        // is written even when the tap ends at the login screen or the toast. Routing matches the
        // exact functionTitle text set in functionListDate, so a title changed in one place must
        // change in the other. A listed title with no branch here, such as "智能配音", falls to else.
        allAdapter.setOnItemClickListener { view, data, index ->
            sendTalkingDataEvent("Tool_ICON_Click")
            SpUtil.getSpUtil().put("payEventType",2)
            when(data.functionTitle){
                "链接转文字"->{
                    // Logged-out users get LoginActivity with a "className" extra naming the
                    // target activity, so login can continue to it. The branches from "音效素材"
                    // onward start LoginActivity without that extra.
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), LinkToTextActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                            putExtras(Bundle().apply {
                                putString("className", LinkToTextActivity::class.qualifiedName)
                            })
                        })
                    }
                }
                "自动剪辑"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), TextChangeImgActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                            putExtras(Bundle().apply {
                                putString("className", TextChangeImgActivity::class.qualifiedName)
                            })
                        })
                    }
                }

                "去水印"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), RemoveWaterMarkActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                            putExtras(Bundle().apply {
                                putString("className", RemoveWaterMarkActivity::class.qualifiedName)
                            })
                        })
                    }
                }
                "带货榜单"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), SalesActivity::class.java))
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                            putExtras(Bundle().apply {
                                putString("className", SalesActivity::class.qualifiedName)
                            })
                        })
                    }
                }

                "AI文案"->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), ExtractionCopyActivity::class.java).apply {  })
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                            putExtras(Bundle().apply {
                                putString("className", ExtractionCopyActivity::class.qualifiedName)
                            })
                        })
                    }

                }
              "音效素材"->{
                  if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                      startActivity(Intent(requireContext(), SoundHomeActivity::class.java).apply {
                          intentValues(this, emptyArray())
                      })
                  }else{
                      startActivity(Intent(requireContext(), LoginActivity::class.java))
                  }

                }
                "大师配音" ->{
                  if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                      startActivity(Intent(requireContext(), DubberActivity::class.java).apply {
                          intentValues(this, emptyArray())
                      })
                  }else{
                      startActivity(Intent(requireContext(), LoginActivity::class.java))
                  }

                }

                "视频转文字" ->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), VideotoTextActivity::class.java).apply {
                            // The video-to-text screen is opened with "isLink" set to false.
                            intentValues(this, arrayOf("isLink" to false))
                        })
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }

                }
                "AI聊天" ->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), CreationActivity::class.java).apply {
                            // "AI聊天" and "AI绘画" open the same CreationActivity and differ only by
                            // selIndex, 101 here and 102 below.
                            intentValues(this, arrayOf("selIndex" to 101))
                        })
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }

                }
               "AI绘画" ->{
                   if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                       startActivity(Intent(requireContext(), CreationActivity::class.java).apply {
                           intentValues(this, arrayOf("selIndex" to 102))
                       })
                   }else{
                       startActivity(Intent(requireContext(), LoginActivity::class.java))
                   }

                }

                "好物成片" ->{
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                        startActivity(Intent(requireContext(), MakeGoodVideoActivity::class.java).apply {
                            intentValues(this, emptyArray())
                        })
                    }else{
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }

                }
            else ->{
                    showShortToast("功能正在开发中....")
                }
            }
        }


        // The layout gets the viewModel as homeVm, the tile adapter as functionAdapder and a new
        // ClickEvent as clickDyEvent. The ClickEvent methods are reached through that last
        // binding.
        return DataBindingConfig(R.layout.fragment_home, BR.homeVm,viewModel)
            .addBindinParam(BR.functionAdapder,allAdapter )
            .addBindinParam(BR.clickDyEvent,ClickEvent())
    }

    override fun initData() {
        // The image tab starts selected to match pager page 0. twImage and twVideos compare
        // against these flags to ignore repeat taps.
        mBinding.twVideos.isSelected = false
        mBinding.twImage.isSelected = true
        //设置背景
        if (requireActivity().packageName == "com.ledian.twdh"){
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_top_xx)
        }else{
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_bg)
        }

        mBinding.ivHomeTitle.setBackgroundResource(R.drawable.img_home_title_dhsq)
        // The tile list is set first, then the broadcast is requested, then the pager and observer
        // are installed. EventBus registration comes last, so events are handled only after the
        // binding and viewModel paths are in place.
        functionListDate()
        viewModel.requestMyLiveBroadcast()
        init_adapder()
        initNetData()
        initEventBus()
    }

    private fun functionListDate() {
        val numList: MutableList<ToolsFunctionData> = mutableListOf()
        numList.add(ToolsFunctionData(R.drawable.icon_tool_main_4,"AI文案"))
        numList.add(ToolsFunctionData(R.drawable.icon_tool_main_5,"带货榜单"))
        numList.add(ToolsFunctionData(R.drawable.icon_tool_main_6,"智能配音"))
        numList.add(ToolsFunctionData(R.drawable.icon_tool_main_7,"自动剪辑"))
        numList.add(ToolsFunctionData(R.drawable.icon_tool_main_8,"AI绘画"))
        numList.add(ToolsFunctionData(R.drawable.icon_tool_cz_i,"AI聊天"))
        numList.add(ToolsFunctionData(R.drawable.icon_tool_yp_a,"大师配音"))
        numList.add(ToolsFunctionData(R.drawable.icon_tool_yp_b,"音效素材"))

        // Outside market channels all eight tiles are shown. On a market channel, any combination
        // other than the checked package on "tencent" gets an empty list, so the grid shows no
        // tiles.
        if(isMarketChannel()){
            // market channels only show the tools for this package on the tencent channel
            if(requireActivity().packageName == "com.mht.tuwen" && getChannel() == "tencent"){
                viewModel.toolsFunctionList.set(numList)
            }else{
                viewModel.toolsFunctionList.set(emptyList())
            }

        }else {
            viewModel.toolsFunctionList.set(numList)
        }

    }


    private fun initEventBus(){
        // The isRegistered check keeps a second call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }



    private fun initNetData() {
        // Each new value is copied into liveBroadcast for myVideoPlay and the EventBus handler.
        // The banner cover is chosen by playStatus: 0 uses videoCover, 1 uses liveCover, and 2 or
        // any other value uses cover. For example, playStatus 1 loads liveCover as a circle into
        // myBannerImg.
        viewModel.myLiveBroadcast.observe(this) {
            viewModel.liveBroadcast.set(it)
            GlideUtils.loadCircleImage(requireContext(),
                    when(it.playStatus){
                        0 ->{
                            it.videoCover
                        }
                        1->{
                            it.liveCover
                        }
                        2-> {
                            it.cover
                        }
                        else->{
                            it.cover
                        }
                    }, mBinding.myBannerImg)
        }
        // Logged once here because the image tab is the initial selection. Afterwards the same
        // event is logged only when twImage switches back from videos.
        sendTalkingDataEvent("Home_tab_pictxt_click")
    }


    fun init_adapder() {
        // Swiping is off, so pages change only through twImage (page 0) and twVideos (page 1).
        mBinding.homeVp.setUserInputEnabled(false)
        val adapder = object : FragmentStateAdapter(requireActivity()) {
            override fun getItemCount(): Int {
                return  2
            }
            // While getItemCount returns 2, only positions 0 and 1 are requested. The throw stops
            // this switch and the count from drifting apart silently.
            override fun createFragment(position: Int): Fragment {
                var fragment : BaseFragment<*, *>? = null
                when (position) {
                    0 -> {
                        fragment =  ImageFragment()
                    }
                    1->{
                        fragment =  VideoFragment()
                    }
                    else -> {
                        throw IllegalStateException("Unexpected position $position")
                    }
                }
                return fragment!!
            }
        }
        mBinding.homeVp.adapter = adapder
    }

    /**
     * Returns the ViewModel class that matches BaseFragment's second type argument.
     */
    override fun providerVMClass(): Class<ComposeDataViewMolodel> {
        return ComposeDataViewMolodel::class.java
    }

    inner class ClickEvent {

        /**
         * Does nothing until a broadcast record has arrived, and nothing for playStatus values
         * other than 0, 1 and 2. Statuses 1 and 2 first require isTikTokInstalled; otherwise a
         * toast asks the user to install the app. Status 1 puts liveUrl as the data of an intent
         * with FLAG_ACTIVITY_NEW_TASK. Status 2 copies the record's clipboard text with a message
         * string and launches the checked package. Status 0 plays videoUrl.
         */
        fun myVideoPlay() {//视频播放
            sendTalkingDataEvent("Home_page_banner_click")
            if (viewModel.liveBroadcast.get() != null) {
                when(viewModel.liveBroadcast.getNotN().playStatus) {
                    1->{
                        if(isTikTokInstalled(requireContext())){
                            val uri = Uri.parse(viewModel.liveBroadcast.getNotN().liveUrl)
                            val intent = Intent()
                            intent.data = uri
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                        }else{
                            showShortToast("请先下载抖音App")
                        }
                    }
                    2 ->{
                        if(isTikTokInstalled(requireContext())){
                            viewModel.liveBroadcast.getNotN().clipboard.copyTextContentSuccess( "打开抖音加入粉丝群")
                            val launchIntent = requireContext().packageManager.getLaunchIntentForPackage("com.ss.android.ugc.aweme")
                            startActivity(launchIntent)
                        }else{
                            showShortToast("请先下载抖音App")
                        }

                    }
                    0->{
                        val bundle = Bundle()
                        bundle.putString("videoUrl", viewModel.liveBroadcast.getNotN().videoUrl)
                        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                            startActivity(Intent(requireContext(), MyVideoPlayActivity::class.java).apply {
                                putExtras(bundle)
                            })
                        }else{
                            // videoUrl and className travel in the same bundle, so LoginActivity
                            // receives the URL along with the target name.
                            bundle.putString("className", MyVideoPlayActivity::class.qualifiedName)
                            startActivity(Intent(requireContext(), LoginActivity::class.java).apply {
                                putExtras(bundle)
                            })
                        }
                    }
                }
            }

        }

        fun twImage() {//图文
            // Returning early when the tab is already selected avoids a duplicate analytics event
            // and a redundant page change.
            if (mBinding.twImage.isSelected){
                return
            }
            sendTalkingDataEvent("Home_tab_pictxt_click")
            mBinding.twVideos.isSelected = false
            mBinding.twImage.isSelected = true
            mBinding.homeVp.setCurrentItem(0)
            Log.d("twen","twImage")
        }

        fun twVideos() {
            // Same guard as twImage. The video tab logs its own event name instead of the image
            // tab's.
            if (mBinding.twVideos.isSelected){
                return
            }
            sendTalkingDataEvent("Display_product_video_module")
            mBinding.twVideos.isSelected = true
            mBinding.twImage.isSelected = false
            // ivPoint is hidden on the first switch to videos, and nothing here shows it again.
            mBinding.ivPoint.visibility = View.GONE
            mBinding.homeVp.setCurrentItem(1)
            Log.d("twen","twVideos")
        }

        fun dy_authorization_code() {//抖音授权
            showShortToast("授权功能正在开发中....")
        }

    }

    /**
     * Receives every String posted on the default EventBus, delivered on the main thread.
     * "clickHomeFragment" requests the broadcast again, and the result reaches the banner through
     * the observer in initNetData. "数码3C" loads c3Cover with the rounded loader, and any other
     * string reloads the plain cover. Both cover branches do nothing if no record has arrived yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public  fun clickHomeFragmentResult(event: String){
        if (event == "clickHomeFragment"){
            viewModel.requestMyLiveBroadcast()
        }else if (event == "数码3C"){
            LogDebug.devDebug("twen","event: "+event)
            isBooleanJump = true
            viewModel.liveBroadcast.get()?.let {
                GlideUtils.loadRoundCircleImageInt(requireContext(), it.c3Cover, mBinding.myBannerImg)
            }
        }else {
            LogDebug.devDebug("twen","event: "+event)
            isBooleanJump = false
            viewModel.liveBroadcast.get()?.let {
                GlideUtils.loadCircleImage(requireContext(), it.cover, mBinding.myBannerImg)
            }

        }
    }


    override fun onDestroy() {
        // Paired with initEventBus. The isRegistered check skips unregistering when initData never
        // ran.
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

}
