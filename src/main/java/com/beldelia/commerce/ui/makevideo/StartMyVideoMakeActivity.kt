/*
 * Collects the settings for a video-creation task for a commodity passed in the launching Intent,
 * then submits that task. initData reads the Intent extras and starts the view-model loads.
 * initNetData attaches observers that copy each result into observable fields, which the layout
 * binds to the three adapters. The music and dubber click listeners rebuild the adapter lists with
 * new select/play flags and record the chosen rows in bgmIndex and dubberIndex, which
 * startMakeVideo reads later. Submitting requires isVip and then a Douyin binding; an auth code
 * posted on EventBus triggers the binding call.
 */
package com.beldelia.commerce.ui.makevideo

import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.BR
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.VideoDubberAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityStartMyVideoMakeBinding
import com.beldelia.commerce.mvvm.AiVideoDubberBean
import com.beldelia.commerce.mvvm.MusicBgmBean
import com.beldelia.commerce.mvvm.VideoChooseData
import com.beldelia.commerce.mvvm.VideoCommodityBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.makevideo.adapter.BgmMusicChooseAdapter
import com.beldelia.commerce.ui.makevideo.adapter.ChooseVideosAdapter
import com.beldelia.commerce.ui.makevideo.dialog.AiMusicBgmDialog
import com.beldelia.commerce.ui.makevideo.dialog.VipContinueBuyDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.MyAudioManager
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.atomic.AtomicInteger

class StartMyVideoMakeActivity : BaseActivity<ActivityStartMyVideoMakeBinding,StartMyVideoMakeVm>() {
    /**
     * Row of musicAdapter.currentList that is currently selected. startMakeVideo sends a bgm url
     * only when this is above 0, so row 0 means no background music. The music click listener and
     * toMusicBgmList both write it.
     */
    internal var bgmIndex=0
    /**
     * Becomes true after changeOnce. From then on startMakeVideo sends the ids in chooseVideoList
     * instead of the Intent's videos string.
     */
    private var changeVideo =false
    /**
     * Assigned at the end of initData and used only in the unbound branch of startMakeVideo.
     */
    private lateinit var douyinOpenApi : DouYinOpenApi
    /**
     * Starts at 0 to match the first dubber, which the videoBgmList observer marks as selected.
     */
    private var dubberIndex=0
    private var chooseVideoList : MutableList<String> = mutableListOf()

    val index= AtomicInteger()
    override fun providerVMClass(): Class<StartMyVideoMakeVm>? = StartMyVideoMakeVm::class.java
    /**
     * The raw "videos" extra, sent unchanged while changeVideo is false.
     */
    private var submitJsonStrVideos=""
    /**
     * Only "record", "tab" and "home" map to analytics event names; any other value leaves both
     * names empty.
     */
    private var eventType=""

