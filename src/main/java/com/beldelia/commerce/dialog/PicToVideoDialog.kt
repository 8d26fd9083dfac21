package com.beldelia.commerce.dialog

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.beldelia.commerce.R
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.ui.video.VideoWorksActivity
import com.beldelia.commerce.utils.intentValues

/**
 * Picture-to-video: leads to the picture-to-video works; [lister] runs when the user goes there.
 */
class PicToVideoDialog(
    private val hostActivity: Activity,
    private val lister: () -> Unit
) : BaseDialog(Gravity.CENTER, wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    override fun initView(): Int = R.layout.dialog_pic_to_video

    override fun canclable(): Boolean = true

    override fun initDialogView() {
        val root = binding.root as LinearLayout
        root.addView(TextView(hostActivity).apply {
            text = "图生视频"
            textSize = 18f
            gravity = Gravity.CENTER
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(hostActivity).apply {
            text = "查看图生视频作品"
            setOnClickListener {
                hostActivity.startActivity(Intent(hostActivity, VideoWorksActivity::class.java)
                    .intentValues(arrayOf("taskType" to "picToVideo")))
                lister()
                dismiss()
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(hostActivity).apply {
            text = "关闭"
            setOnClickListener { dismiss() }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
