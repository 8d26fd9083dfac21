/*
 * Shows a dialog that cannot be cancelled, whose tips text is restyled by SpannableUtil when the
 * dialog is created. The confirm button runs _agree and the other button runs _refuse, and both
 * callbacks default to doing nothing.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.UserAgreementLayoutBinding
import com.beldelia.commerce.utils.SpannableUtil
import com.beldelia.commerce.utils.Utils

class UserAgreementDialog(
    val _agree: () -> Unit ={},val _refuse: () -> Unit ={}
) : BaseDialog() {

    override fun canclable(): Boolean {
        return false
    }

    override fun initView(): Int {

        return R.layout.user_agreement_layout
    }

    override fun initDialogView() {

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val lay = binding as UserAgreementLayoutBinding

        SpannableUtil.showRequestFailInviteRecord(
            Utils.getApp(),
            lay.tipsContentTv,
            lay.tipsContentTv.text.toString()
        )
        // dismiss runs before the callback, so anything the callback opens appears after this
        // dialog has closed.
        lay.dialogDoubleSure.setOnClickListener {
            dismiss()
            _agree()
        }
        lay.dialogDoubleEnd.setOnClickListener {
            dismiss()
            _refuse()
        }
        return dialog
    }


}
