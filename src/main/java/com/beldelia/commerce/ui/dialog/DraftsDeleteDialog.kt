/*
 * Asks the user to confirm deleting drafts and reports the answer through callBack. onCreateDialog
 * builds the dialog through BaseDialog, then wires the two buttons in the layout binding, so the
 * choice reaches the caller only as a single Boolean.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.DraftsDeleteDialogLayoutBinding

/**
 * 描述 删除草稿
 */
class DraftsDeleteDialog(private val callBack: (Boolean) -> Unit) :
    BaseDialog(location = Gravity.CENTER_VERTICAL, wight = ViewGroup.LayoutParams.MATCH_PARENT) {
    override fun canclable(): Boolean {
        return true
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.drafts_delete_dialog_layout
    }

    /**
     * The click listeners are attached after super.onCreateDialog, which is assumed to have
     * created binding for the layout from initView.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding.apply {
            // The cast throws ClassCastException if binding is not a
            // DraftsDeleteDialogLayoutBinding, so it must match the layout from initView.
            this as DraftsDeleteDialogLayoutBinding
            submitConfirmBtn.setOnClickListener {
                // The caller receives true for confirm and false for cancel. The callback runs
                // before dismiss, so it runs while the dialog is still showing.
                callBack(true)
                dismiss()
            }
            submitCancelBtn.setOnClickListener {
                callBack(false)
                dismiss()
            }
        }
        return dialog
    }
}
