/*
 * Shows a dialog where the user types an activation code and submits it together with the device's
 * unique identifier. The click handler calls useCode on the view model. The useJhmCode observer
 * then saves isExpire and expireTime and starts selectInfo. The selectUserInfo observer stores the
 * returned user info and only then closes the dialog.
 */
package com.beldelia.commerce.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.JhmDialogLayoutBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.UniqueIdentification
import com.beldelia.commerce.utils.Utils
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.spUserInfo

/**
 *
 * 类描述：激活码
 */
class ActivationCodeDialog(private val yqmCallBack:()->Unit):BaseDialog() {

    private fun initNetData(bing:JhmDialogLayoutBinding,viewModel:ComposeDataViewMolodel) {

        // A successful activation starts a second request, and the dialog stays open until that
        // request delivers user info.
        viewModel.useJhmCode.observe(this, Observer {
            Toast.makeText(Utils.getApp().applicationContext,"激活码已被激活",Toast.LENGTH_LONG).show()
            SpUtil.getSpUtil().put("isExpire",it.isExpire)
            SpUtil.getSpUtil().put("expireTime", it.expireTime)
            viewModel.selectInfo()
            sendTalkingDataEvent("Activation_Code_success")
        })

        viewModel.selectUserInfo.observe(this, Observer {
            spUserInfo(it)
            dismiss()
        })

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The viewModels delegate scopes this view model to the dialog fragment, not to the host
        // activity.
        val viewModel: ComposeDataViewMolodel by viewModels()
        val binding = binding as JhmDialogLayoutBinding
        initNetData(binding,viewModel)
        binding.submitJhmBtn.setOnClickListener {
            val yqm = binding.yqmEt.text.toString().trim().toString()
            // Input made only of spaces trims to empty, so it shows a toast and sends nothing.
            if (yqm.isNullOrEmpty()) {
                Toast.makeText(Utils.getApp().applicationContext,"请输入邀请码",Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            val unique = UniqueIdentification.getUnique()
            viewModel.useCode(unique,yqm)

        }

        binding.cancelImg.setOnClickListener {
            dismiss()
        }

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDestroy()
    }
    override fun canclable(): Boolean = true

    override fun initDialogView() {
    }

    override fun initView(): Int = R.layout.jhm_dialog_layout

}
