/*
 * Hosts the screen that turns a passed-in text into a video task: the user picks a video style,
 * background music and a dubbing voice from three lists, and sets BGM volume, dubbing volume and
 * dubbing rate with seek bars. Each list click builds a new list with copied beans, where the old
 * selection is cleared and the new one is set, and writes it back to the view model's observable
 * list, which feeds the adapter. The activity remembers the chosen positions in selIndex, bgmIndex
 * and dubberIndex. Music and voice clicks also start or stop a preview through MyAudioManager.
 * toSubmit reads those positions back to build the request, and the view model's results decide
 * whether to show VIP prompts or move on to the works or login screen.
 */
package com.beldelia.commerce.ui.video

import android.content.Intent
import android.widget.SeekBar
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.MusicChooseAdapter
import com.beldelia.commerce.adapter.VideoDubberAdapter
import com.beldelia.commerce.adapter.VideoStyleAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityAiVideoBinding
import com.beldelia.commerce.dialog.AiVideoBgmDialog
import com.beldelia.commerce.mvvm.AiVideoDubberBean
import com.beldelia.commerce.mvvm.AiVideoStyleBean
import com.beldelia.commerce.mvvm.MusicBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.dialog.ActivationCodeDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.MyAudioManager
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.getChannel
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.needShowVipDialog

/**
 * AI视频合成
 */
class AiVideoActivity : BaseActivity<ActivityAiVideoBinding, AiVideoViewModel>() {
    /**
     * On a click, the entry at selIndex is replaced by a copy with select=false and the clicked
     * entry by a copy with select=true. For example, with selIndex 2 and a click at 5, entries 2
     * and 5 change and selIndex becomes 5. Clicking the selected entry writes it back unchanged in
     * effect. The cast works because toMutableList returns an ArrayList.
     */
    private val stylesAdapter by lazy {
        VideoStyleAdapter(this).also { adapter ->
            adapter.setOnItemClickListener { view, bean, i ->
                val index = viewModel.selIndex.notN

                val currentList = adapter.currentList
                val list = currentList.toMutableList()
                if (!bean.select) {
                    if (index != -1) {
                        list.removeAt(index)
                        list.add(index, adapter.currentList[index].copy(select = false))
                    }
                    list.removeAt(i)
                    list.add(i, bean.copy(select = true))
                    viewModel.videoStyles.set(list as ArrayList<AiVideoStyleBean>)
                } else {
                    list.removeAt(i)
                    list.add(i, bean.copy(select = true))
                    viewModel.videoStyles.set(list as ArrayList<AiVideoStyleBean>)
                }
                viewModel.selIndex.set(i)
            }
        }
    }

    /**
     * Position of the selected music entry; starting at 0 means the first entry is treated as
     * selected before any click.
     */
    private var bgmIndex = 0

    /**
     * Clicking a new track deselects and stops the previous entry, selects and marks the clicked
     * one as playing, and previews its url unless its title is "无音乐". Clicking the selected track
     * toggles play: if it was playing, or is "无音乐", the preview stops, otherwise it starts again.
     */
    private val musicAdapter by lazy {
        MusicChooseAdapter(this).also { adapter ->
            adapter.setOnItemClickListener { view, bean, i ->
                val currentList = adapter.currentList
                val list = currentList.toMutableList()
                if (!bean.select) {
                    if (bgmIndex != -1) {
                        list.removeAt(bgmIndex)
                        list.add(bgmIndex, adapter.currentList[bgmIndex].copy(select = false,play=false))
                        list.removeAt(i)
                        list.add(i, bean.copy(select = true, play = true))
                        viewModel.videoBgms.set(list as ArrayList<MusicBean>)
                        if (bean.title == "无音乐") {
                            MyAudioManager.stopAudio()
                        } else {
                            MyAudioManager.startAsyncAudio(bean.url)
                        }
                    }
                } else {
                    list.removeAt(i)
                    list.add(i, bean.copy(select = true, play = !bean.play))
                    viewModel.videoBgms.set(list as ArrayList<MusicBean>)
                    if (bean.play || bean.title == "无音乐") {
                        MyAudioManager.stopAudio()
                    } else {
                        MyAudioManager.startAsyncAudio(bean.url)
                    }
                }
                bgmIndex = i

            }
        }
    }


    /**
     * Position of the selected voice; 0 at start, so the first voice is sent by toSubmit if the
     * user never picks one.
     */
    private var dubberIndex = 0
    /**
     * Works like the music list. Picking a new voice moves the selection and previews its
     * audioUrl. Re-clicking the selected voice toggles play, and here only the previous play flag
     * decides whether to stop or start.
     */
    private val dubberAdapter by lazy {
        VideoDubberAdapter(this).also { adapter ->
            adapter.setOnItemClickListener { _, bean, i ->
                val currentList = adapter.currentList
                val list = currentList.toMutableList()
                if (!bean.select) {
                    if (dubberIndex != -1) {
                        list.removeAt(dubberIndex)
                        list.add(dubberIndex, adapter.currentList[dubberIndex].copy(select = false,play=false))
                        list.removeAt(i)
                        list.add(i, bean.copy(select = true, play = true))
                        viewModel.videoDubbers.set(list as ArrayList<AiVideoDubberBean>)
                        if (bean.name == "无音乐") {
                            MyAudioManager.stopAudio()
                        } else {
                            MyAudioManager.startAsyncAudio(bean.audioUrl)
                        }
                    }
                }else{
                    list.removeAt(i)
                    list.add(i, bean.copy(select = true, play = !bean.play))
                    viewModel.videoDubbers.set(list as ArrayList<AiVideoDubberBean>)
                    if (bean.play) {
                        MyAudioManager.stopAudio()
                    } else {
                        MyAudioManager.startAsyncAudio(bean.audioUrl)
                    }
                }
                dubberIndex = i
            }
        }
    }

