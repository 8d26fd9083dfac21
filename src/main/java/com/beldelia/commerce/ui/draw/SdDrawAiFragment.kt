/*
 * Lays out style cards in a three-column grid and proportions in a horizontal row. Both are filled
 * from the drawing configuration requested at the end of initData. A style is chosen by its select
 * flag, with the first one preselected on each load. A proportion is chosen by the tapped index.
 * The generate tap checks login and a non-empty prompt, then builds and submits the task request.
 * Its result opens the result screen by taskNo or shows a failure toast.
 */
package com.beldelia.commerce.ui.draw

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.PaintingStylesAdapter
import com.beldelia.commerce.adapter.ProportionAdapder
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentSdDrawBinding
import com.beldelia.commerce.mvvm.TaskRequestBean
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.intentValues
import com.beldelia.commerce.utils.needShowVipDialog

/**
 * SD drawing: the user's prompt with a style and a proportion from the drawing configuration is
 * submitted as a drawing task; a created task opens its result. A membership error from the
 * server shows the VIP prompt.
 */
class SdDrawAiFragment : BaseFragment<FragmentSdDrawBinding, SdDrawViewModel>() {

    private val stylesAdapter by lazy { PaintingStylesAdapter(requireContext(), 0) }
    private val proportionAdapder by lazy { ProportionAdapder(requireContext()) }
    /**
     * Stays 0 until a tap, so the first proportion is sent by default.
     */
    private var proportionIndex = 0

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_sd_draw, BR.sdVM, viewModel)

    override fun providerVMClass(): Class<SdDrawViewModel> = SdDrawViewModel::class.java

    override fun initData() {
        mBinding.rvStyle.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.rvStyle.adapter = stylesAdapter.apply {
            // Rebuilds the list with select true only on the item whose id matches the tapped one.
            // Example: tapping id 4 clears the previous card and marks card 4.
            setOnItemClickListener { _, item, _ -> submitList(currentList.map { it.copy(select = it.id == item.id) }) }
        }
        mBinding.rvProportion.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mBinding.rvProportion.adapter = proportionAdapder.apply {
            setOnItemClickListener { _, _, i ->
                proportionIndex = i
                setSelectPosition(i)
            }
        }
        // viewLifecycleOwner ties the observers to the view, so a recreated view does not keep the
        // old ones.
        viewModel.configureResult.observe(viewLifecycleOwner) {
            // Each configuration resets the selection to the first style, whatever was tapped
            // before.
            stylesAdapter.submitList(it.styles.mapIndexed { i, style -> style.copy(select = i == 0) })
            proportionAdapder.submitList(it.proportions)
        }
        mBinding.tvGenerate.setOnClickListener {
            val prompt = mBinding.etPrompt.text.toString().trim()
            // Login is checked before the prompt, so a signed-out user goes to login even with
            // text typed.
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            } else if (prompt.isEmpty()) {
                showShortToast("请输入画面描述")
            } else {
                viewModel.mTaskRequestBean = TaskRequestBean(
                    prompt,
                    stylesAdapter.currentList.firstOrNull { it.select }?.id ?: 0,
                    proportionAdapder.currentList.getOrNull(proportionIndex)?.id ?: 0
                )
                viewModel.submitDrawTask()
            }
        }
        viewModel.loadState.observe(viewLifecycleOwner) {
            val msg = it.errMessage
            showShortToast(msg.substringAfter(","))
            // Membership here means a stored vipGrade other than 0. Grade 0, or no stored grade,
            // allows the VIP prompt.
            if (needShowVipDialog(msg) && SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(requireActivity()).show(childFragmentManager)
            }
        }
        viewModel.submitTask.observe(viewLifecycleOwner) {
            // Status -1 means the task was not created. Any other status opens the result screen
            // by taskNo.
            if (it.status != -1) {
                startActivity(Intent(requireContext(), DrawResultAiActivity::class.java)
                    .intentValues(arrayOf("taskNo" to it.taskNo)))
            } else {
                showShortToast("任务创建失败")
            }
        }
        // Requested after every observer is attached, so the first configuration reaches both
        // adapters.
        viewModel.getConfigureInfo()
    }
}