    /**
     * The layout receives this as the backClick binding variable.
     */
    inner class ClickProxy{
        fun changeOnce(){
            changeVideo =true
            // The flag is set before the request, so the next submit uses chooseVideoList even if
            // no new choice arrives.
            val videoCommodityBean =getViewModel().beanData.notN

            videoCommodityBean?.let {data->
                getViewModel().getVideoChoose(data.id)
            }

        }

        fun startMakeVideo(){
            // tid is added only when a text id exists. videos, subtitle, dubberId and bgm are
            // always set. cid is added when beanData holds a commodity.
            val maps = HashMap<String,Any>()
            if (!getViewModel().cTextId.get().isNullOrEmpty()){
                maps["tid"] = getViewModel().cTextId.notN
            }
            if (changeVideo){
                // For example, ids 12 and 15 become "12, 15".
                maps["videos"] = chooseVideoList.joinToString(", ")
            }else{
                maps["videos"] = submitJsonStrVideos
            }
            // subtitle is 0 when rbWu is checked and 1 otherwise.
            if (getMBinding().rbWu.isChecked){
                maps["subtitle"]=0
            }else{
                maps["subtitle"]=1
            }

             // If no dubber was tapped, index 0 picks the first dubber, which the observer
             // preselected.
             maps["dubberId"] =dubberAdapter.currentList[dubberIndex].id
            // For example, bgmIndex 3 sends the url of the fourth list item, while 0 sends an
            // empty string.
            if(bgmIndex>0){
                maps["bgm"]=musicAdapter.currentList[bgmIndex].url
            }else{
                maps["bgm"]=""
            }
            val videoCommodityBean =getViewModel().beanData.notN
            videoCommodityBean?.let {data->
                maps["cid"] =data.id
            }
            LogDebug.devDebug("twen",maps.toString())
            //视频页面
            var vdy=""
            // The tap event is sent before the VIP check, so taps by non-VIP users are recorded
            // too.
            when(eventType){
                "record"->{
                    vdy="Video_record_editing_click"
                }
                "tab"->{
                    vdy="Video_sales_editing_click"
                }
                "home"->{
                    vdy="Video_editing_click"
                }
            }
            sendTalkingDataEvent(vdy)//视频页面

            // Non-VIP users see a dialog and no task is submitted. The "xlj" channel gets
            // ActivationCodeDialog; every other channel gets VipContinueBuyDialog, which is passed
            // eventType.
            if (!isVip()){
                if (getChannel()=="xlj"){
                        ActivationCodeDialog {
                        }.show(supportFragmentManager)
                }else{
                    VipContinueBuyDialog(context = this@StartMyVideoMakeActivity,fm =this@StartMyVideoMakeActivity.supportFragmentManager,type = eventType)
                        .show(this@StartMyVideoMakeActivity.supportFragmentManager)
                }
            }else{

                // isDyDing is filled by the dyBinding observer from requestDyBinding.
                if(getViewModel().isDyDing.notN){
                    var dys=""
                    when(eventType){
                        "record"->{
                            dys="Video_record_start_editing"
                        }
                        "tab"->{
                            dys="Video_sales_start_editing"
                        }
                        "home"->{
                            dys="Video_editing_begins"
                        }
                    }
                    sendTalkingDataEvent(dys)//视频页面 开始创作
                    LogDebug.devDebug("twen","已绑定:${getViewModel().isDyDing.notN}")
                    // The submitTxtToVideoTask observer hides this loading view when the task
                    // result arrives.
                    showLoading("视频任务创建中")
                    getViewModel().getSubmitTxtToVideoTask(maps)

                }else{
                    //抖音授权
                    LogDebug.devDebug("twen","未绑定:${getViewModel().isDyDing.notN}")
                    // The request asks for the "user_info" scope and names this package's
                    // douyinapi.DouYinEntryActivity as the caller entry.
                    val req = Authorization.Request()
                    req.scope = "user_info"
                    req.callerLocalEntry =
                        this@StartMyVideoMakeActivity.getPackageName() + ".douyinapi.DouYinEntryActivity"
                    douyinOpenApi.authorize(req)

                }

            }

        }

        /**
         * The dialog returns a picked MusicBgmBean. If the list already holds an item with that id
         * (first match), the selection moves to that row. Otherwise the pick is inserted at row 1
         * and selected. For example, with bgmIndex 2 and a match at row 4, row 2 is cleared, row 4
         * is selected, the list scrolls there and bgmIndex becomes 4.
         */
        fun toMusicBgmList(){
            AiMusicBgmDialog(pActivity = this@StartMyVideoMakeActivity){
                val arrays=musicAdapter.currentList.toMutableList()
                var indexa=-1
                arrays.forEachIndexed { index, musicBgmBean ->
                    if (indexa==-1&&musicBgmBean.id==it.id){
                        indexa=index
                    }
                }

                if(indexa!=-1){
                    // Picking the track that is already selected leaves the list unchanged.
                    if (arrays[bgmIndex].id!=arrays[indexa].id){
                        arrays.removeAt(bgmIndex)
                        arrays.add(bgmIndex,musicAdapter.currentList[bgmIndex].copy(select = false,play = false))
                        arrays.removeAt(indexa)
                        arrays.add(indexa,it.copy(select = true,play = true))

                        getViewModel().getVideoBgms().set(arrays as ArrayList<MusicBgmBean>?)

                        // Posting the scroll lets it run after the RecyclerView handles the
                        // pending list update.
                        getMBinding().rvMusicBgm.post {
                            getMBinding().rvMusicBgm.scrollToPosition(indexa)
                        }
                        bgmIndex=indexa
                    }
                }else{
                    if (bgmIndex!=-1){
                        arrays.removeAt(bgmIndex)
                        arrays.add(bgmIndex,musicAdapter.currentList[bgmIndex].copy(select = false,play = false))
                    }


                    // Row 0 stays in place and every later row shifts down by one, so the new pick
                    // sits at the first row that sends a bgm url.
                    arrays.add(1,it.copy(select = true,play = true))
                    getViewModel().getVideoBgms().set(arrays as ArrayList<MusicBgmBean>?)
                    bgmIndex=1
                }
            }.show(supportFragmentManager)
        }

        /**
         * Requests the title text again; the textTask observer then replaces cText and cTextId.
         */
        fun titleOnce(){
            getViewModel().getCreationTaskFlow()
        }

        fun back(){
            finish()
        }

    }
    /**
     * Binds the view model as dataVm, ClickProxy as backClick, and the music, dubber and
     * chosen-video adapters.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_start_my_video_make,BR.dataVm,getViewModel())
            .addBindinParam(BR.backClick,ClickProxy())
            .addBindinParam(BR.dataMusicAdapter,musicAdapter)
            .addBindinParam(BR.dubberAdapter,dubberAdapter)
            .addBindinParam(BR.chooseVideoAdapter,chooseVideosAdapter)
    }
    override fun initData() {

        eventType=intent.getStringExtra("eventType")?:""
        val videoCommodityBean =getViewModel().beanData
        // If the "data" extra is missing, the method returns here. In that case eventType is set,
        // but no loads start, no observers or EventBus registration exist, and douyinOpenApi stays
        // uninitialized.
        videoCommodityBean.set(intent.getParcelableExtra<VideoCommodityBean>("data")?:return)
        getViewModel().cTitle.set(intent.getStringExtra("contentStr")?:"")
        submitJsonStrVideos=intent.getStringExtra("videos")?:""
        // For LiveData, observers attached afterwards in initNetData still receive the latest
        // value once the activity is active.
        getViewModel().getMusicBgmList()
        //获取配音
        getViewModel().getVideoBgmList()

        //获取标题文案
        getViewModel().getCreationTaskFlow()

        //请求是否已绑定抖音
        getViewModel().requestDyBinding()

        initNetData()
        initEventBus()

        douyinOpenApi = DouYinOpenApiFactory.create(this)

    }

    private fun initEventBus(){

        // The isRegistered check keeps EventBus from throwing if this runs more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun initNetData() {

        getViewModel().goodTitleDesc.observe(this){
            getViewModel().cTitle.set(it.content)
        }
        getViewModel().textTask.observe(this){
            getViewModel().cText.set(it.content)
            // cTextId is the value startMakeVideo later sends as tid.
            getViewModel().cTextId.set(it.id.toString())
        }

        // The optional chooseList extra is applied only after the background-music list arrives.
        getViewModel().musicBgmList.observe(this){
            getViewModel().getVideoBgms().set(it)
            val chooseList = getChooseList()
            if (chooseList!=null){
                getViewModel().chooseVideoList.set(chooseList)
            }

        }

        getViewModel().videoBgmList.observe(this){
            if (it.isNotEmpty()){
                // Marking the first dubber before publishing matches the initial dubberIndex of 0.
                it[0].select=true
            }

            getViewModel().getVideoDubbers().set(it)
        }

        getViewModel().submitTxtToVideoTask.observe(this){
            hideLoading()
            val dataBundle = Bundle()
            // The same commodity extra and the new taskNo go to the next screen.
            // VideoAnimationActivity opens directly when isLoginType is stored; otherwise
            // LoginActivity opens and receives its class name as className.
            dataBundle.putParcelable("data",intent.getParcelableExtra<VideoCommodityBean>("data"))
            dataBundle.putString("taskNo", it.taskNo)
            if(SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                Intent(this,VideoAnimationActivity::class.java).also { i->
                    i.putExtras(dataBundle)
                    startActivity(i)
                }
            }else{
                Intent(this,LoginActivity::class.java).also { i->
                    dataBundle.putString("className",VideoAnimationActivity::class.qualifiedName)
                    i.putExtras(dataBundle)
                    startActivity(i)
                }

            }
            // This screen closes once the next one has been started.
            finish()
        }

        getViewModel().videosChoose.observe(this){list->
            getViewModel().chooseVideoList.set(list)
            chooseVideoList.clear()
            list.forEach {
                // Each emission replaces the ids, so only the latest change is kept.
                chooseVideoList.add(it.id.toString())
            }
        }

        getViewModel().dyBinding.observe(this){
            getViewModel().isDyDing.set(it.isBanding)
        }

        // After a binding attempt, the binding state is queried again, which refreshes isDyDing.
        getViewModel().bindingDy.observe(this){
            getViewModel().requestDyBinding()
        }

    }

    private fun getChooseList(): ArrayList<VideoChooseData>?{
        // Returns null when there are no extras or no "chooseList" entry.
        return intent.extras?.getParcelableArrayList<VideoChooseData>("chooseList")
    }


    private val chooseVideosAdapter by lazy {
        ChooseVideosAdapter(this)
    }


    internal val musicAdapter by lazy {
        BgmMusicChooseAdapter(this).apply {
            // Only items with a non-null cover react. Tapping an unselected item clears the old
            // row at bgmIndex, selects and plays the tapped one, and starts its audio unless its
            // title is "无音乐". Tapping the selected item toggles its play flag.
            this.setOnItemClickListener{view, musicBgmBean, position ->
                val arrays=currentList.toMutableList()

                if (musicBgmBean.cover!=null){
                    if (!musicBgmBean.select){
                        //没有选中，
                        //判断上一个是否是播放，是停止上一个
                        if (bgmIndex!=-1){
                            arrays.removeAt(bgmIndex)
                            arrays.add(bgmIndex,currentList[bgmIndex].copy(select = false,play = false))
                            arrays.removeAt(position)
                            arrays.add(position,musicBgmBean.copy(select = true,play = true))
                            getViewModel().getVideoBgms().set(arrays as ArrayList<MusicBgmBean>?)
                            if (musicBgmBean.title=="无音乐"){
                                MyAudioManager.stopAudio()
                            }else{
                                MyAudioManager.startAsyncAudio(musicBgmBean.url)
                            }
                        }
                    }else{
                        //选中
                        arrays.removeAt(position)
                        arrays.add(position,musicBgmBean.copy(select = true,play = !musicBgmBean.play))
                        getViewModel().getVideoBgms().set(arrays as ArrayList<MusicBgmBean>?)

                        // musicBgmBean still holds the flags from before the tap. If it was not
                        // playing, audio starts; if it was playing, or it is the "无音乐" item, audio
                        // stops.
                        if (!musicBgmBean.play&&musicBgmBean.title!="无音乐"){
                            MyAudioManager.startAsyncAudio(musicBgmBean.url)
                        }else{
                            MyAudioManager.stopAudio()
                        }
                    }

                    // The position is stored even when the same row is tapped again.
                    bgmIndex=position
                }

            }

        }
    }



    private val dubberAdapter by lazy {
          VideoDubberAdapter(this).apply {
              // Works like the music listener, but there is no cover check and a null bean is
              // ignored. The old dubber row is cleared and the tapped one selected, and audioUrl
              // is previewed.
              this.setOnItemClickListener{view, videoDubberBean, position ->

                  val arrays=currentList.toMutableList()

                  videoDubberBean?.let {data->

                          if (!data.select){
                              //没有选中，
                              //判断上一个是否是播放，是停止上一个
                              if (dubberIndex!=-1){
                                  arrays.removeAt(dubberIndex)
                                  arrays.add(dubberIndex,currentList[dubberIndex].copy(select = false,play = false))
                                  arrays.removeAt(position)
                                  arrays.add(position,data.copy(select = true,play = true))
                                  getViewModel().getVideoDubbers().set(arrays as ArrayList<AiVideoDubberBean>?)
                                  if (data.name=="无音乐"){
                                      MyAudioManager.stopAudio()
                                  }else{
                                      MyAudioManager.startAsyncAudio(data.audioUrl)
                                  }
                              }
                          }else{
                              //选中
                              arrays.removeAt(position)
                              arrays.add(position,data.copy(select = true,play = !data.play))
                              getViewModel().getVideoDubbers().set(arrays as ArrayList<AiVideoDubberBean>?)

                              // data.play is the flag from before the toggle, so a playing preview
                              // stops and a stopped one starts.
                              if (data.play){
                                  MyAudioManager.stopAudio()
                              }else{
                                  MyAudioManager.startAsyncAudio(data.audioUrl)
                              }
                          }
                          dubberIndex=position
                      }
                  }




          }
    }



    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here balances initEventBus and stops event delivery to a destroyed
        // activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Receives every String posted on the default EventBus, on the main thread. Only a non-empty
     * string is sent to getBindingDy as an auth code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clickHomeFragmentResult(authCode: String) {
        if (authCode.isNotEmpty()){
            getViewModel().getBindingDy(authCode)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any music or dubber preview when the screen leaves the foreground.
        MyAudioManager.stopAudio()
    }

}