    /**
     * Text from the "txt" extra, sent unchanged as the "txt" parameter; empty when the extra is
     * absent.
     */
    private var content = ""

    /**
     * Reading the three adapters here creates the lazy instances, so their click listeners exist
     * before the layout binds them.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_ai_video, BR.aiVideoVM, viewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
            .addBindinParam(BR.bgmAdapter, musicAdapter)
            .addBindinParam(BR.stylesAdapter, stylesAdapter)
            .addBindinParam(BR.dubberAdapter, dubberAdapter)

    }

    override fun initData() {
        content = intent.getStringExtra("txt") ?: ""
        mBinding.sbBgmVolume.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress maps to a value ten times smaller, e.g. 15 becomes 1.5, stored as the
                // BGM volume sent on submit.
                viewModel.bgmVolume.set((progress*1.0/10).toFloat())
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }

        })
        mBinding.sbDubberVolume.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                viewModel.dubberVolume.set((progress*1.0/10).toFloat())
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }

        })
        mBinding.sbDubberRate.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                viewModel.dubberRate.set((progress*1.0/10).toFloat())
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }

        })
        // On a failure, any shown loader is hidden. If the message marks a VIP requirement, only
        // the part after the first comma is shown (the whole text if there is no comma). Non-VIP
        // users then get an activation-code dialog on the "xlj" channel, or the VIP tips dialog
        // elsewhere.
        viewModel.loadState.observe(this) {
            hideLoading()
            try {
                if ((it.errMessage ?: "").needShowVipDialog()) {
                    hideLoading()
                    if (isVip()) {
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage.substringAfter(","))
                        if (getChannel() == "xlj") {
                            ActivationCodeDialog {
                            }.show(supportFragmentManager)
                        } else {
                            VipTipsDialog(this).show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // After a task is created, users without the saved login flag go to the login screen,
        // others go to the works screen filtered to "txtToVideo". Both paths close this screen.
        viewModel.submitTaskResult.observe(this) {
            hideLoading()
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@AiVideoActivity, LoginActivity::class.java))
            } else {
                val worksIntent = Intent(this@AiVideoActivity, VideoWorksActivity::class.java)
                intentValues(worksIntent, arrayOf("taskType" to "txtToVideo"))
                startActivity(worksIntent)
            }
            finish()
        }
        // The three lists load only after the observers above are attached.
        viewModel.getVideoBgmList()
        viewModel.getVideoStyle()
        viewModel.getVideoDubberList()
    }

    /**
     * Stops any music or voice preview so it does not keep playing once the screen is left.
     */
    override fun onPause() {
        MyAudioManager.stopAudio()
        super.onPause()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun toBgmList() {

            // The dialog returns a chosen track. If a track with the same id is already listed and
            // is not the current one, the selection moves to it and the list scrolls there after
            // the update is posted. If the track is not listed, the current entry is deselected
            // and the track is inserted as selected at position 1, which shifts later entries
            // down. For example, a selection at 3 moves to 4 and stays deselected. Unlike a list
            // click, no preview is started here.
            AiVideoBgmDialog(this@AiVideoActivity) {
                val currentList = musicAdapter.currentList
                val list = currentList.toMutableList()
                val index = list.indexOfFirst{ item-> item.id == it.id }
                if (index != -1){
                    if (list[bgmIndex].id != list[index].id){
                        list.removeAt(bgmIndex)
                        list.add(bgmIndex, musicAdapter.currentList[bgmIndex].copy(select = false,play=false))
                        list.removeAt(index)
                        list.add(index, it.copy(select = true, play = true))
                        viewModel.videoBgms.set(list as ArrayList<MusicBean>)
                        mBinding.rvBgm.post {
                            mBinding.rvBgm.scrollToPosition(index)
                        }
                        bgmIndex = index
                    }
                }else{
                    if (bgmIndex != -1){
                        list.removeAt(bgmIndex)
                        list.add(bgmIndex, musicAdapter.currentList[bgmIndex].copy(select = false,play=false))
                    }
                    list.add(1, it.copy(select = true, play = true))
                    viewModel.videoBgms.set(list as ArrayList<MusicBean>)
                    bgmIndex = 1
                }

            }.show(supportFragmentManager)
        }

        fun toSubmit() {
            // A style must be chosen; without one, no request is made and no loader is shown.
            if (viewModel.selIndex.notN == -1) {
                showShortToast("请选择视频风格")
                return
            }
            showLoading("视频任务创建中")
            val params = hashMapOf<String, Any>()
            params["styleId"] = stylesAdapter.currentList[viewModel.selIndex.notN].id
            params["speakerId"] = dubberAdapter.currentList[dubberIndex].id
            // Position 0 sends no bgmId, so picking the first music entry submits the task without
            // background music.
            if (bgmIndex>0){
                params["bgmId"] = musicAdapter.currentList[bgmIndex].id
            }
            params["txt"] = content
            params["bgmVoice"] = viewModel.bgmVolume.notN
            params["explainVoice"] = viewModel.dubberVolume.notN
            params["speedRate"] = viewModel.dubberRate.notN
            // The channel label follows the rbMan radio button, and any other state sends the
            // second label.
            params["channel"] = if (mBinding.rbMan.isChecked) "男频" else "女频"
            viewModel.submitTxtToVideoTask(params)
        }
    }

    /**
     * Tells the base class which ViewModel type to create for viewModel.
     */
    override fun providerVMClass() = AiVideoViewModel::class.java
}
