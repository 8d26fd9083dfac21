/*
 * Builds the QR dialog in code. The image loads asynchronously into a 200dp square, and the
 * callback reports the user's choice when the dialog goes away.
 */
package com.beldelia.commerce.utils

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.beldelia.commerce.mvvm.HelpInfo
import com.bumptech.glide.Glide

/**
 * After a fans purchase: shows the service account's WeChat QR code. The callback gets 0 when
 * the user chooses to save the code and 1 when the dialog is closed.
 */
fun showFansServiceDialog(activity: Activity, help: HelpInfo, callback: (which: Int) -> Unit) {
    val size = ScreenUtils.dp2px(activity, 200f)
    val qrView = ImageView(activity).apply {
        // A minimum size reserves the square before Glide has delivered the image.
        minimumWidth = size
        minimumHeight = size
        adjustViewBounds = true
    }
    Glide.with(activity).load(help.wxQRCode).override(size, size).into(qrView)
    // Starts at 1, so leaving by back or a tap outside reports 1. A button sets its value first,
    // and the dismiss listener then reports it once.
    var chosen = 1
    AlertDialog.Builder(activity)
        .setTitle("添加客服微信")
        .setView(qrView)
        .setPositiveButton("保存二维码") { _, _ -> chosen = 0 }
        .setNegativeButton("关闭") { _, _ -> chosen = 1 }
        .setOnDismissListener { callback(chosen) }
        .show()
}
