/*
 * Builds the dubbing form in code on top of the bound layout by appending, in this order, a name
 * label, a text field, a voice-settings button and a submit button to the root view. The chosen
 * dubber comes from the application-scoped AppViewModel and is cached in dubber. The submit button
 * checks the text and the dubber, then passes both, with voiceSetting, to DubberConfigRequest. The
 * request answers on one of two channels: taskId opens the result screen, and loadState ends the
 * loading view with an error toast.
 */
package com.beldelia.commerce.ui.dubber

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.AppViewModel
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityDubberConfigBinding
import com.beldelia.commerce.dialog.DubbingVoiceSettingDialog
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.DubberListState
import com.beldelia.commerce.mvvm.QueryPhshVoiceDataState
import com.beldelia.commerce.mvvm.VoiceSettingBean
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.needShowVipDialog

/**
 * Dubbing with the dubber chosen in DubberActivity (AppViewModel.dubberInfomation, shown as
 * "nick"): the user writes the text and sets the voice; the submitted task opens its result
 * screen, which makes the audio file. A membership error shows the VIP prompt. The on-device voice
 * Intel_tts is no cloud task: its screen speaks the text itself.
 */
class DubberConfigActivity : BaseActivity<ActivityDubberConfigBinding, DubberConfigActivity.DubberConfigRequest>() {

    private var dubber: DubberListState? = null
    /**
     * Starts at these values until the settings dialog hands back a new bean, which replaces this
     * one whole; each submit reads whatever bean is current.
     */
    private var voiceSetting = VoiceSettingBean(0, 50, 0, 50)

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_dubber_config, BR.dubberConfigStates, viewModel)

    override fun providerVMClass(): Class<DubberConfigRequest> = DubberConfigRequest::class.java

    override fun initData() {
        val root = mBinding.root as ViewGroup
        // The "nick" extra fills the label at once, before the observer below has delivered
        // anything; a missing extra leaves it empty.
        val nameTv = TextView(this).apply { text = intent.getStringExtra("nick") ?: "" }
        root.addView(nameTv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Each new shared value overwrites both the label and dubber; until one arrives, dubber
        // stays null and submit only shows a toast.
        getApplicatiionScopeViewModel(AppViewModel::class.java).dubberInfomation.observe(this) {
            dubber = it
            nameTv.text = it.nickname
        }
        val input = EditText(this).apply { hint = "请输入需要配音的文字" }
        root.addView(input, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(this).apply {
            text = "语音设置"
            setOnClickListener {
                // The dialog is given the current settings, and its callback stores the bean it
                // returns.
                DubbingVoiceSettingDialog(voiceSetting) { voiceSetting = it }.show(supportFragmentManager)
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(this).apply {
            text = "生成配音"
            setOnClickListener {
                // Trimmed, so text made only of whitespace counts as empty.
                val text = input.text.toString().trim()
                val voice = dubber
                when {
                    text.isEmpty() -> showShortToast("请输入需要配音的文字")
                    voice == null -> showShortToast("请先选择配音师")
                    // This name skips the request: the text goes straight to
                    // IntelMusicSuccessActivity in the "text" extra, and no loading view is shown.
                    voice.name == "Intel_tts" ->
                        startActivity(Intent(this@DubberConfigActivity, IntelMusicSuccessActivity::class.java).putExtra("text", text))
                    else -> {
                        // The loading view stays up until either the taskId or the loadState
                        // observer hides it.
                        showLoading()
                        viewModel.submitDubbing(text, voice, voiceSetting)
                    }
                }
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        viewModel.taskId.observe(this) {
            hideLoading()
            // The result screen gets a QueryPhshVoiceDataState that has only taskId set, under the
            // "mp3" extra.
            startActivity(Intent(this, DubberTaskSuccessActivity::class.java)
                .putExtra("mp3", QueryPhshVoiceDataState(taskId = it)))
        }
        viewModel.loadState.observe(this) {
            hideLoading()
            val msg = it.errMessage
            // submitDubbing builds its error as "code,content", so only the part after the first
            // comma is shown, for example "403,no access" shows "no access". A message without a
            // comma is shown whole.
            showShortToast(msg.substringAfter(","))
            // needShowVipDialog is given the full message, code included.
            if (needShowVipDialog(msg) && !isVip()) VipTipsDialog(this).show(supportFragmentManager)
        }
    }

    class DubberConfigRequest : BaseViewModel() {
        val taskId = MutableLiveData<String>()

        /** Submits the text to be spoken by [dubber] with [setting]; the task id arrives in [taskId]. */
        fun submitDubbing(text: String, dubber: DubberListState, setting: VoiceSettingBean) = launchUI {
            val response = baseRequest.submitDubbingTask(hashMapOf(
                "text" to text,
                "voice" to dubber.name,
                "speed" to setting.yusu,
                "volume" to setting.yinliang,
                "pitch" to setting.yudiao,
                "music" to setting.yinyue
            ))
            // Success needs code 200 and non-null data; anything else goes to loadErrorValue as
            // code and content joined by a comma, which the activity splits again.
            if (response.code == 200 && response.data != null) taskId.postValue(response.data!!.taskId)
            else loadErrorValue("${response.code},${response.content}")
        }
    }
}
