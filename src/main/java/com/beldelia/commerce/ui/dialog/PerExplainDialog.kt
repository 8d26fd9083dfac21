/*
 * Shows a permission explanation layout and, unlike the other dialogs, attaches no listeners
 * itself. It passes Gravity.TOP and MATCH_PARENT to BaseDialog and hands the created Dialog to
 * yqmCallBack during onCreateDialog.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.PreDialogLayoutBinding

/**
 * @Description:权限说明
 */
class PerExplainDialog(
    private val yqmCallBack: (Dialog) -> Unit) :
    BaseDialog(location=Gravity.TOP, wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    override fun canclable(): Boolean {
        return true
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.pre_dialog_layout
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding.apply {
            this as PreDialogLayoutBinding
            // The callback runs before the dialog is returned and shown. Any closing or further
            // setup is up to the caller through the Dialog it receives.
            yqmCallBack(dialog)
        }
        return dialog
    }

}
