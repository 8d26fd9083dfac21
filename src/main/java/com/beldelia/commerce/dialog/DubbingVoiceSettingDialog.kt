/*
 * Bottom-aligned dialog that edits four values: yusu, yinliang, yudiao and yinyue. Seek-bar
 * listeners keep private copies of these values and push label text to
 * DialogVoiceSettingViewModel. On save the copies are packed into a VoiceSettingBean and handed to
 * the sure callback. onCreate positions the bars from the incoming config. Reset writes both the
 * copies and the view model.
 */
package com.beldelia.commerce.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.DialogVoiceSettingBinding
import com.beldelia.commerce.mvvm.VoiceSettingBean
import com.beldelia.commerce.ui.dialog.BaseDialog

class DubbingVoiceSettingDialog(val config:VoiceSettingBean, val sure:(VoiceSettingBean)->Unit) : BaseDialog(
    Gravity.BOTTOM) {

    private val viewModel by viewModels<DialogVoiceSettingViewModel>()

    /**
     * Stores the stepped value from -500 to 500 that is sent on save, not the bar position.
     */
    private var yusu = 0

    private var yinliang = 50

    /**
     * Stores progress minus 500, so the bar's centre maps to 0.
     */
    private var yudiao = 0

    private var yinyue = 50



    /**
     * Binds the view model, the click handler and the four listeners into the layout. Each
     * listener must match its own bar, or the wrong private field gets updated.
     */
    override fun initDialogView() {
        (binding as DialogVoiceSettingBinding).apply {
            voiceSettingViewModel = this@DubbingVoiceSettingDialog.viewModel
            voiceSettingClick = ClickProxy()

            yusu = setYuSu
            yinliang = setYinLiang
            yudiao = setYuGiao
            yinyue = setYinYue

        }
    }

    /**
     * Converts the seven bar steps into the stored yusu value. For example, step 1 gives -200 and
     * step 5 gives 200. Step 3 and any other step give 0.
     */
    val setYuSu = object :SeekBar.OnSeekBarChangeListener{
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            when(progress){
                0->{yusu = -500}
                1->{yusu = -200}
                2->{yusu = -100}
                4->{yusu = 100}
                5->{yusu = 200}
                6->{yusu = 500}
                else->{
                    yusu = 0
                }
            }
            viewModel.setYuSuText(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }

    }

    val setYinLiang = object :SeekBar.OnSeekBarChangeListener{
        override fun onProgressChanged(
            seekBar: SeekBar?,
            progress: Int,
            fromUser: Boolean
        ) {
            yinliang = progress
            viewModel.setYinLiang(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }

    }



    val setYuGiao = object :SeekBar.OnSeekBarChangeListener{
        override fun onProgressChanged(
            seekBar: SeekBar?,
            progress: Int,
            fromUser: Boolean
        ) {
             // For example, progress 620 stores 120. This is the same shift that setYuDiao applies
             // to the label.
             yudiao = progress-500
            viewModel.setYuDiao(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }

    }

    val setYinYue = object :SeekBar.OnSeekBarChangeListener{
        override fun onProgressChanged(
            seekBar: SeekBar?,
            progress: Int,
            fromUser: Boolean
        ) {
             yinyue = progress
            viewModel.setYinyue(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }

    }

    override fun canclable(): Boolean {
        return true
    }

    override fun initView(): Int {
        return R.layout.dialog_voice_setting
    }

    inner class ClickProxy{
        /**
         * Resets every value to its neutral position. The listeners never write the progress
         * fields, so a field can still hold its old value while its bar has moved.
         * ObservableField.set skips notification when the value is unchanged, so notifyChange
         * forces the bound bars to move back.
         */
        fun defualt(){
            yusu = 0
            viewModel.setYuSuText(3)
            viewModel.yusuProgress.set(3)
            viewModel.yusuProgress.notifyChange()
            yinliang = 50
            viewModel.setYinLiang(50)
            viewModel.yinLiangProgress.set(50)
            viewModel.yinLiangProgress.notifyChange()
            yudiao = 0
            viewModel.setYuDiao(500)
            viewModel.yuDiaoProgress.set(500)
            viewModel.yuDiaoProgress.notifyChange()
            yinyue = 50
            viewModel.setYinyue(50)
            viewModel.yinYueProgress.set(50)
            viewModel.yinYueProgress.notifyChange()
        }

        /**
         * Calls the callback before dismissing, so the caller receives the values the dialog had
         * at that moment.
         */
        fun save(){
            sure.invoke(VoiceSettingBean(yusu,yinliang,yudiao,yinyue))
            dismiss()
        }

        fun back(){
            dismiss()
        }
    }

    /**
     * Converts the saved config back into bar positions and labels. Any yusu value outside the
     * seven known steps puts the bar at the centre, step 3.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setYuSuText(when(config.yusu){
            -500->{viewModel.yusuProgress.set(0);0}
            -200->{viewModel.yusuProgress.set(1);1}
            -100->{viewModel.yusuProgress.set(2);2}
            0->{viewModel.yusuProgress.set(3);3}
            100->{viewModel.yusuProgress.set(4);4}
            200->{viewModel.yusuProgress.set(5);5}
            500->{viewModel.yusuProgress.set(6);6}
            else->{viewModel.yusuProgress.set(3);3}
        })

        viewModel.setYinLiang(config.yinliang.let {
            viewModel.yinLiangProgress.set(it)
            it
        })

        // Reverses the yudiao shift. For example, a config of -100 puts the bar at 400.
        viewModel.setYuDiao((config.yudiao+500).let {
            viewModel.yuDiaoProgress.set(it)
            it
        })

        viewModel.setYinyue(config.yinyue.let {
            viewModel.yinYueProgress.set(it)
            it
        })
    }



}
