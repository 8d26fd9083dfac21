/*
 * Confirms a logout or account cancellation. The binding variable set from isExit picks the
 * wording, and the sure button runs appCallBack before closing. The cancel button only closes.
 * Because appCallBack defaults to an empty lambda, confirming without one simply dismisses.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle

import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.LogoutLayoutBinding

/**
 * @Description: 用户退出
 */
class LogOutDialog(
    var isExit:Boolean,
    private val appCallBack:()->Unit={}
) : BaseDialog() {

    override fun canclable(): Boolean {
        return true
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.logout_layout
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog=super.onCreateDialog(savedInstanceState)
        binding.apply {
            this as LogoutLayoutBinding
            // isExit picks the message (退出登录 or 注销账号); both buttons behave the same whatever
            // its value.
            setIsLogOutApp(isExit)
            cancelTv.setOnClickListener {
                dialog.dismiss()
            }
            sureTv.setOnClickListener {
                appCallBack()
                dialog.dismiss()
            }
        }
        return dialog
    }

}
