/*
 * Shows a ten-second countdown, then lets the user trigger dySend. onCreateDialog starts a
 * CountDownTimer that rewrites countdownView once per second and gives it a final message when the
 * timer finishes. A click on readyTitle calls the caller's dySend and closes the dialog.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer

import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.DySendLayoutBinding

/**
 * 描述 发送抖音工坊
 */
class DySendDialog(private val dySend: () -> Unit) : BaseDialog() {
    override fun canclable(): Boolean {
        return true
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.dy_send_layout
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog=super.onCreateDialog(savedInstanceState)
        // Outside taps do not close the dialog, so it closes only through readyTitle or whatever
        // canclable allows.
        dialog.setCanceledOnTouchOutside(false)
        binding.apply {
            this as DySendLayoutBinding
            val timeMax: Long = 10 * 1000
            val countDown: Long = 1000
            // The timer starts as soon as the dialog is built. Nothing here cancels it on dismiss.
            object : CountDownTimer(timeMax, countDown) {
                override fun onFinish() {
                    countdownView.text = "创作完成进行发布"
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates the remaining time, so 9,500 ms shows as 9.
                    countdownView.text = "正在努力创作中" + millisUntilFinished / 1000 + "剩余s"
                }
            }.start()
            // The click is not gated by the countdown. Tapping before the timer finishes still
            // calls dySend and closes the dialog.
            readyTitle.setOnClickListener {
                dySend()
                dialog.dismiss()
            }

        }
        return dialog
    }
}
