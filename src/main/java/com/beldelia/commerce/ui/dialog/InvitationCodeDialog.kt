/*
 * Collects a team join code from a text field and hands it to the caller. The submit button trims
 * the input and rejects an empty value with a toast. Otherwise it passes the code and the Dialog
 * to yqmCallBack and dismisses. The close image dismisses without calling back.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast

import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.TeamCodeDialogLayoutBinding
import com.beldelia.commerce.utils.Utils

/**
 * @Description:团队加入码
 */
class InvitationCodeDialog(private val yqmCallBack: (String, Dialog) -> Unit) :
    BaseDialog() {

    override fun canclable(): Boolean {
        return true
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.team_code_dialog_layout
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog=super.onCreateDialog(savedInstanceState)
        binding.apply {
            this as TeamCodeDialogLayoutBinding
            teamSubmitJhmBtn.setOnClickListener {
                // Trimming means input made only of spaces, such as "  ", counts as empty.
                val inviteCode = teamYqmEt.text.toString().trim()
                if (inviteCode.isEmpty()) {
                    Toast.makeText(Utils.getApp().applicationContext, "请输入邀请码", Toast.LENGTH_SHORT).show()
                    // Returning here keeps the dialog open so the user can retry.
                    return@setOnClickListener
                }
                // The callback runs synchronously before dismiss, so the caller gets the dialog
                // while it is still showing.
                yqmCallBack(inviteCode, dialog)
                dismiss()
            }
            teamCancelImg.setOnClickListener {
                dismiss()
            }
        }
        return dialog

    }

}
