/*
 * Shows a full-width dialog anchored to the bottom of the screen, and its close image dismisses
 * it.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.ChooesTiktokLayoutBinding

class ChooesTikTokDialog:BaseDialog(location = Gravity.BOTTOM, wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The binding exists only after super.onCreateDialog, and the cast requires the layout
        // from initView to produce this binding class.
        binding.let {
            it as ChooesTiktokLayoutBinding
            it.cannelImg.setOnClickListener {
                dismiss()
            }

        }
        return dialog
    }

    override fun canclable(): Boolean = true

    override fun initDialogView() {}

    override fun initView(): Int = R.layout.chooes_tiktok_layout

}
