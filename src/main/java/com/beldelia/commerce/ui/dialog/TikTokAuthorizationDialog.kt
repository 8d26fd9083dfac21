/*
 * Prompts for an authorization step. saveZxingTv runs authorizationCallBack and dismisses, while
 * cancelImg only dismisses. With the default empty callback, both controls just close the dialog.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle

import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.TiktokAuthorizationLayoutBinding

/**
 * @Description:TikTok授权弹窗
 */
class TikTokAuthorizationDialog(private val authorizationCallBack: () -> Unit={}) :
    BaseDialog() {

    override fun canclable(): Boolean {
        return true
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.tiktok_authorization_layout
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog=super.onCreateDialog(savedInstanceState)
        binding.apply {
            this as TiktokAuthorizationLayoutBinding
            saveZxingTv.setOnClickListener {
                // The callback runs before dismiss, so any work it starts begins while the dialog
                // is still visible.
                authorizationCallBack()
                dismiss()
            }
            cancelImg.setOnClickListener {
                dismiss()
            }
        }
        return dialog
    }
}
