/*
 * Shows a centered dialog where cancel closes it, while the join action first runs the callback
 * passed in by the caller and then closes it.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.CopyJoinLayoutBinding

class CopyAndJoinDialog(private val tiptopCallBack:()-> Unit): BaseDialog() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        binding.let {
            it as CopyJoinLayoutBinding
            it.cancelTv.setOnClickListener {
                dialog.dismiss()
            }

            it.joinShowcaseTv.setOnClickListener {
                // The callback runs before dismissal, so any work it does happens while the dialog
                // is still shown.
                tiptopCallBack()
                dialog.dismiss()
            }

        }
        return dialog
    }

    override fun canclable(): Boolean = true

    override fun initDialogView() {
    }

    override fun initView(): Int = R.layout.copy_join_layout
}
