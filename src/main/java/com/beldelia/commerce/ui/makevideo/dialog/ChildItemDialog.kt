/*
 * Shows a list of video strings in a cancelable, centered dialog. onCreateDialog builds the base
 * dialog, gives the list view a ChildItemAdapter filled with videos, and wires the close icon to
 * dismiss. Dismissing then runs onDestroy.
 */
package com.beldelia.commerce.ui.makevideo.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.ItemChildVideoDialogBinding
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.ui.makevideo.adapter.ChildItemAdapter

class ChildItemDialog(var mContext : Context, var videos: List<String>) :
    BaseDialog(Gravity.CENTER,0,-1) {

    override fun initView(): Int {
        return R.layout.item_child_video_dialog
    }

    override fun initDialogView() {
    }

    override fun canclable(): Boolean {
        return true
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDestroy()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The binding is read only after super.onCreateDialog returns. It must be the
        // ItemChildVideoDialogBinding for the layout that initView returns, or the cast throws.
        val binding = this.binding as ItemChildVideoDialogBinding
        val adapter = ChildItemAdapter(mContext)
        adapter.setSelectPolication(true)
        binding.vipsRl.adapter = adapter
        adapter.submitList(videos)
        binding.cancelImg.setOnClickListener {
            dialog.dismiss()
        }

        return dialog
    }

}
