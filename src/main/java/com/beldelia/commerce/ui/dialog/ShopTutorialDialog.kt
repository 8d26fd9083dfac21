/*
 * Offers a tutorial prompt with three exits. noCancelTv stores the preference "shopKnow" = true
 * and closes. closeView only closes. iKnowTv runs tiptopCallBack and closes. Only noCancelTv
 * writes the flag, and only iKnowTv notifies the caller.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.ShopTutorialLayoutBinding
import com.beldelia.commerce.utils.SpUtil

/**
 * 描述 第一次进入商品库开启辅导
 */
class ShopTutorialDialog(private val tiptopCallBack: () -> Unit) : BaseDialog(location = Gravity.BOTTOM, wight = ViewGroup.LayoutParams.MATCH_PARENT) {
    override fun canclable(): Boolean {
        return true
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.shop_tutorial_layout
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog=super.onCreateDialog(savedInstanceState)
        binding.apply {
            this as ShopTutorialLayoutBinding
            noCancelTv.setOnClickListener {
                // The flag is written before dismiss. Other code can read it through SpUtil under
                // the key "shopKnow".
                SpUtil.getSpUtil().put("shopKnow", true)
                dialog.dismiss()
            }
            closeView.setOnClickListener {
                dialog.dismiss()
            }
            iKnowTv.setOnClickListener {
                // This path does not set "shopKnow", so the flag stays unchanged here.
                tiptopCallBack()
                dialog.dismiss()
            }
        }
        return dialog
    }
}
