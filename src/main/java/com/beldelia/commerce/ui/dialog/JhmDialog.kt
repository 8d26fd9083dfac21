/*
 * Takes a code from yqmEt and forwards it with the Dialog to yqmCallBack. It uses the same flow as
 * InvitationCodeDialog, but with the jhm_dialog_layout views. Blank input triggers a toast and
 * leaves the dialog open. The cancel image only dismisses.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast

import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.JhmDialogLayoutBinding
import com.beldelia.commerce.utils.Utils

/**
 * 描述 激活码弹窗
 */
class JhmDialog(private val yqmCallBack: (String, Dialog) -> Unit) :
    BaseDialog() {

    override fun canclable(): Boolean {
        return true
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.jhm_dialog_layout
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding.apply {
            this as JhmDialogLayoutBinding
            submitJhmBtn.setOnClickListener {
                // Leading and trailing whitespace is removed, so "  " is rejected as empty.
                val inviteCode = yqmEt.text.toString().trim()
                if (inviteCode.isEmpty()) {
                    // The toast uses the application context from Utils.getApp() rather than the
                    // dialog's own context.
                    Toast.makeText(Utils.getApp().applicationContext, "请输入邀请码", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // The callback receives the Dialog before dismiss runs on the next line.
                yqmCallBack(inviteCode, dialog)
                dismiss()
            }
            cancelImg.setOnClickListener {
                dismiss()
            }
        }
        return dialog
    }
}
