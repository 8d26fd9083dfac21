package com.beldelia.commerce.ui.draw

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentSdDrawBinding
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.needShowVipDialog

/**
 * SD drawing: loads the drawing configuration and submits the drawing task; a created task opens
 * its result. A membership error from the server shows the VIP prompt.
 */
class SdDrawAiFragment : BaseFragment<FragmentSdDrawBinding, SdDrawViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_sd_draw, BR.sdVM, viewModel)

    override fun providerVMClass(): Class<SdDrawViewModel> = SdDrawViewModel::class.java

    override fun initData() {
        (mBinding.root as ViewGroup).addView(Button(requireContext()).apply {
            text = "立即生成"
            setOnClickListener {
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                } else {
                    viewModel.submitDrawTask()
                }
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        viewModel.loadState.observe(viewLifecycleOwner) {
            val msg = it.errMessage
            showShortToast(msg.substringAfter(","))
            if (needShowVipDialog(msg) && SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(requireActivity()).show(childFragmentManager)
            }
        }
        viewModel.submitTask.observe(viewLifecycleOwner) {
            if (it.status != -1) {
                startActivity(Intent(requireContext(), DrawResultAiActivity::class.java)
                    .intentValues(arrayOf("taskNo" to it.taskNo)))
            } else {
                showShortToast("任务创建失败")
            }
        }
        viewModel.getConfigureInfo()
    }
}
