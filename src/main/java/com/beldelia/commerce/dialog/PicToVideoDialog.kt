/*
 * Takes the picture from the host only when the host is a DrawResultAiActivity holding a result.
 * Otherwise the image string is empty, and the dialog hides its picture, prompt and make button,
 * leaving the works link and close. The make button trims the prompt, refuses an empty one with a
 * toast, and submits the picture and prompt through the view model's request. On success it opens
 * the works screen; on failure it shows the error message and may offer the VIP dialog.
 */
package com.beldelia.commerce.dialog

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.DialogPicToVideoBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.ui.draw.DrawResultAiActivity
import com.beldelia.commerce.ui.video.VideoWorksActivity
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.needShowVipDialog
import com.bumptech.glide.Glide

/**
 * Picture-to-video: the finished picture of the drawing result, with a short prompt, is submitted
 * as a picture-to-video task, and the picture-to-video works follow, where it finishes and plays.
 * Opened without a picture, it only leads to those works. [lister] runs when the user goes there.
 */
class PicToVideoDialog(
    private val hostActivity: Activity,
    private val lister: () -> Unit
) : BaseDialog(Gravity.CENTER, wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    private val viewModel by viewModels<BaseViewModel>()

    override fun initView(): Int = R.layout.dialog_pic_to_video

    override fun canclable(): Boolean = true

    override fun initDialogView() {
        val views = binding as DialogPicToVideoBinding
        val image = (hostActivity as? DrawResultAiActivity)?.viewModel?.resultResult?.get()?.image.orEmpty()
        if (image.isEmpty()) {
            views.ivPicture.visibility = View.GONE
            views.etVideoPrompt.visibility = View.GONE
            views.tvMakeVideo.visibility = View.GONE
        } else {
            Glide.with(hostActivity).load(image).into(views.ivPicture)
        }
        views.tvMakeVideo.setOnClickListener {
            val prompt = views.etVideoPrompt.text.toString().trim()
            if (prompt.isEmpty()) {
                toast("请输入视频描述")
                return@setOnClickListener
            }
            viewModel.request({ viewModel.baseRequest.submitPicToVideoTask(image, prompt) }, {
                openWorks()
            }, {
                // The code and message are joined as code,message for needShowVipDialog. The VIP
                // dialog shows only when that check passes and the stored vipGrade is 0, which is
                // also the value used when none is stored.
                val msg = "${it.errCode},${it.errorMsg}"
                toast(it.errorMsg)
                if (msg.needShowVipDialog() && SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                    VipTipsDialog(hostActivity).show(parentFragmentManager)
                }
            })
        }
        views.tvVideoWorks.setOnClickListener { openWorks() }
        views.tvClose.setOnClickListener { dismiss() }
    }

    private fun openWorks() {
        // Both the successful submit and the works link end here: start the works screen with
        // taskType picToVideo, run lister, then dismiss.
        hostActivity.startActivity(Intent(hostActivity, VideoWorksActivity::class.java)
            .intentValues(arrayOf("taskType" to "picToVideo")))
        lister()
        dismiss()
    }

    private fun toast(text: String) = Toast.makeText(hostActivity, text, Toast.LENGTH_SHORT).show()
}
